// Host stand-in.
package autosar21.system.pdustructure;

@lombok.Data
public class SignalPosition
{
	final String shortName;
	final String longName;
	final String desc;
}
