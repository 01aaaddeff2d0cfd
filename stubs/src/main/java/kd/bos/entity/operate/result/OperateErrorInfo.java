// Stand-in for the host platform, only to build and test the library against.
package kd.bos.entity.operate.result;

import kd.bos.entity.validate.ErrorLevel;

/** A message of an operation and its level. */
public class OperateErrorInfo {

    private String message;

    private ErrorLevel level;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ErrorLevel getLevel() {
        return level;
    }

    public void setLevel(ErrorLevel level) {
        this.level = level;
    }
}
