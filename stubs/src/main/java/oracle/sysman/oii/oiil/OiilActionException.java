/* Stand-in of the installer host, which is not part of this project: just what this component and its example call. */
package oracle.sysman.oii.oiil;

/** A library action failed; the failure's name says which handler it goes to. */
public class OiilActionException extends Exception {
    private String m_sName = null;

    public OiilActionException(String name, String message) {
        super(name + ": " + message);
        m_sName = name;
    }

    public String getName() {
        return m_sName;
    }
}
