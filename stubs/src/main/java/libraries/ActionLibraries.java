/* Stand-in of the installer host, which is not part of this project: its action libraries fileActions (copyGroup) and unixActions (createLink), doing the real file work. */
package libraries;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiis.OiisCompContext;

public class ActionLibraries {
    /** Runs the action of that name from the library of that name on the inputs. */
    public static void run(String libraryName, String actionName, OiisCompContext context, Vector inputs) throws OiilActionException {
        if ("fileActions".equals(libraryName) && "copyGroup".equals(actionName)) {
            copyGroup(context, inputs);
        } else if ("unixActions".equals(libraryName) && "createLink".equals(actionName)) {
            createLink(inputs);
        } else {
            throw new IllegalArgumentException("No action " + actionName + " in library " + libraryName);
        }
    }

    /**
     * Copies the stage's folder named by copyGroup, tree and all, into the home, replacing files
     * already there. With permissions source_perms each file keeps its source's permissions.
     * selectedNodes, owner, group and copyAsText come without a value from this component.
     */
    static void copyGroup(OiisCompContext context, Vector inputs) throws OiilActionException {
        final Path source = new File(context.getStage(), (String) value(inputs, "copyGroup")).toPath();
        final Path home = context.getHome().toPath();
        final boolean bSourcePerms = "source_perms".equals(value(inputs, "permissions"));
        try {
            if (!Files.isDirectory(source)) {
                throw new FileNotFoundException("no group folder " + source);
            }
            Files.walkFileTree(source, new SimpleFileVisitor<Path>() {
                public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
                    Files.createDirectories(home.resolve(source.relativize(dir)));
                    return FileVisitResult.CONTINUE;
                }

                public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
                    Path target = home.resolve(source.relativize(file));
                    Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
                    if (bSourcePerms) {
                        Files.setPosixFilePermissions(target, Files.getPosixFilePermissions(file));
                    }
                    return FileVisitResult.CONTINUE;
                }
            });
        } catch (IOException e) {
            throw new OiilActionException(e.getClass().getSimpleName(), e.getMessage());
        }
    }

    /**
     * Makes a symbolic link at destination whose text is source, as given. Something already at
     * destination is replaced when overwriteExistingDir (for a directory) or overwriteExistingLink
     * (for anything else) is true.
     */
    static void createLink(Vector inputs) throws OiilActionException {
        String source = (String) value(inputs, "source");
        Path destination = Paths.get((String) value(inputs, "destination"));
        if (Files.exists(destination, LinkOption.NOFOLLOW_LINKS)) {
            boolean bDir = Files.isDirectory(destination, LinkOption.NOFOLLOW_LINKS);
            if (!Boolean.TRUE.equals(value(inputs, bDir ? "overwriteExistingDir" : "overwriteExistingLink"))) {
                throw new OiilActionException("LinkExistsException", destination + " exists");
            }
            try {
                Files.delete(destination);
            } catch (IOException e) {
                throw new OiilActionException("FileDeleteException", "cannot remove " + destination + ": " + e);
            }
        }
        try {
            Files.createSymbolicLink(destination, Paths.get(source));
        } catch (NoSuchFileException e) {
            throw new OiilActionException("FileNotFoundException", "no folder for link " + destination);
        } catch (IOException e) {
            throw new OiilActionException("LinkException", "cannot link " + destination + ": " + e);
        }
    }

    private static Object value(Vector inputs, String name) {
        for (int i = 0; i < inputs.size(); i++) {
            OiilActionInputElement oInput = (OiilActionInputElement) inputs.elementAt(i);
            if (oInput.getName().equals(name)) {
                return oInput.getValue();
            }
        }
        return null;
    }
}
