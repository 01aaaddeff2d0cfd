/*
 * Checks the two-step confirmation of OpConfirmUtils.showConfirmMessage. With no stored answer the
 * call throws KDInteractionException to ask the user. Once the option holds the answer as JSON
 * under interactionconfirmresult, a repeat call returns whether the answer for that key was Yes.
 */
package kd.hdtc.hrdt.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kd.bos.dataentity.OperateOption;
import kd.bos.entity.operate.interaction.KDInteractionException;
import kd.bos.entity.operate.result.OperateErrorInfo;
import kd.bos.entity.validate.ErrorLevel;

import org.junit.Test;

public class OpConfirmUtilsTest {

    @Test
    public void showConfirmMessageAsksFirstThenReadsTheAnswer() {
        OperateOption option = new OperateOption();
        try {
            // The first call has no answer yet, so it must throw rather than return; the exception
            // carries the key and a warning holding the message.
            OpConfirmUtils.showConfirmMessage(option, "delkey", "Delete?");
            fail();
        } catch (KDInteractionException e) {
            assertEquals("delkey", e.getConfirmKey());
            OperateErrorInfo info = e.getInteractionContext().getOperateInfos().get(0);
            assertEquals("Delete?", info.getMessage());
            assertEquals(ErrorLevel.Warning, info.getLevel());
        }

        // The answer is read by confirm key: Yes gives true and No gives false.
        option.setVariableValue("interactionconfirmresult", "{\"results\":{\"delkey\":\"Yes\"}}");
        assertTrue(OpConfirmUtils.showConfirmMessage(option, "delkey", "Delete?"));
        option.setVariableValue("interactionconfirmresult", "{\"results\":{\"delkey\":\"No\"}}");
        assertFalse(OpConfirmUtils.showConfirmMessage(option, "delkey", "Delete?"));
    }
}
