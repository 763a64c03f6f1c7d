// Host stand-in.
package autosar21.system.systemsignal.instanceref;

@lombok.Data
public class ClusterSignalTransmitterCommunicationPort
{
	Object ecuCommunicationPortInstance;
}
