/* Stand-in of the installer host, which is not part of this project: just what this component and its example call. */
package oracle.sysman.oii.oiil;

/** Decides what happens when a library action fails with the failure this handler is named by. */
public abstract class OiilExceptionHandler {
}
