// Stand-in for the host platform, only to build and test the library against.
package kd.bos.logging;

/** A logger. */
public interface Log {

    void error(String message, Throwable throwable);
}
