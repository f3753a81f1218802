/* Stand-in of the installer host, which is not part of this project: just what this component and its example call. */
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixFunctionOps {
    /** The path with each / turned into this platform's separator. */
    public static String pathify(String path) {
        return path.replace('/', File.separatorChar);
    }
}
