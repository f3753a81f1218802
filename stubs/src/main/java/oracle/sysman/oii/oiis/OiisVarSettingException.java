/* Stand-in of the installer host, which is not part of this project: just what this component and its example call. */
package oracle.sysman.oii.oiis;

/** A component variable could not be set; the steps declare it, and nothing in this project throws it. */
public class OiisVarSettingException extends Exception {
}
