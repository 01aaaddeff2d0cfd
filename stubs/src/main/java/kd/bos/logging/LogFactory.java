// Stand-in for the host platform, only to build and test the library against.
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Gives loggers that hand on to java.util.logging. */
public class LogFactory {

    public static Log getLog(Class<?> type) {
        Logger logger = Logger.getLogger(type.getName());
        return (message, throwable) -> logger.log(Level.SEVERE, message, throwable);
    }
}
