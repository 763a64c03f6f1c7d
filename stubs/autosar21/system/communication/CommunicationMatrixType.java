// Host stand-in.
package autosar21.system.communication;

import java.util.*;

@lombok.Data
public class CommunicationMatrixType
{
	final List<Frame> frames = new ArrayList<>();
}
