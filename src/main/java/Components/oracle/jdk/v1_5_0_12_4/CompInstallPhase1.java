/*
 * Installs a JDK component's files in a fixed first-phase sequence of six group copies followed by
 * ten link creations, each handed to the shared CompActions object. The constructor resolves the
 * ORACLE_HOME installer variable from the component context before any step can run, and every
 * link step reads that variable's current value to build its destination path. Each step builds a
 * fresh input vector of named elements, an array of exception dialogs, and a library ID naming the
 * action library and its required versions, then passes all of them to doAction. The libID field
 * is the only state the steps write, and each step overwrites it before using it.
 */
package Components.oracle.jdk.v1_5_0_12_4;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Keeps the context and action runner given at construction; stateChangeActions runs all sixteen
 * steps, while each package-private doAction method runs a single step on its own and can be
 * called separately.
 */
public class CompInstallPhase1 {
    /**
     * Component context supplied by the caller; only initVariables reads from it, to look up
     * ORACLE_HOME by name.
     */
    private OiisCompContext m_oCompContext = null;
    /**
     * Receives every doAction call; this class only assembles inputs, handlers and library IDs,
     * and performs no file or link work itself.
     */
    private CompActions m_oCompActions = null;
    /**
     * Rebuilt by each step just before its doAction call, so after stateChangeActions it holds the
     * unixActions ID of the last link step; no step reads a value left behind by an earlier one.
     */
    private OiiiLibraryID libID = null;
    /**
     * Set in the constructor before initVariables and initConstants run, because both log entry
     * and exit through it.
     */
    private Logger logger = null;

    // Component Instance Variables

    private OiisVariable ORACLE_HOME = null;

    /**
     * Takes the context and the action runner, then prepares the logger and variables so
     * stateChangeActions can be called straight after construction.
     */
    public CompInstallPhase1(OiisCompContext oiisCompContext, CompActions oCompActions) {
        m_oCompContext = oiisCompContext;
        m_oCompActions = oCompActions;
        // Fetched before the two init calls because both dereference the logger at once; moving
        // these lines below them would throw NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Resolves ORACLE_HOME here; if the context's lookup returns null, the first link step
        // fails with NullPointerException when it calls getValue, after all six copy steps have
        // already run.
        initVariables();
        initConstants();
    }

