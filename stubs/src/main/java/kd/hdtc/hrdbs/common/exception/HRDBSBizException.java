// Stand-in for the host platform, only to build and test the library against.
package kd.hdtc.hrdbs.common.exception;

import kd.bos.exception.KDBizException;

/** A business error of the HR base services. */
public class HRDBSBizException extends KDBizException {

    public HRDBSBizException(String message) {
        super(message);
    }
}
