// Host stand-in.
package autosar21.system.systemsignal;

import autosar21.system.systemsignal.instanceref.ClusterSignalTransmitterCommunicationPort;

@lombok.Data
public class ClusterSignalTransmitter
{
	ClusterSignalTransmitterCommunicationPort communicationPort;
}
