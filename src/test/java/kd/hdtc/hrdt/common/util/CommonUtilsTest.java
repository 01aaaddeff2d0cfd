/*
 * Checks that CommonUtils.getStackTrace gives the printed trace of a throwable, starting with its
 * class and message and including the cause's Caused by section.
 */
package kd.hdtc.hrdt.common.util;

import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

public class CommonUtilsTest {

    @Test
    public void getStackTraceHoldsTheMessageAndTheCause() {
        String trace = CommonUtils.getStackTrace(new IllegalStateException("outer", new IOException("inner")));
        assertTrue(trace.startsWith("java.lang.IllegalStateException: outer"));
        assertTrue(trace.contains("Caused by: java.io.IOException: inner"));
    }
}
