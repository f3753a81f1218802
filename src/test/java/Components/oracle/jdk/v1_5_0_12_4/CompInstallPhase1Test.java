/*
 * Checks install phase 1 end to end against a temporary stage and home. Each test builds a stage
 * of six filegroup folders, joins the component to it the way the example does, and runs
 * stateChangeActions. The checks cover the copied files and their permissions, the ten links and
 * their texts, a rerun over a filled home, and what each console answer does at a failed link
 * step. Answers go in through System.in and prompts are caught from System.out, and the @After
 * method puts both streams back.
 */
package Components.oracle.jdk.v1_5_0_12_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CompInstallPhase1Test {
    /**
     * Each pair is a link path under home and the text that link must hold, listed in the order
     * the phase makes them; the failure tests rely on index 6, the classic libjvm.a link, coming
     * after index 5 and before indexes 7 to 9.
     */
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
    /**
     * Kept so restoreConsole can put the real streams back after answer swaps them.
     */
    final InputStream in = System.in;
    final PrintStream out = System.out;
    final ByteArrayOutputStream console = new ByteArrayOutputStream();

    /** A stage whose six groups hold one file each, and whose groups make the folders the links go into. */
    @Before
    public void makeStage() throws Exception {
        stage = tmp.newFolder("stage").toPath();
        home = tmp.newFolder("home").toPath();
        for (int i = 1; i <= 6; i++) {
            Files.createDirectories(stage.resolve("filegroup" + i));
            Files.write(stage.resolve("filegroup" + i + "/file" + i), ("group " + i).getBytes());
        }
        // The first group copies these folders into home, so the links under jdk get the parent
        // folders they need, since createLink makes none.
        for (String folder : new String[] {"jdk/bin", "jdk/jre/bin/classic", "jdk/jre/bin/j9vm"}) {
            Files.createDirectories(stage.resolve("filegroup1").resolve(folder));
        }
    }

    @After
    public void restoreConsole() {
        System.setIn(in);
        System.setOut(out);
    }

    /** The answers typed at the console; what the phase prints goes to console. */
    void answer(String lines) {
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(console, true));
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
        // copyGroup keeps a source's permissions only under source_perms, so the check at the end
        // shows the phase asks for source_perms.
        Files.setPosixFilePermissions(kept, PosixFilePermissions.fromString("rwxrwxrwx"));
        // The second run meets the files and links of the first: copyGroup replaces files, but
        // createLink replaces an existing link only when overwriteExistingLink is true, so this
        // test passing shows each link step sets it.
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

    @Test
    public void aFailedLinkStepAsksAgainOnRetryAndGoesOnOnContinue() throws Exception {
        // Without this folder, making the classic libjvm.a link throws NoSuchFileException, which
        // createLink reports as FileNotFoundException.
        Files.delete(stage.resolve("filegroup1/jdk/jre/bin/classic"));
        answer("retry\ncontinue\n");
        phase(home).stateChangeActions();
        String asked = console.toString();
        // The failure message is printed once per prompt, so two hits mean the retry failed and
        // asked again before continue went on.
        assertEquals(asked, 2, asked.split("FileNotFoundException").length - 1);
        assertFalse(Files.exists(home.resolve("jdk/jre/bin/classic"), LinkOption.NOFOLLOW_LINKS));
        for (int i = 7; i < LINKS.length; i++) {
            assertTrue(LINKS[i][0], Files.isSymbolicLink(home.resolve(LINKS[i][0])));
        }
    }

    @Test
    public void endOfInputAtAFailedStepCancelsThePhase() throws Exception {
        Files.delete(stage.resolve("filegroup1/jdk/jre/bin/classic"));
        // With no input, readLine returns an empty line, which matches no choice and means stop,
        // so doAction cancels the phase.
        answer("");
        try {
            phase(home).stateChangeActions();
            fail("no cancel");
        } catch (OiifbCancelException e) {
        }
        assertTrue(Files.isSymbolicLink(home.resolve(LINKS[5][0])));
        for (int i = 7; i < LINKS.length; i++) {
            assertFalse(LINKS[i][0], Files.exists(home.resolve(LINKS[i][0]), LinkOption.NOFOLLOW_LINKS));
        }
    }

    @Test
    public void aFailureNoHandlerNamesPassesUp() throws Exception {
        // copyGroup cannot make the jdk folder over this file and fails with
        // FileAlreadyExistsException; no handler names that failure, so no dialog prints anything.
        Files.write(home.resolve("jdk"), "a file where a folder goes".getBytes());
        answer("");
        try {
            phase(home).stateChangeActions();
            fail("no failure");
        } catch (OiilActionException e) {
            assertEquals("FileAlreadyExistsException", e.getName());
        }
        assertEquals("", console.toString());
    }

    @Test
    public void noOracleHomeFailsAtTheFirstLinkAfterTheCopies() throws Exception {
        try {
            phase(null).stateChangeActions();
            fail("no failure");
        } catch (NullPointerException e) {
        }
        for (int i = 1; i <= 6; i++) {
            assertTrue(Files.exists(home.resolve("file" + i)));
        }
        assertFalse(Files.exists(home.resolve(LINKS[0][0]), LinkOption.NOFOLLOW_LINKS));
    }
}
