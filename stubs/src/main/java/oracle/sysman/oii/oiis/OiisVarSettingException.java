/* Stand-in of the installer host, which is not part of this project: just what this component and its example call. */
package oracle.sysman.oii.oiis;

/** A component variable could not be set. */
public class OiisVarSettingException extends Exception {
    public OiisVarSettingException(String message) {
        super(message);
    }
}
