// Host stand-in.
package autosar21.system.systemsignal;

import autosar21.system.communication.PDUPrototype;
import autosar21.system.pdustructure.SignalPosition;
import java.util.*;

@lombok.Data
public class ClusterSignal
{
	String shortName;
	String longName;
	String desc;
	SignalPosition signalPosition;
	ClusterSignalTransmitter transmitter;
	final List<ClusterSignalReceiver> receivers = new ArrayList<>();

	public void setPDUPrototype(PDUPrototype pduPrototype)
	{
		pduPrototype.getClusterSignals().add(this);
	}
}
