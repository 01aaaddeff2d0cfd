/*
 * Asks the user to confirm an operation and reads back the answer stored under a caller-chosen key
 * in the operation options. If no answer exists yet for that key, it throws an interaction
 * exception carrying a warning message, so the caller must reuse the same key on the later call to
 * receive the answer.
 */
package kd.hdtc.hrdt.common.util;

import kd.bos.dataentity.OperateOption;
import kd.bos.entity.operate.interaction.InteractionConfirmResult;
import kd.bos.entity.operate.interaction.InteractionContext;
import kd.bos.entity.operate.interaction.KDInteractionException;
import kd.bos.entity.operate.result.OperateErrorInfo;
import kd.bos.entity.validate.ErrorLevel;

public class OpConfirmUtils {
  private static final String INTERACTION_CONFIRM_RESULT = "interactionconfirmresult";

  public static boolean showConfirmMessage(OperateOption option, String randomKey, String message) {
    String confirmResultString = option.getVariableValue(INTERACTION_CONFIRM_RESULT, "");
    InteractionConfirmResult intConfirmResult =
        InteractionConfirmResult.fromJsonString(confirmResultString);
    // If an answer is already recorded for this key, only the exact string "Yes" counts as
    // confirmation; any other stored value returns false.
    if (intConfirmResult.getResults().containsKey(randomKey)) {
      String result = intConfirmResult.getResults().get(randomKey);
      return "Yes".equals(result);
    }

    InteractionContext interactionContext = new InteractionContext();
    OperateErrorInfo errorInfo = new OperateErrorInfo();
    errorInfo.setMessage(message);
    errorInfo.setLevel(ErrorLevel.Warning);
    interactionContext.addOperateInfo(errorInfo);
    // The method never returns normally when no answer exists; the exception ends the current
    // operation.
    throw new KDInteractionException(randomKey, interactionContext);
  }
}
