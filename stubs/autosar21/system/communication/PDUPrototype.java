// Host stand-in.
package autosar21.system.communication;

import autosar21.system.pdustructure.PDUType;
import autosar21.system.systemsignal.ClusterSignal;
import java.util.*;

@lombok.Data
public class PDUPrototype
{
	final PDUType pduType;
	final List<ClusterSignal> clusterSignals = new ArrayList<>();
}
