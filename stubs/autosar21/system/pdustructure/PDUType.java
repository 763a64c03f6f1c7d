// Host stand-in.
package autosar21.system.pdustructure;

import java.util.*;

@lombok.Data
public class PDUType
{
	final List<SignalPosition> includedSignals = new ArrayList<>();
}
