/*
 * Checks that every BizModeMsgEnum constant gives non-blank text, and that the count message keeps
 * its placeholders so String.format can fill it.
 */
package kd.hdtc.hrdt.common.msgenum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BizModeMsgEnumTest {

    @Test
    public void getGivesTheTextWithItsPlaceholders() {
        for (BizModeMsgEnum message : BizModeMsgEnum.values()) {
            assertFalse(message.name(), message.get().trim().isEmpty());
        }
        assertEquals("保存并生效成功", BizModeMsgEnum.SAVE_SUCCESS_MSG.get());
        // The three placeholders fill in order: total 3, deleted 2, failed 1.
        assertEquals("共3个配置项，删除成功2条，失败1条", String.format(BizModeMsgEnum.DEL_SECOND_TIP_TITLE.get(), 3, 2, 1));
    }
}
