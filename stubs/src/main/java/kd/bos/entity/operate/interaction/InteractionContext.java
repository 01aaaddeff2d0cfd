// Stand-in for the host platform, only to build and test the library against.
package kd.bos.entity.operate.interaction;

import java.util.ArrayList;
import java.util.List;

import kd.bos.entity.operate.result.OperateErrorInfo;

/** What an operation shows the user when it asks for a confirmation. */
public class InteractionContext {

    private final List<OperateErrorInfo> operateInfos = new ArrayList<>();

    public void addOperateInfo(OperateErrorInfo info) {
        operateInfos.add(info);
    }

    public List<OperateErrorInfo> getOperateInfos() {
        return operateInfos;
    }
}
