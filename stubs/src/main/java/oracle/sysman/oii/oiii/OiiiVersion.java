/* Stand-in of the installer host, which is not part of this project: just what this component and its example call. */
package oracle.sysman.oii.oiii;

/** The stand-in compares no versions, so it keeps nothing of this one. */
public class OiiiVersion {
    public OiiiVersion(String version) {
    }
}
