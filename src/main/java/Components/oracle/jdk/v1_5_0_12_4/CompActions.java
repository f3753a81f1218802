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
     * The inputs reach the action in the order given. The three flags are passed by every step
     * and have no use here.
     */
    public void doAction(OiiiLibraryID libID, String actionName, Vector actionInputs, OiilExceptionHandler[] oExceptions, boolean bFlag1, boolean bFlag2, boolean bFlag3) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        String methodName = "doAction";
        logger.entering(getClass().getName(), methodName, actionName);
        ActionLibraries.run(libID.getName(), actionName, m_oCompContext, actionInputs);
        logger.exiting(getClass().getName(), methodName);
    }
}
