/* Stand-in of the installer host, which is not part of this project: just what this component and its example call. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

/** Names the installer's action library a step runs in; the stand-in does not check the versions. */
public class OiiiLibraryID {
    private String m_sName = null;

    public OiiiLibraryID(String name, OiiiVersion initialVersion, Vector support, OiiiVersion finalVersion) {
        m_sName = name;
    }

    public String getName() {
        return m_sName;
    }
}
