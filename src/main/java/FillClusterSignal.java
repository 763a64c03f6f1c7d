/*
 * Adds cluster signals to the selected communication matrix, one for each signal position in the
 * PDU type of each PDU prototype in each frame. Each new signal copies the position's short name,
 * long name and description. It gets a transmitter port taken from the frame's transmitter, and a
 * receiver with one port for each frame receiver. It is then tied to its PDU prototype, and the
 * view is refreshed once at the end.
 */
import autosar21.system.communication.CommunicationMatrixType;
import autosar21.system.communication.Frame;
import autosar21.system.communication.PDUPrototype;
import autosar21.system.communication.instanceref.FrameReceiver;
import autosar21.system.pdustructure.PDUType;
import autosar21.system.pdustructure.SignalPosition;
import autosar21.system.systemsignal.ClusterSignal;
import autosar21.system.systemsignal.ClusterSignalReceiver;
import autosar21.system.systemsignal.ClusterSignalTransmitter;
import autosar21.system.systemsignal.instanceref.ClusterSignalReceiverCommunicationPort;
import autosar21.system.systemsignal.instanceref.ClusterSignalTransmitterCommunicationPort;
import autosar21.util.Autosar21Factory;

import com.geensys.ecl.pluglet.scripting.context.ActionScriptContext;
import com.geensys.ecl.pluglet.scripting.iscript.IActionScript;

public class FillClusterSignal implements IActionScript
{
    @Override
    public void initialize( ActionScriptContext sc )
    {
        sc.setLabel("Create Cluster Signal for all PduPrototype from PduType Containt");
        sc.setCategory(null);
    }

    @Override
    public boolean isActivable( ActionScriptContext sc )
    {
        // The run method casts the selection to a communication matrix, so this check is what lets
        // that cast succeed.
        return sc.getSelection() instanceof CommunicationMatrixType;
    }

    @Override
    public void release(ActionScriptContext sc)
    {
    }

    @Override
    public boolean run( ActionScriptContext sc )
    {
    	CommunicationMatrixType comMatrix = (CommunicationMatrixType)sc.getSelection();
    	// A frame with two prototypes, whose types hold three signal positions each, and two
    	// receivers yields six cluster signals and twelve receivers.
    	for (Frame frame : comMatrix.getFrames()) {
    		for (PDUPrototype pduPrototype : frame.getPduPrototypes()) {
    			// Prototypes without a PDU type have no included signals to read, so they are
    			// skipped.
    			if (pduPrototype.getPduType() != null) {
	    			PDUType pduType = pduPrototype.getPduType();
	    			for (SignalPosition signalPosition : pduType.getIncludedSignals()) {
	    				// A new cluster signal is created on every pass, with no lookup for one
	    				// made by an earlier run.
	    				ClusterSignal clusterSignal = Autosar21Factory.eINSTANCE.createClusterSignal();
	    				clusterSignal.setShortName(signalPosition.getShortName());
	    				clusterSignal.setLongName(signalPosition.getLongName());
	    				clusterSignal.setDesc(signalPosition.getDesc());
	    				clusterSignal.setSignalPosition(signalPosition);
	    				// Frames without a transmitter yield signals whose transmitter stays
	    				// unset.
	    				if (frame.getTransmitter() != null) {
	    					ClusterSignalTransmitter clusterSignalTransmitter = Autosar21Factory.eINSTANCE.createClusterSignalTransmitter();
	    					ClusterSignalTransmitterCommunicationPort clusterSignalTransmitterCommunicationPort = Autosar21Factory.eINSTANCE.createClusterSignalTransmitterCommunicationPort();
	    					clusterSignalTransmitterCommunicationPort.setEcuCommunicationPortInstance(frame.getTransmitter().getEcuCommunicationPortInstance());
	    					clusterSignalTransmitter.setCommunicationPort(clusterSignalTransmitterCommunicationPort);
	    					clusterSignal.setTransmitter(clusterSignalTransmitter);
	    				}
	    				if (frame.getReceivers() != null) {
		    				for (FrameReceiver frameReceiver : frame.getReceivers()) {
		    					ClusterSignalReceiver clusterSignalReceiver = Autosar21Factory.eINSTANCE.createClusterSignalReceiver();
		    					// Each receiver points back to the signal, but the signal itself
		    					// is not handed the receiver here.
		    					clusterSignalReceiver.setClusterSignal(clusterSignal);
		    					ClusterSignalReceiverCommunicationPort clusterSignalReceiverCommunicationPort = Autosar21Factory.eINSTANCE.createClusterSignalReceiverCommunicationPort();
		    					clusterSignalReceiverCommunicationPort.setEcuCommunicationPortInstance(frameReceiver.getEcuCommunicationPortInstance());
		    					clusterSignalReceiver.getCommunicationPorts().add(clusterSignalReceiverCommunicationPort);
		    				}
	    				}
	    				clusterSignal.setPDUPrototype(pduPrototype);
	    			}
    			}
    		}
    	}
    	// The refresh runs once after all frames are processed, and the method returns true
    	// whatever was created.
    	sc.refresh();
        return true;
    }
}
