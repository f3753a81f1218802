/* Stand-in of the installer host, which is not part of this project: just what this component and its example call. */
package oracle.sysman.oii.oiis;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/** The installer's side of one component: its stage folder, the home it installs into, and its variables. */
public class OiisCompContext {
    private File m_oStage = null;
    private File m_oHome = null;
    private Map m_oVariables = new HashMap();

    public OiisCompContext(File stage, File home) {
        m_oStage = stage;
        m_oHome = home;
    }

    public File getStage() {
        return m_oStage;
    }

    public File getHome() {
        return m_oHome;
    }

    public void setVariable(String name, OiisVariable variable) {
        m_oVariables.put(name, variable);
    }

    /** The variable of that name, or null when it is not set. */
    public OiisVariable getVariable(String name) {
        return (OiisVariable) m_oVariables.get(name);
    }
}
