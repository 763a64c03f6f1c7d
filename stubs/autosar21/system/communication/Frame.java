// Host stand-in.
package autosar21.system.communication;

import autosar21.system.communication.instanceref.*;
import java.util.*;

@lombok.Data
public class Frame
{
	final FrameTransmitter transmitter;
	final List<FrameReceiver> receivers = new ArrayList<>();
	final List<PDUPrototype> pduPrototypes = new ArrayList<>();
}
