/* Stand-in of the installer host, which is not part of this project: just what this component and its example call. */
package oracle.sysman.oii.oiil;

/** Decides what happens when a library action fails with the failure this handler is named by. */
public abstract class OiilExceptionHandler {
    public static final int STOP = 0;
    public static final int RETRY = 1;
    public static final int CONTINUE = 2;
    private String m_sFailureName = null;

    protected OiilExceptionHandler(String failureName) {
        m_sFailureName = failureName;
    }

    public String getFailureName() {
        return m_sFailureName;
    }

    /** RETRY runs the action again, CONTINUE goes on with the next step, STOP cancels the phase. */
    public abstract int handleException(OiilActionException e);
}
