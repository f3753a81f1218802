/* Stand-in of the installer host, which is not part of this project: just what this component and its example call. */
package oracle.sysman.oii.oiil;

/** The installer's error dialog for one named failure. */
public class OiilExceptionDlg extends OiilExceptionHandler {
    private boolean m_bRetry = false;
    private boolean m_bContinue = false;

    public OiilExceptionDlg(String failureName, Object owner) {
    }

    public void setRetry(boolean bRetry) {
        m_bRetry = bRetry;
    }

    public void setContinue(boolean bContinue) {
        m_bContinue = bContinue;
    }
}
