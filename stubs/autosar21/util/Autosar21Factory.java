// Host stand-in.
package autosar21.util;

import autosar21.system.systemsignal.*;
import autosar21.system.systemsignal.instanceref.*;

public class Autosar21Factory
{
	public static final Autosar21Factory eINSTANCE = new Autosar21Factory();

	public ClusterSignal createClusterSignal() { return new ClusterSignal(); }

	public ClusterSignalTransmitter createClusterSignalTransmitter() { return new ClusterSignalTransmitter(); }

	public ClusterSignalReceiver createClusterSignalReceiver() { return new ClusterSignalReceiver(); }

	public ClusterSignalTransmitterCommunicationPort createClusterSignalTransmitterCommunicationPort() { return new ClusterSignalTransmitterCommunicationPort(); }

	public ClusterSignalReceiverCommunicationPort createClusterSignalReceiverCommunicationPort() { return new ClusterSignalReceiverCommunicationPort(); }
}
