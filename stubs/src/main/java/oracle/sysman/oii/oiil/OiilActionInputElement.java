/* Stand-in of the installer host, which is not part of this project: just what this component and its example call. */
package oracle.sysman.oii.oiil;

/** One named input of a library action; the stand-in's actions read only the name and the value. */
public class OiilActionInputElement {
    private String m_sName = null;
    private Object m_oValue = null;

    public OiilActionInputElement(String name, Object value) {
        this(name, value, false, null);
    }

    public OiilActionInputElement(String name, Object value, boolean bFlag, String stringValue) {
        m_sName = name;
        m_oValue = value;
    }

    public String getName() {
        return m_sName;
    }

    public Object getValue() {
        return m_oValue;
    }
}
