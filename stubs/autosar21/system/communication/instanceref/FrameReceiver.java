// Host stand-in.
package autosar21.system.communication.instanceref;

@lombok.Data
public class FrameReceiver
{
	final Object ecuCommunicationPortInstance;
}
