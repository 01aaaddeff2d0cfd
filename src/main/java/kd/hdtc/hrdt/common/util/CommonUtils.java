/*
 * Turns a throwable's stack trace into a String by printing it into an in-memory byte stream. A
 * failure while closing that stream is logged, not thrown, so the caller still gets the text.
 */
package kd.hdtc.hrdt.common.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class CommonUtils {

    private static final Log LOG = LogFactory.getLog(CommonUtils.class);

    public static String getStackTrace(Throwable exception) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            // Both the PrintStream and toString() use the platform default charset, so the bytes
            // decode consistently.
            exception.printStackTrace(new PrintStream(outputStream));
            return outputStream.toString();
        } finally {
            try {
                outputStream.close();
            } catch (IOException e) {
                LOG.error("CommonUtils.getStackTrace is exception", e);
            }
        }
    }
}
