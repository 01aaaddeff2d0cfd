/*
 * Checks how CompareStringUtils turns values into text for comparison, and how it reads yes and no
 * words, numbers and blanks as booleans. Text that is neither a known word nor blank is rejected
 * with an HRDBSBizException naming the text.
 */
package kd.hdtc.hrdt.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import kd.hdtc.hrdbs.common.exception.HRDBSBizException;

import org.junit.Test;

public class CompareStringUtilsTest {

    @Test
    public void getOriginStringTrimsAndGivesNullForBlank() {
        // A BigDecimal in exponent form comes back as plain digits: 1E+3 gives 1000, not 1E+3.
        assertEquals("1000", CompareStringUtils.getOriginString(new BigDecimal("1E+3")));
        assertEquals("a b", CompareStringUtils.getOriginString(" a b "));
        assertEquals("12", CompareStringUtils.getOriginString(12));
        assertNull(CompareStringUtils.getOriginString(null));
        assertNull(CompareStringUtils.getOriginString(""));
        assertNull(CompareStringUtils.getOriginString("   "));
    }

    @Test
    public void toBooleanReadsYesAndNoWords() {
        for (String word : new String[] {"FALSE", "0", "No", "OFF", "n", "F", "Failed", "不同意", "拒绝", "驳回", "否",
                "undefined", "disable"}) {
            // These words are read without regard to case, except undefined and disable, which are
            // accepted only in lower case.
            assertFalse(word, CompareStringUtils.toBoolean(word));
        }
        for (String word : new String[] {"True", "1", "YES", "on", "Y", "t", "Ok", "SUCCESS", "同意", "通过", " 是 ",
                "enable"}) {
            assertTrue(word, CompareStringUtils.toBoolean(word));
        }
    }

    @Test
    public void toBooleanReadsNumbersByIntValueAndEmptyAsFalse() {
        // Numbers are read by their int value: -1 is not zero, so true, while 0.5 truncates to 0,
        // so false.
        assertTrue(CompareStringUtils.toBoolean(-1));
        assertFalse(CompareStringUtils.toBoolean(0.5));
        assertFalse(CompareStringUtils.toBoolean(null));
        assertFalse(CompareStringUtils.toBoolean("  "));
    }

    @Test
    public void toBooleanRejectsOtherText() {
        // Enable, DISABLE and Undefined fail, so enable, disable and undefined are matched
        // case-sensitively.
        for (String word : new String[] {"maybe", "Enable", "DISABLE", "Undefined"}) {
            try {
                CompareStringUtils.toBoolean(word);
                fail(word);
            } catch (HRDBSBizException e) {
                assertTrue(e.getMessage().contains(word));
            }
        }
    }
}
