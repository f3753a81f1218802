/* Stand-in of the installer host, which is not part of this project: just what this component and its example call. */
package oracle.sysman.oii.oiif.oiifb;

/** The install was cancelled. */
public class OiifbCancelException extends Exception {
    public OiifbCancelException(String message) {
        super(message);
    }
}
