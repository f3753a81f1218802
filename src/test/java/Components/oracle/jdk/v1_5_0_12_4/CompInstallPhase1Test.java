package Components.oracle.jdk.v1_5_0_12_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CompInstallPhase1Test {
    static final String[][] LINKS = {
        {"jdk/bin/tnameserv", "../jre/bin/tnameserv"}, {"jdk/bin/java", "../jre/bin/java"},
        {"jdk/bin/rmiregistry", "../jre/bin/rmiregistry"}, {"jdk/bin/policytool", "../jre/bin/policytool"},
        {"jdk/bin/keytool", "../jre/bin/keytool"}, {"jdk/jre/bin/libjsig.a", "libjsig.so"},
        {"jdk/jre/bin/classic/libjvm.a", "libjvm.so"}, {"jdk/bin/rmid", "../jre/bin/rmid"},
        {"jdk/bin/javaw", "../jre/bin/javaw"}, {"jdk/jre/bin/j9vm/libjvm.a", "libjvm.so"}};

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    Path stage;
    Path home;

    /** A stage whose six groups hold one file each, and whose groups make the folders the links go into. */
    @Before
    public void makeStage() throws Exception {
        stage = tmp.newFolder("stage").toPath();
        home = tmp.newFolder("home").toPath();
        for (int i = 1; i <= 6; i++) {
            Files.createDirectories(stage.resolve("filegroup" + i));
            Files.write(stage.resolve("filegroup" + i + "/file" + i), ("group " + i).getBytes());
        }
        for (String folder : new String[] {"jdk/bin", "jdk/jre/bin/classic", "jdk/jre/bin/j9vm"}) {
            Files.createDirectories(stage.resolve("filegroup1").resolve(folder));
        }
    }

    /** Joins the component as the example does and runs the phase. */
    CompInstallPhase1 phase(Path oracleHome) {
        OiisCompContext oContext = new OiisCompContext(stage.toFile(), home.toFile());
        if (oracleHome != null) {
            oContext.setVariable("ORACLE_HOME", new OiisVariable(oracleHome.toString()));
        }
        return new CompInstallPhase1(oContext, new CompActions(oContext));
    }

    @Test
    public void copiesTheSixGroupsAndMakesTheTenLinksAgainAndAgain() throws Exception {
        Path kept = stage.resolve("filegroup1/file1");
        Files.setPosixFilePermissions(kept, PosixFilePermissions.fromString("rwxrwxrwx"));
        for (int run = 0; run < 2; run++) {
            phase(home).stateChangeActions();
        }
        for (int i = 1; i <= 6; i++) {
            assertEquals("group " + i, new String(Files.readAllBytes(home.resolve("file" + i))));
        }
        assertEquals("rwxrwxrwx", PosixFilePermissions.toString(Files.getPosixFilePermissions(home.resolve("file1"))));
        for (String[] link : LINKS) {
            assertTrue(link[0], Files.isSymbolicLink(home.resolve(link[0])));
            assertEquals(link[0], Paths.get(link[1]), Files.readSymbolicLink(home.resolve(link[0])));
        }
    }
}
