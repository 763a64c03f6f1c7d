// Does the tool's part: selects a communication matrix and calls the action script on it.
import autosar21.system.communication.*;
import autosar21.system.communication.instanceref.*;
import autosar21.system.pdustructure.*;
import com.geensys.ecl.pluglet.scripting.context.ActionScriptContext;

public class FillClusterSignalExample
{
	/**
	 * Calls the script in the order the tool does: initialize, then run only if isActivable
	 * accepts the context, then release, which happens either way.
	 */
	public static void main(String[] args)
	{
		ActionScriptContext sc = new ActionScriptContext(matrix());
		FillClusterSignal script = new FillClusterSignal();
		script.initialize(sc);
		System.out.println(sc.getLabel());
		if (script.isActivable(sc)) {
			script.run(sc);
		}
		script.release(sc);
	}

	/**
	 * Package-private so the test can reuse it; it covers a typed prototype with two signals, an
	 * untyped prototype, and a frame without a transmitter.
	 */
	static CommunicationMatrixType matrix()
	{
		PDUType pduType = new PDUType();
		pduType.getIncludedSignals().add(new SignalPosition("Speed", "Vehicle speed", "km/h"));
		pduType.getIncludedSignals().add(new SignalPosition("Rpm", "Engine speed", null));
		Frame sent = new Frame(new FrameTransmitter("Engine.Tx"));
		sent.getReceivers().add(new FrameReceiver("Dash.Rx"));
		sent.getReceivers().add(new FrameReceiver("Brake.Rx"));
		sent.getPduPrototypes().add(new PDUPrototype(pduType));
		// This prototype has no PDU type, and the test expects it to get no cluster signals.
		sent.getPduPrototypes().add(new PDUPrototype(null));
		// This frame has no transmitter, and the test expects null transmitters on its signals.
		Frame other = new Frame(null);
		other.getPduPrototypes().add(new PDUPrototype(pduType));
		CommunicationMatrixType matrix = new CommunicationMatrixType();
		matrix.getFrames().add(sent);
		matrix.getFrames().add(other);
		return matrix;
	}
}
