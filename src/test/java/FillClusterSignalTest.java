/*
 * Tests the script on the example matrix: isActivable should accept a matrix but not a frame, and
 * run should return true and give each typed PDU prototype cluster signals that carry the frame's
 * port instances.
 */
import static org.junit.Assert.*;

import autosar21.system.communication.*;
import autosar21.system.systemsignal.ClusterSignal;
import com.geensys.ecl.pluglet.scripting.context.ActionScriptContext;
import org.junit.Test;

public class FillClusterSignalTest
{
	@Test
	public void offeredOnlyOnMatrix()
	{
		FillClusterSignal script = new FillClusterSignal();
		assertFalse(script.isActivable(new ActionScriptContext(new Frame(null))));
		assertTrue(script.isActivable(new ActionScriptContext(new CommunicationMatrixType())));
	}

	@Test
	public void runGivesTypedPrototypesTheirSignals()
	{
		CommunicationMatrixType matrix = FillClusterSignalExample.matrix();
		assertTrue(new FillClusterSignal().run(new ActionScriptContext(matrix)));
		Frame sent = matrix.getFrames().get(0);
		// Index 1 is Rpm, so the test expects signals in the PDU type's order.
		ClusterSignal signal = sent.getPduPrototypes().get(0).getClusterSignals().get(1);
		assertEquals("Engine speed", signal.getLongName());
		assertEquals("Engine.Tx", signal.getTransmitter().getCommunicationPort().getEcuCommunicationPortInstance());
		assertEquals("Brake.Rx", signal.getReceivers().get(1).getCommunicationPorts().get(0).getEcuCommunicationPortInstance());
		assertTrue(sent.getPduPrototypes().get(1).getClusterSignals().isEmpty());
		// The second frame has no transmitter, yet its prototype still gets a signal, and that
		// signal's transmitter is null.
		assertNull(matrix.getFrames().get(1).getPduPrototypes().get(0).getClusterSignals().get(0).getTransmitter());
	}
}
