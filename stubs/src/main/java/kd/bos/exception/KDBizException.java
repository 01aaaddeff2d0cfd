// Stand-in for the host platform, only to build and test the library against.
package kd.bos.exception;

/** A business error shown to the user. */
public class KDBizException extends RuntimeException {

    public KDBizException(String message) {
        super(message);
    }
}
