package Components.oracle.jdk.v1_5_0_12_4;

import java.util.Vector;
import java.util.logging.Logger;

import libraries.ActionLibraries;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs each step of this component's install phases: the installer's library named by the step's
 * ID runs the named action on the step's inputs.
 */
public class CompActions {
    private OiisCompContext m_oCompContext = null;
    private Logger logger = null;

    public CompActions(OiisCompContext oiisCompContext) {
        m_oCompContext = oiisCompContext;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    /**
     * The inputs reach the action in the order given. When it fails, the handler named by the
     * failure decides: retry runs it again, continue returns, stop cancels the phase. A failure
     * that no handler names passes up. The three flags are passed by every step and have no use
     * here.
     */
    public void doAction(OiiiLibraryID libID, String actionName, Vector actionInputs, OiilExceptionHandler[] oExceptions, boolean bFlag1, boolean bFlag2, boolean bFlag3) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        String methodName = "doAction";
        logger.entering(getClass().getName(), methodName, actionName);
        while (true) {
            try {
                ActionLibraries.run(libID.getName(), actionName, m_oCompContext, actionInputs);
                break;
            } catch (OiilActionException e) {
                int iChoice = handlerOf(oExceptions, e).handleException(e);
                if (iChoice == OiilExceptionHandler.CONTINUE) {
                    break;
                }
                if (iChoice != OiilExceptionHandler.RETRY) {
                    throw new OiifbCancelException("Stopped at " + actionName + ": " + e.getMessage());
                }
            }
        }
        logger.exiting(getClass().getName(), methodName);
    }

    /** The handler named by the failure; without one the failure passes up. */
    private OiilExceptionHandler handlerOf(OiilExceptionHandler[] oExceptions, OiilActionException e) throws OiilActionException {
        for (int i = 0; i < oExceptions.length; i++) {
            if (oExceptions[i].getFailureName().equals(e.getName())) {
                return oExceptions[i];
            }
        }
        throw e;
    }
}