    /**
     * Logs entry and exit only; it sets no fields, so nothing later in the class depends on it
     * beyond the trace it writes.
     */
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Looks up the ORACLE_HOME variable in the component context and stores the handle in the
     * field; being public, it can be called again to re-resolve the handle.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Runs the steps strictly in sequence with no catching: if any step throws a cancel, action or
     * variable-setting exception, the later steps do not run and the exception reaches the caller.
     * The copy steps take file groups in descending order, filegroup6 first and filegroup1 last.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        // The ten link steps begin only after all six copy steps have returned normally, so every
        // group copy has been attempted before any link is made.
        doActionP1createLink6();
        doActionP1createLink7();
        doActionP1createLink8();
        doActionP1createLink9();
        doActionP1createLink10();
        doActionP1createLink11();
        doActionP1createLink12();
        doActionP1createLink13();
        doActionP1createLink14();
        doActionP1createLink15();
    }

    /**
     * Copies file group filegroup6 through the copyGroup action of the fileActions library; unlike
     * the other five copy steps it passes no value for permissions.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiiiVersion requiredInitialVersion = null;
        OiiiVersion requiredFinalVersion = null;

        // Holds one Integer and goes unchanged into the library ID as its third argument; every
        // step in this file builds an identical one.
        Vector jdkSupport = new Vector(1);
        jdkSupport.addElement(new Integer(610));
        // Both versions go into the library ID; copy steps require "11.2.0.2.0" of fileActions
        // while link steps require "10.2.0.3.0" of unixActions, so a version change must be made
        // in each step of its kind.
        requiredInitialVersion = new OiiiVersion("11.2.0.2.0");
        requiredFinalVersion = new OiiiVersion("0.0");
        // Capacity six matches the six elements added below; the add order is the order doAction
        // receives the inputs.
        Vector actionInputs = new Vector(6);
        OiilActionInputElement oInputElement = null;
        // The two-argument form names an input and gives it a null value, so selectedNodes is left
        // unset here and in every copy step.
        oInputElement = new OiilActionInputElement("selectedNodes", null);
        actionInputs.addElement(oInputElement);
        // The four-argument form passes a name, a value, a false flag and a final string, null
        // here; filegroup6 is the only value this step sets.
        oInputElement = new OiilActionInputElement("copyGroup", "filegroup6", false, null);
        actionInputs.addElement(oInputElement);
        // Permissions stay null in this step only, while copy steps 1 to 5 pass source_perms as
        // both the value and the last argument.
        oInputElement = new OiilActionInputElement("permissions", null);
        actionInputs.addElement(oInputElement);
        // Owner, group and copyAsText are left null in every copy step.
        oInputElement = new OiilActionInputElement("owner", null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("group", null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("copyAsText", null);
        actionInputs.addElement(oInputElement);
        // Eight handlers at indexes 0 to 7, all filled below, so the array has no null slots; each
        // is keyed by an exception name string.
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[8];
        OiilExceptionDlg ex0 = new OiilExceptionDlg("FileDeleteException", null);
        // Every handler in this file gets both setRetry(true) and setContinue(true); none differs
        // from the others in its settings.
        ex0.setRetry(true);
        ex0.setContinue(true);
        oExceptions[0] = ex0;
        OiilExceptionDlg ex1 = new OiilExceptionDlg("IOException2", null);
        ex1.setRetry(true);
        ex1.setContinue(true);
        oExceptions[1] = ex1;
        OiilExceptionDlg ex2 = new OiilExceptionDlg("IOException3", null);
        ex2.setRetry(true);
        ex2.setContinue(true);
        oExceptions[2] = ex2;
        OiilExceptionDlg ex3 = new OiilExceptionDlg("FileNotFoundException", null);
        ex3.setRetry(true);
        ex3.setContinue(true);
        oExceptions[3] = ex3;
        OiilExceptionDlg ex4 = new OiilExceptionDlg("SetFilePermissionException", null);
        ex4.setRetry(true);
        ex4.setContinue(true);
        oExceptions[4] = ex4;
        OiilExceptionDlg ex5 = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ex5.setRetry(true);
        ex5.setContinue(true);
        oExceptions[5] = ex5;
        OiilExceptionDlg ex6 = new OiilExceptionDlg("ChangeOwnerException", null);
        ex6.setRetry(true);
        ex6.setContinue(true);
        oExceptions[6] = ex6;
        OiilExceptionDlg ex7 = new OiilExceptionDlg("ChangeGroupException", null);
        ex7.setRetry(true);
        ex7.setContinue(true);
        oExceptions[7] = ex7;
        // Built from the name fileActions, the two versions and the one-element vector, and stored
        // in the shared field that the next line passes on.
        libID = new OiiiLibraryID("fileActions", requiredInitialVersion, jdkSupport, requiredFinalVersion);
        // The action name copyGroup must match the library named in libID; the three trailing true
        // flags are the same in all sixteen calls, and any exception from doAction propagates out
        // and stops stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, oExceptions, true, true, true);
    }

    /**
     * Copies file group filegroup5; its inputs and handlers match copyGroup0 except that
     * permissions is given a value.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiiiVersion requiredInitialVersion = null;
        OiiiVersion requiredFinalVersion = null;

        Vector jdkSupport = new Vector(1);
        jdkSupport.addElement(new Integer(610));
        requiredInitialVersion = new OiiiVersion("11.2.0.2.0");
        requiredFinalVersion = new OiiiVersion("0.0");
        Vector actionInputs = new Vector(6);
        OiilActionInputElement oInputElement = null;
        oInputElement = new OiilActionInputElement("selectedNodes", null);
        actionInputs.addElement(oInputElement);
        // filegroup5 is the only input that differs from the four copy steps after it.
        oInputElement = new OiilActionInputElement("copyGroup", "filegroup5", false, null);
        actionInputs.addElement(oInputElement);
        // The value and the last argument are both the string source_perms, and the flag stays
        // false as in every four-argument element in this file.
        oInputElement = new OiilActionInputElement("permissions", "source_perms", false, "source_perms");
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("owner", null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("group", null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("copyAsText", null);
        actionInputs.addElement(oInputElement);
        // Same eight exception names in the same order as copyGroup0, so a handler added to one
        // copy step must be added to each of the others by hand.
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[8];
        OiilExceptionDlg ex0 = new OiilExceptionDlg("FileDeleteException", null);
        ex0.setRetry(true);
        ex0.setContinue(true);
        oExceptions[0] = ex0;
        OiilExceptionDlg ex1 = new OiilExceptionDlg("IOException2", null);
        ex1.setRetry(true);
        ex1.setContinue(true);
        oExceptions[1] = ex1;
        OiilExceptionDlg ex2 = new OiilExceptionDlg("IOException3", null);
        ex2.setRetry(true);
        ex2.setContinue(true);
        oExceptions[2] = ex2;
        OiilExceptionDlg ex3 = new OiilExceptionDlg("FileNotFoundException", null);
        ex3.setRetry(true);
        ex3.setContinue(true);
        oExceptions[3] = ex3;
        OiilExceptionDlg ex4 = new OiilExceptionDlg("SetFilePermissionException", null);
        ex4.setRetry(true);
        ex4.setContinue(true);
        oExceptions[4] = ex4;
        OiilExceptionDlg ex5 = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ex5.setRetry(true);
        ex5.setContinue(true);
        oExceptions[5] = ex5;
        OiilExceptionDlg ex6 = new OiilExceptionDlg("ChangeOwnerException", null);
        ex6.setRetry(true);
        ex6.setContinue(true);
        oExceptions[6] = ex6;
        OiilExceptionDlg ex7 = new OiilExceptionDlg("ChangeGroupException", null);
        ex7.setRetry(true);
        ex7.setContinue(true);
        oExceptions[7] = ex7;
        // Overwrites the ID stored by copyGroup0 with an equal one; the field never carries
        // anything from one step to the next.
        libID = new OiiiLibraryID("fileActions", requiredInitialVersion, jdkSupport, requiredFinalVersion);
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, oExceptions, true, true, true);
    }

    /**
     * Copies file group filegroup4 with source_perms permissions; the body is identical to
     * copyGroup1 apart from the group name.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiiiVersion requiredInitialVersion = null;
        OiiiVersion requiredFinalVersion = null;

        Vector jdkSupport = new Vector(1);
        jdkSupport.addElement(new Integer(610));
        requiredInitialVersion = new OiiiVersion("11.2.0.2.0");
        requiredFinalVersion = new OiiiVersion("0.0");
        Vector actionInputs = new Vector(6);
        OiilActionInputElement oInputElement = null;
        oInputElement = new OiilActionInputElement("selectedNodes", null);
        actionInputs.addElement(oInputElement);
        // The group name is the only value that varies among copy steps 1 to 5.
        oInputElement = new OiilActionInputElement("copyGroup", "filegroup4", false, null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("permissions", "source_perms", false, "source_perms");
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("owner", null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("group", null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("copyAsText", null);
        actionInputs.addElement(oInputElement);
        // Eight handlers, the same set as the earlier copy steps.
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[8];
        OiilExceptionDlg ex0 = new OiilExceptionDlg("FileDeleteException", null);
        ex0.setRetry(true);
        ex0.setContinue(true);
        oExceptions[0] = ex0;
        OiilExceptionDlg ex1 = new OiilExceptionDlg("IOException2", null);
        ex1.setRetry(true);
        ex1.setContinue(true);
        oExceptions[1] = ex1;
        OiilExceptionDlg ex2 = new OiilExceptionDlg("IOException3", null);
        ex2.setRetry(true);
        ex2.setContinue(true);
        oExceptions[2] = ex2;
        OiilExceptionDlg ex3 = new OiilExceptionDlg("FileNotFoundException", null);
        ex3.setRetry(true);
        ex3.setContinue(true);
        oExceptions[3] = ex3;
        OiilExceptionDlg ex4 = new OiilExceptionDlg("SetFilePermissionException", null);
        ex4.setRetry(true);
        ex4.setContinue(true);
        oExceptions[4] = ex4;
        OiilExceptionDlg ex5 = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ex5.setRetry(true);
        ex5.setContinue(true);
        oExceptions[5] = ex5;
        OiilExceptionDlg ex6 = new OiilExceptionDlg("ChangeOwnerException", null);
        ex6.setRetry(true);
        ex6.setContinue(true);
        oExceptions[6] = ex6;
        OiilExceptionDlg ex7 = new OiilExceptionDlg("ChangeGroupException", null);
        ex7.setRetry(true);
        ex7.setContinue(true);
        oExceptions[7] = ex7;
        libID = new OiiiLibraryID("fileActions", requiredInitialVersion, jdkSupport, requiredFinalVersion);
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, oExceptions, true, true, true);
    }

    /**
     * Copies file group filegroup3 with source_perms permissions, using the same inputs and eight
     * handlers as the copy steps around it.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiiiVersion requiredInitialVersion = null;
        OiiiVersion requiredFinalVersion = null;

        Vector jdkSupport = new Vector(1);
        jdkSupport.addElement(new Integer(610));
        requiredInitialVersion = new OiiiVersion("11.2.0.2.0");
        requiredFinalVersion = new OiiiVersion("0.0");
        Vector actionInputs = new Vector(6);
        OiilActionInputElement oInputElement = null;
        oInputElement = new OiilActionInputElement("selectedNodes", null);
        actionInputs.addElement(oInputElement);
        // Group name for this step; the other five inputs equal those of copyGroup1.
        oInputElement = new OiilActionInputElement("copyGroup", "filegroup3", false, null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("permissions", "source_perms", false, "source_perms");
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("owner", null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("group", null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("copyAsText", null);
        actionInputs.addElement(oInputElement);
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[8];
        OiilExceptionDlg ex0 = new OiilExceptionDlg("FileDeleteException", null);
        ex0.setRetry(true);
        ex0.setContinue(true);
        oExceptions[0] = ex0;
        OiilExceptionDlg ex1 = new OiilExceptionDlg("IOException2", null);
        ex1.setRetry(true);
        ex1.setContinue(true);
        oExceptions[1] = ex1;
        OiilExceptionDlg ex2 = new OiilExceptionDlg("IOException3", null);
        ex2.setRetry(true);
        ex2.setContinue(true);
        oExceptions[2] = ex2;
        OiilExceptionDlg ex3 = new OiilExceptionDlg("FileNotFoundException", null);
        ex3.setRetry(true);
        ex3.setContinue(true);
        oExceptions[3] = ex3;
        OiilExceptionDlg ex4 = new OiilExceptionDlg("SetFilePermissionException", null);
        ex4.setRetry(true);
        ex4.setContinue(true);
        oExceptions[4] = ex4;
        OiilExceptionDlg ex5 = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ex5.setRetry(true);
        ex5.setContinue(true);
        oExceptions[5] = ex5;
        OiilExceptionDlg ex6 = new OiilExceptionDlg("ChangeOwnerException", null);
        ex6.setRetry(true);
        ex6.setContinue(true);
        oExceptions[6] = ex6;
        OiilExceptionDlg ex7 = new OiilExceptionDlg("ChangeGroupException", null);
        ex7.setRetry(true);
        ex7.setContinue(true);
        oExceptions[7] = ex7;
        libID = new OiiiLibraryID("fileActions", requiredInitialVersion, jdkSupport, requiredFinalVersion);
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, oExceptions, true, true, true);
    }

    /**
     * Copies file group filegroup2 with source_perms permissions through the same fileActions
     * copyGroup action.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiiiVersion requiredInitialVersion = null;
        OiiiVersion requiredFinalVersion = null;

        Vector jdkSupport = new Vector(1);
        jdkSupport.addElement(new Integer(610));
        requiredInitialVersion = new OiiiVersion("11.2.0.2.0");
        requiredFinalVersion = new OiiiVersion("0.0");
        Vector actionInputs = new Vector(6);
        OiilActionInputElement oInputElement = null;
        oInputElement = new OiilActionInputElement("selectedNodes", null);
        actionInputs.addElement(oInputElement);
        // Group name for this step; keeping the descending order matters only if groups overlap,
        // which this code does not show.
        oInputElement = new OiilActionInputElement("copyGroup", "filegroup2", false, null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("permissions", "source_perms", false, "source_perms");
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("owner", null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("group", null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("copyAsText", null);
        actionInputs.addElement(oInputElement);
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[8];
        OiilExceptionDlg ex0 = new OiilExceptionDlg("FileDeleteException", null);
        ex0.setRetry(true);
        ex0.setContinue(true);
        oExceptions[0] = ex0;
        OiilExceptionDlg ex1 = new OiilExceptionDlg("IOException2", null);
        ex1.setRetry(true);
        ex1.setContinue(true);
        oExceptions[1] = ex1;
        OiilExceptionDlg ex2 = new OiilExceptionDlg("IOException3", null);
        ex2.setRetry(true);
        ex2.setContinue(true);
        oExceptions[2] = ex2;
        OiilExceptionDlg ex3 = new OiilExceptionDlg("FileNotFoundException", null);
        ex3.setRetry(true);
        ex3.setContinue(true);
        oExceptions[3] = ex3;
        OiilExceptionDlg ex4 = new OiilExceptionDlg("SetFilePermissionException", null);
        ex4.setRetry(true);
        ex4.setContinue(true);
        oExceptions[4] = ex4;
        OiilExceptionDlg ex5 = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ex5.setRetry(true);
        ex5.setContinue(true);
        oExceptions[5] = ex5;
        OiilExceptionDlg ex6 = new OiilExceptionDlg("ChangeOwnerException", null);
        ex6.setRetry(true);
        ex6.setContinue(true);
        oExceptions[6] = ex6;
        OiilExceptionDlg ex7 = new OiilExceptionDlg("ChangeGroupException", null);
        ex7.setRetry(true);
        ex7.setContinue(true);
        oExceptions[7] = ex7;
        libID = new OiiiLibraryID("fileActions", requiredInitialVersion, jdkSupport, requiredFinalVersion);
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, oExceptions, true, true, true);
    }

    /**
     * Copies file group filegroup1, the last copy step; when it returns, stateChangeActions moves
     * on to link creation.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiiiVersion requiredInitialVersion = null;
        OiiiVersion requiredFinalVersion = null;

        Vector jdkSupport = new Vector(1);
        jdkSupport.addElement(new Integer(610));
        requiredInitialVersion = new OiiiVersion("11.2.0.2.0");
        requiredFinalVersion = new OiiiVersion("0.0");
        Vector actionInputs = new Vector(6);
        OiilActionInputElement oInputElement = null;
        oInputElement = new OiilActionInputElement("selectedNodes", null);
        actionInputs.addElement(oInputElement);
        // Group name for this step, the lowest of the six.
        oInputElement = new OiilActionInputElement("copyGroup", "filegroup1", false, null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("permissions", "source_perms", false, "source_perms");
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("owner", null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("group", null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("copyAsText", null);
        actionInputs.addElement(oInputElement);
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[8];
        OiilExceptionDlg ex0 = new OiilExceptionDlg("FileDeleteException", null);
        ex0.setRetry(true);
        ex0.setContinue(true);
        oExceptions[0] = ex0;
        OiilExceptionDlg ex1 = new OiilExceptionDlg("IOException2", null);
        ex1.setRetry(true);
        ex1.setContinue(true);
        oExceptions[1] = ex1;
        OiilExceptionDlg ex2 = new OiilExceptionDlg("IOException3", null);
        ex2.setRetry(true);
        ex2.setContinue(true);
        oExceptions[2] = ex2;
        OiilExceptionDlg ex3 = new OiilExceptionDlg("FileNotFoundException", null);
        ex3.setRetry(true);
        ex3.setContinue(true);
        oExceptions[3] = ex3;
        OiilExceptionDlg ex4 = new OiilExceptionDlg("SetFilePermissionException", null);
        ex4.setRetry(true);
        ex4.setContinue(true);
        oExceptions[4] = ex4;
        OiilExceptionDlg ex5 = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ex5.setRetry(true);
        ex5.setContinue(true);
        oExceptions[5] = ex5;
        OiilExceptionDlg ex6 = new OiilExceptionDlg("ChangeOwnerException", null);
        ex6.setRetry(true);
        ex6.setContinue(true);
        oExceptions[6] = ex6;
        OiilExceptionDlg ex7 = new OiilExceptionDlg("ChangeGroupException", null);
        ex7.setRetry(true);
        ex7.setContinue(true);
        oExceptions[7] = ex7;
        libID = new OiiiLibraryID("fileActions", requiredInitialVersion, jdkSupport, requiredFinalVersion);
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, oExceptions, true, true, true);
    }

    /**
     * Asks the createLink action of the unixActions library for a link at
     * ORACLE_HOME/jdk/bin/tnameserv whose source is ../jre/bin/tnameserv; this is the first step
     * that reads ORACLE_HOME.
     */
    void doActionP1createLink6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiiiVersion requiredInitialVersion = null;
        OiiiVersion requiredFinalVersion = null;

        Vector jdkSupport = new Vector(1);
        jdkSupport.addElement(new Integer(610));
        requiredInitialVersion = new OiiiVersion("10.2.0.3.0");
        requiredFinalVersion = new OiiiVersion("0.0");
        // Four inputs in fixed order: source, destination, overwriteExistingLink and
        // overwriteExistingDir.
        Vector actionInputs = new Vector(4);
        OiilActionInputElement oInputElement = null;
        // The source is relative and passes through pathify without ORACLE_HOME; read from the
        // destination's directory jdk/bin, ../jre/bin/tnameserv names jdk/jre/bin/tnameserv.
        oInputElement = new OiilActionInputElement("source", OiixFunctionOps.pathify("../jre/bin/tnameserv"), false, null);
        actionInputs.addElement(oInputElement);
        // Built by string concatenation: with ORACLE_HOME set to /opt/oh the string given to
        // pathify is /opt/oh/jdk/bin/tnameserv, and a trailing slash in the value yields
        // /opt/oh//jdk/bin/tnameserv. The cast throws ClassCastException if the value is not a
        // String.
        oInputElement = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jdk/bin/tnameserv"), false, null);
        actionInputs.addElement(oInputElement);
        // The value is Boolean.TRUE with the last argument "true", the same in all ten link steps.
        oInputElement = new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true");
        actionInputs.addElement(oInputElement);
        // overwriteExistingDir is left null in every link step.
        oInputElement = new OiilActionInputElement("overwriteExistingDir", null);
        actionInputs.addElement(oInputElement);
        // Five handlers at indexes 0 to 4, all filled; compared with the copy steps this set drops
        // the permission and owner names and adds three link-related ones.
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[5];
        OiilExceptionDlg ex0 = new OiilExceptionDlg("FileNotFoundException", null);
        ex0.setRetry(true);
        ex0.setContinue(true);
        oExceptions[0] = ex0;
        OiilExceptionDlg ex1 = new OiilExceptionDlg("FileDeleteException", null);
        ex1.setRetry(true);
        ex1.setContinue(true);
        oExceptions[1] = ex1;
        OiilExceptionDlg ex2 = new OiilExceptionDlg("LinkException", null);
        ex2.setRetry(true);
        ex2.setContinue(true);
        oExceptions[2] = ex2;
        OiilExceptionDlg ex3 = new OiilExceptionDlg("LinkExistsException", null);
        ex3.setRetry(true);
        ex3.setContinue(true);
        oExceptions[3] = ex3;
        OiilExceptionDlg ex4 = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ex4.setRetry(true);
        ex4.setContinue(true);
        oExceptions[4] = ex4;
        // Names unixActions with the link steps' initial version, replacing the fileActions ID
        // left by the last copy step.
        libID = new OiiiLibraryID("unixActions", requiredInitialVersion, jdkSupport, requiredFinalVersion);
        // Same three flags as the copy steps; only the library ID, action name, inputs and
        // handlers change.
        m_oCompActions.doAction(libID, "createLink", actionInputs, oExceptions, true, true, true);
    }

    /**
     * Creates the link ORACLE_HOME/jdk/bin/java with source ../jre/bin/java, which, read from
     * jdk/bin, names jdk/jre/bin/java.
     */
    void doActionP1createLink7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiiiVersion requiredInitialVersion = null;
        OiiiVersion requiredFinalVersion = null;

        Vector jdkSupport = new Vector(1);
        jdkSupport.addElement(new Integer(610));
        requiredInitialVersion = new OiiiVersion("10.2.0.3.0");
        requiredFinalVersion = new OiiiVersion("0.0");
        Vector actionInputs = new Vector(4);
        OiilActionInputElement oInputElement = null;
        oInputElement = new OiilActionInputElement("source", OiixFunctionOps.pathify("../jre/bin/java"), false, null);
        actionInputs.addElement(oInputElement);
        // ORACLE_HOME is read again here, so a value changed after the previous step is picked up.
        oInputElement = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jdk/bin/java"), false, null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true");
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("overwriteExistingDir", null);
        actionInputs.addElement(oInputElement);
        // The same five handler names and order as the other link steps.
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[5];
        OiilExceptionDlg ex0 = new OiilExceptionDlg("FileNotFoundException", null);
        ex0.setRetry(true);
        ex0.setContinue(true);
        oExceptions[0] = ex0;
        OiilExceptionDlg ex1 = new OiilExceptionDlg("FileDeleteException", null);
        ex1.setRetry(true);
        ex1.setContinue(true);
        oExceptions[1] = ex1;
        OiilExceptionDlg ex2 = new OiilExceptionDlg("LinkException", null);
        ex2.setRetry(true);
        ex2.setContinue(true);
        oExceptions[2] = ex2;
        OiilExceptionDlg ex3 = new OiilExceptionDlg("LinkExistsException", null);
        ex3.setRetry(true);
        ex3.setContinue(true);
        oExceptions[3] = ex3;
        OiilExceptionDlg ex4 = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ex4.setRetry(true);
        ex4.setContinue(true);
        oExceptions[4] = ex4;
        libID = new OiiiLibraryID("unixActions", requiredInitialVersion, jdkSupport, requiredFinalVersion);
        m_oCompActions.doAction(libID, "createLink", actionInputs, oExceptions, true, true, true);
    }

    /**
     * Creates the link ORACLE_HOME/jdk/bin/rmiregistry with source ../jre/bin/rmiregistry; only
     * the tool name differs from createLink7.
     */
    void doActionP1createLink8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiiiVersion requiredInitialVersion = null;
        OiiiVersion requiredFinalVersion = null;

        Vector jdkSupport = new Vector(1);
        jdkSupport.addElement(new Integer(610));
        requiredInitialVersion = new OiiiVersion("10.2.0.3.0");
        requiredFinalVersion = new OiiiVersion("0.0");
        Vector actionInputs = new Vector(4);
        OiilActionInputElement oInputElement = null;
        oInputElement = new OiilActionInputElement("source", OiixFunctionOps.pathify("../jre/bin/rmiregistry"), false, null);
        actionInputs.addElement(oInputElement);
        // With ORACLE_HOME /opt/oh this becomes /opt/oh/jdk/bin/rmiregistry before pathify.
        oInputElement = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jdk/bin/rmiregistry"), false, null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true");
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("overwriteExistingDir", null);
        actionInputs.addElement(oInputElement);
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[5];
        OiilExceptionDlg ex0 = new OiilExceptionDlg("FileNotFoundException", null);
        ex0.setRetry(true);
        ex0.setContinue(true);
        oExceptions[0] = ex0;
        OiilExceptionDlg ex1 = new OiilExceptionDlg("FileDeleteException", null);
        ex1.setRetry(true);
        ex1.setContinue(true);
        oExceptions[1] = ex1;
        OiilExceptionDlg ex2 = new OiilExceptionDlg("LinkException", null);
        ex2.setRetry(true);
        ex2.setContinue(true);
        oExceptions[2] = ex2;
        OiilExceptionDlg ex3 = new OiilExceptionDlg("LinkExistsException", null);
        ex3.setRetry(true);
        ex3.setContinue(true);
        oExceptions[3] = ex3;
        OiilExceptionDlg ex4 = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ex4.setRetry(true);
        ex4.setContinue(true);
        oExceptions[4] = ex4;
        libID = new OiiiLibraryID("unixActions", requiredInitialVersion, jdkSupport, requiredFinalVersion);
        m_oCompActions.doAction(libID, "createLink", actionInputs, oExceptions, true, true, true);
    }

    /**
     * Creates the link ORACLE_HOME/jdk/bin/policytool with source ../jre/bin/policytool, built the
     * same way as the other bin tool links.
     */
    void doActionP1createLink9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiiiVersion requiredInitialVersion = null;
        OiiiVersion requiredFinalVersion = null;

        Vector jdkSupport = new Vector(1);
        jdkSupport.addElement(new Integer(610));
        requiredInitialVersion = new OiiiVersion("10.2.0.3.0");
        requiredFinalVersion = new OiiiVersion("0.0");
        Vector actionInputs = new Vector(4);
        OiilActionInputElement oInputElement = null;
        oInputElement = new OiilActionInputElement("source", OiixFunctionOps.pathify("../jre/bin/policytool"), false, null);
        actionInputs.addElement(oInputElement);
        // Destination and source share the tool name; changing one without the other makes the two
        // paths name different files.
        oInputElement = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jdk/bin/policytool"), false, null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true");
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("overwriteExistingDir", null);
        actionInputs.addElement(oInputElement);
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[5];
        OiilExceptionDlg ex0 = new OiilExceptionDlg("FileNotFoundException", null);
        ex0.setRetry(true);
        ex0.setContinue(true);
        oExceptions[0] = ex0;
        OiilExceptionDlg ex1 = new OiilExceptionDlg("FileDeleteException", null);
        ex1.setRetry(true);
        ex1.setContinue(true);
        oExceptions[1] = ex1;
        OiilExceptionDlg ex2 = new OiilExceptionDlg("LinkException", null);
        ex2.setRetry(true);
        ex2.setContinue(true);
        oExceptions[2] = ex2;
        OiilExceptionDlg ex3 = new OiilExceptionDlg("LinkExistsException", null);
        ex3.setRetry(true);
        ex3.setContinue(true);
        oExceptions[3] = ex3;
        OiilExceptionDlg ex4 = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ex4.setRetry(true);
        ex4.setContinue(true);
        oExceptions[4] = ex4;
        libID = new OiiiLibraryID("unixActions", requiredInitialVersion, jdkSupport, requiredFinalVersion);
        m_oCompActions.doAction(libID, "createLink", actionInputs, oExceptions, true, true, true);
    }

    /**
     * Creates the link ORACLE_HOME/jdk/bin/keytool with source ../jre/bin/keytool.
     */
    void doActionP1createLink10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiiiVersion requiredInitialVersion = null;
        OiiiVersion requiredFinalVersion = null;

        Vector jdkSupport = new Vector(1);
        jdkSupport.addElement(new Integer(610));
        requiredInitialVersion = new OiiiVersion("10.2.0.3.0");
        requiredFinalVersion = new OiiiVersion("0.0");
        Vector actionInputs = new Vector(4);
        OiilActionInputElement oInputElement = null;
        oInputElement = new OiilActionInputElement("source", OiixFunctionOps.pathify("../jre/bin/keytool"), false, null);
        actionInputs.addElement(oInputElement);
        // Same concatenation as the other bin tool links; a non-String ORACLE_HOME value fails
        // here too.
        oInputElement = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jdk/bin/keytool"), false, null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true");
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("overwriteExistingDir", null);
        actionInputs.addElement(oInputElement);
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[5];
        OiilExceptionDlg ex0 = new OiilExceptionDlg("FileNotFoundException", null);
        ex0.setRetry(true);
        ex0.setContinue(true);
        oExceptions[0] = ex0;
        OiilExceptionDlg ex1 = new OiilExceptionDlg("FileDeleteException", null);
        ex1.setRetry(true);
        ex1.setContinue(true);
        oExceptions[1] = ex1;
        OiilExceptionDlg ex2 = new OiilExceptionDlg("LinkException", null);
        ex2.setRetry(true);
        ex2.setContinue(true);
        oExceptions[2] = ex2;
        OiilExceptionDlg ex3 = new OiilExceptionDlg("LinkExistsException", null);
        ex3.setRetry(true);
        ex3.setContinue(true);
        oExceptions[3] = ex3;
        OiilExceptionDlg ex4 = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ex4.setRetry(true);
        ex4.setContinue(true);
        oExceptions[4] = ex4;
        libID = new OiiiLibraryID("unixActions", requiredInitialVersion, jdkSupport, requiredFinalVersion);
        m_oCompActions.doAction(libID, "createLink", actionInputs, oExceptions, true, true, true);
    }

    /**
     * Creates the link ORACLE_HOME/jdk/jre/bin/libjsig.a with source libjsig.so; read from the
     * destination's directory jdk/jre/bin, the source names jdk/jre/bin/libjsig.so.
     */
    void doActionP1createLink11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiiiVersion requiredInitialVersion = null;
        OiiiVersion requiredFinalVersion = null;

        Vector jdkSupport = new Vector(1);
        jdkSupport.addElement(new Integer(610));
        requiredInitialVersion = new OiiiVersion("10.2.0.3.0");
        requiredFinalVersion = new OiiiVersion("0.0");
        Vector actionInputs = new Vector(4);
        OiilActionInputElement oInputElement = null;
        // A bare file name with no ../ prefix, unlike the bin tool links, so the source lies in
        // the destination's own directory.
        oInputElement = new OiilActionInputElement("source", OiixFunctionOps.pathify("libjsig.so"), false, null);
        actionInputs.addElement(oInputElement);
        // The destination ends in .a while the source ends in .so, so the link and its source do
        // not share a file name.
        oInputElement = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jdk/jre/bin/libjsig.a"), false, null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true");
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("overwriteExistingDir", null);
        actionInputs.addElement(oInputElement);
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[5];
        OiilExceptionDlg ex0 = new OiilExceptionDlg("FileNotFoundException", null);
        ex0.setRetry(true);
        ex0.setContinue(true);
        oExceptions[0] = ex0;
        OiilExceptionDlg ex1 = new OiilExceptionDlg("FileDeleteException", null);
        ex1.setRetry(true);
        ex1.setContinue(true);
        oExceptions[1] = ex1;
        OiilExceptionDlg ex2 = new OiilExceptionDlg("LinkException", null);
        ex2.setRetry(true);
        ex2.setContinue(true);
        oExceptions[2] = ex2;
        OiilExceptionDlg ex3 = new OiilExceptionDlg("LinkExistsException", null);
        ex3.setRetry(true);
        ex3.setContinue(true);
        oExceptions[3] = ex3;
        OiilExceptionDlg ex4 = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ex4.setRetry(true);
        ex4.setContinue(true);
        oExceptions[4] = ex4;
        libID = new OiiiLibraryID("unixActions", requiredInitialVersion, jdkSupport, requiredFinalVersion);
        m_oCompActions.doAction(libID, "createLink", actionInputs, oExceptions, true, true, true);
    }

    /**
     * Creates the link ORACLE_HOME/jdk/jre/bin/classic/libjvm.a with source libjvm.so, which read
     * from the classic directory names classic/libjvm.so.
     */
    void doActionP1createLink12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiiiVersion requiredInitialVersion = null;
        OiiiVersion requiredFinalVersion = null;

        Vector jdkSupport = new Vector(1);
        jdkSupport.addElement(new Integer(610));
        requiredInitialVersion = new OiiiVersion("10.2.0.3.0");
        requiredFinalVersion = new OiiiVersion("0.0");
        Vector actionInputs = new Vector(4);
        OiilActionInputElement oInputElement = null;
        oInputElement = new OiilActionInputElement("source", OiixFunctionOps.pathify("libjvm.so"), false, null);
        actionInputs.addElement(oInputElement);
        // One directory deeper than the libjsig link; the bare source name keeps it in that same
        // directory.
        oInputElement = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jdk/jre/bin/classic/libjvm.a"), false, null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true");
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("overwriteExistingDir", null);
        actionInputs.addElement(oInputElement);
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[5];
        OiilExceptionDlg ex0 = new OiilExceptionDlg("FileNotFoundException", null);
        ex0.setRetry(true);
        ex0.setContinue(true);
        oExceptions[0] = ex0;
        OiilExceptionDlg ex1 = new OiilExceptionDlg("FileDeleteException", null);
        ex1.setRetry(true);
        ex1.setContinue(true);
        oExceptions[1] = ex1;
        OiilExceptionDlg ex2 = new OiilExceptionDlg("LinkException", null);
        ex2.setRetry(true);
        ex2.setContinue(true);
        oExceptions[2] = ex2;
        OiilExceptionDlg ex3 = new OiilExceptionDlg("LinkExistsException", null);
        ex3.setRetry(true);
        ex3.setContinue(true);
        oExceptions[3] = ex3;
        OiilExceptionDlg ex4 = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ex4.setRetry(true);
        ex4.setContinue(true);
        oExceptions[4] = ex4;
        libID = new OiiiLibraryID("unixActions", requiredInitialVersion, jdkSupport, requiredFinalVersion);
        m_oCompActions.doAction(libID, "createLink", actionInputs, oExceptions, true, true, true);
    }

    /**
     * Creates the link ORACLE_HOME/jdk/bin/rmid with source ../jre/bin/rmid, in the same form as
     * the other bin tool links.
     */
    void doActionP1createLink13() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiiiVersion requiredInitialVersion = null;
        OiiiVersion requiredFinalVersion = null;

        Vector jdkSupport = new Vector(1);
        jdkSupport.addElement(new Integer(610));
        requiredInitialVersion = new OiiiVersion("10.2.0.3.0");
        requiredFinalVersion = new OiiiVersion("0.0");
        Vector actionInputs = new Vector(4);
        OiilActionInputElement oInputElement = null;
        oInputElement = new OiilActionInputElement("source", OiixFunctionOps.pathify("../jre/bin/rmid"), false, null);
        actionInputs.addElement(oInputElement);
        // With ORACLE_HOME /opt/oh this becomes /opt/oh/jdk/bin/rmid before pathify.
        oInputElement = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jdk/bin/rmid"), false, null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true");
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("overwriteExistingDir", null);
        actionInputs.addElement(oInputElement);
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[5];
        OiilExceptionDlg ex0 = new OiilExceptionDlg("FileNotFoundException", null);
        ex0.setRetry(true);
        ex0.setContinue(true);
        oExceptions[0] = ex0;
        OiilExceptionDlg ex1 = new OiilExceptionDlg("FileDeleteException", null);
        ex1.setRetry(true);
        ex1.setContinue(true);
        oExceptions[1] = ex1;
        OiilExceptionDlg ex2 = new OiilExceptionDlg("LinkException", null);
        ex2.setRetry(true);
        ex2.setContinue(true);
        oExceptions[2] = ex2;
        OiilExceptionDlg ex3 = new OiilExceptionDlg("LinkExistsException", null);
        ex3.setRetry(true);
        ex3.setContinue(true);
        oExceptions[3] = ex3;
        OiilExceptionDlg ex4 = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ex4.setRetry(true);
        ex4.setContinue(true);
        oExceptions[4] = ex4;
        libID = new OiiiLibraryID("unixActions", requiredInitialVersion, jdkSupport, requiredFinalVersion);
        m_oCompActions.doAction(libID, "createLink", actionInputs, oExceptions, true, true, true);
    }

    /**
     * Creates the link ORACLE_HOME/jdk/bin/javaw with source ../jre/bin/javaw.
     */
    void doActionP1createLink14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiiiVersion requiredInitialVersion = null;
        OiiiVersion requiredFinalVersion = null;

        Vector jdkSupport = new Vector(1);
        jdkSupport.addElement(new Integer(610));
        requiredInitialVersion = new OiiiVersion("10.2.0.3.0");
        requiredFinalVersion = new OiiiVersion("0.0");
        Vector actionInputs = new Vector(4);
        OiilActionInputElement oInputElement = null;
        oInputElement = new OiilActionInputElement("source", OiixFunctionOps.pathify("../jre/bin/javaw"), false, null);
        actionInputs.addElement(oInputElement);
        // Same destination pattern as createLink7 with the name javaw.
        oInputElement = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jdk/bin/javaw"), false, null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true");
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("overwriteExistingDir", null);
        actionInputs.addElement(oInputElement);
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[5];
        OiilExceptionDlg ex0 = new OiilExceptionDlg("FileNotFoundException", null);
        ex0.setRetry(true);
        ex0.setContinue(true);
        oExceptions[0] = ex0;
        OiilExceptionDlg ex1 = new OiilExceptionDlg("FileDeleteException", null);
        ex1.setRetry(true);
        ex1.setContinue(true);
        oExceptions[1] = ex1;
        OiilExceptionDlg ex2 = new OiilExceptionDlg("LinkException", null);
        ex2.setRetry(true);
        ex2.setContinue(true);
        oExceptions[2] = ex2;
        OiilExceptionDlg ex3 = new OiilExceptionDlg("LinkExistsException", null);
        ex3.setRetry(true);
        ex3.setContinue(true);
        oExceptions[3] = ex3;
        OiilExceptionDlg ex4 = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ex4.setRetry(true);
        ex4.setContinue(true);
        oExceptions[4] = ex4;
        libID = new OiiiLibraryID("unixActions", requiredInitialVersion, jdkSupport, requiredFinalVersion);
        m_oCompActions.doAction(libID, "createLink", actionInputs, oExceptions, true, true, true);
    }

    /**
     * Creates the link ORACLE_HOME/jdk/jre/bin/j9vm/libjvm.a with source libjvm.so; the source
     * string equals createLink12's, but read from the j9vm directory it names j9vm/libjvm.so, a
     * different file.
     */
    void doActionP1createLink15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiiiVersion requiredInitialVersion = null;
        OiiiVersion requiredFinalVersion = null;

        Vector jdkSupport = new Vector(1);
        jdkSupport.addElement(new Integer(610));
        requiredInitialVersion = new OiiiVersion("10.2.0.3.0");
        requiredFinalVersion = new OiiiVersion("0.0");
        Vector actionInputs = new Vector(4);
        OiilActionInputElement oInputElement = null;
        oInputElement = new OiilActionInputElement("source", OiixFunctionOps.pathify("libjvm.so"), false, null);
        actionInputs.addElement(oInputElement);
        // Only the j9vm directory separates this destination from createLink12's classic one.
        oInputElement = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jdk/jre/bin/j9vm/libjvm.a"), false, null);
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true");
        actionInputs.addElement(oInputElement);
        oInputElement = new OiilActionInputElement("overwriteExistingDir", null);
        actionInputs.addElement(oInputElement);
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[5];
        OiilExceptionDlg ex0 = new OiilExceptionDlg("FileNotFoundException", null);
        ex0.setRetry(true);
        ex0.setContinue(true);
        oExceptions[0] = ex0;
        OiilExceptionDlg ex1 = new OiilExceptionDlg("FileDeleteException", null);
        ex1.setRetry(true);
        ex1.setContinue(true);
        oExceptions[1] = ex1;
        OiilExceptionDlg ex2 = new OiilExceptionDlg("LinkException", null);
        ex2.setRetry(true);
        ex2.setContinue(true);
        oExceptions[2] = ex2;
        OiilExceptionDlg ex3 = new OiilExceptionDlg("LinkExistsException", null);
        ex3.setRetry(true);
        ex3.setContinue(true);
        oExceptions[3] = ex3;
        OiilExceptionDlg ex4 = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ex4.setRetry(true);
        ex4.setContinue(true);
        oExceptions[4] = ex4;
        libID = new OiiiLibraryID("unixActions", requiredInitialVersion, jdkSupport, requiredFinalVersion);
        // The last doAction in the sequence; when it returns, stateChangeActions returns to its
        // caller, with libID left holding this step's ID.
        m_oCompActions.doAction(libID, "createLink", actionInputs, oExceptions, true, true, true);
    }
}
