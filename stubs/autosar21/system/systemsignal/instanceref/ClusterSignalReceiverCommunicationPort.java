// Host stand-in.
package autosar21.system.systemsignal.instanceref;

@lombok.Data
public class ClusterSignalReceiverCommunicationPort
{
	Object ecuCommunicationPortInstance;
}
