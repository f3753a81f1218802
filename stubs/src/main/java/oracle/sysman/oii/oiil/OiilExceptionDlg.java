/* Stand-in of the installer host, which is not part of this project: just what this component and its example call. */
package oracle.sysman.oii.oiil;

import java.io.IOException;

/**
 * The installer's error dialog for one named failure, asked on the console: it prints the failure
 * and the enabled choices and reads one line; any other answer, or the end of input, means stop.
 */
public class OiilExceptionDlg extends OiilExceptionHandler {
    private boolean m_bRetry = false;
    private boolean m_bContinue = false;

    public OiilExceptionDlg(String failureName, Object owner) {
        super(failureName);
    }

    public void setRetry(boolean bRetry) {
        m_bRetry = bRetry;
    }

    public void setContinue(boolean bContinue) {
        m_bContinue = bContinue;
    }

    public int handleException(OiilActionException e) {
        System.out.println(e.getMessage());
        System.out.print("Answer " + (m_bRetry ? "retry, " : "") + (m_bContinue ? "continue, " : "") + "or stop: ");
        System.out.flush();
        String answer = readLine();
        if (m_bRetry && answer.equals("retry")) {
            return RETRY;
        }
        if (m_bContinue && answer.equals("continue")) {
            return CONTINUE;
        }
        return STOP;
    }

    /** Reads byte by byte, so that the lines after this one stay in standard input. */
    private static String readLine() {
        StringBuilder line = new StringBuilder();
        try {
            for (int c = System.in.read(); c != -1 && c != '\n'; c = System.in.read()) {
                line.append((char) c);
            }
        } catch (IOException e) {
            return "";
        }
        return line.toString().trim();
    }
}
