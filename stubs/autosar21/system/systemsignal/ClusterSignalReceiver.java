// Host stand-in.
package autosar21.system.systemsignal;

import autosar21.system.systemsignal.instanceref.ClusterSignalReceiverCommunicationPort;
import java.util.*;

@lombok.Data
public class ClusterSignalReceiver
{
	final List<ClusterSignalReceiverCommunicationPort> communicationPorts = new ArrayList<>();

	public void setClusterSignal(ClusterSignal clusterSignal)
	{
		clusterSignal.getReceivers().add(this);
	}
}
