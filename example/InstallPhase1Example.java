import java.io.File;

import Components.oracle.jdk.v1_5_0_12_4.CompActions;
import Components.oracle.jdk.v1_5_0_12_4.CompInstallPhase1;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/** Does the installer's part: runs install phase 1 from a stage folder into an ORACLE_HOME. */
public class InstallPhase1Example {
    public static void main(String[] args) throws Exception {
        OiisCompContext oContext = new OiisCompContext(new File(args[0]), new File(args[1]));
        oContext.setVariable("ORACLE_HOME", new OiisVariable(args[1]));
        new CompInstallPhase1(oContext, new CompActions(oContext)).stateChangeActions();
        System.out.println("Installed phase 1 from " + args[0] + " into " + args[1]);
    }
}
