/* Stand-in of the installer host, which is not part of this project: just what this component and its example call. */
package oracle.sysman.oii.oiis;

public class OiisVariable {
    private Object m_oValue = null;

    public OiisVariable(Object value) {
        m_oValue = value;
    }

    public Object getValue() {
        return m_oValue;
    }
}
