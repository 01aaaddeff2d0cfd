// Stand-in for the host platform, only to build and test the library against.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

/** The options of an operation: named text variables. */
public class OperateOption {

    private final Map<String, String> variables = new HashMap<>();

    public String getVariableValue(String name, String defaultValue) {
        return variables.getOrDefault(name, defaultValue);
    }

    public void setVariableValue(String name, String value) {
        variables.put(name, value);
    }
}
