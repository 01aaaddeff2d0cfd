/*
 * Checks the text rules of PatternUtil: which characters validateName flags, which texts count as
 * whole numbers above zero, and which codes validateNumber accepts.
 */
package kd.hdtc.hrdt.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PatternUtilTest {

  @Test
  public void validateNameFindsAnySeparatorAnywhere() {
    // One of these characters anywhere (at the start, in the middle or at the end) makes the
    // result true, while hyphen and space do not count.
    for (String name : new String[] {".ab", "a!b", "a_b", "a/b", "ab\\"}) {
      assertTrue(name, PatternUtil.validateName(name));
    }
    assertFalse(PatternUtil.validateName("ab-c d"));
  }

  @Test
  public void checkStringIsPositiveNumTakesWholeNumbersAboveZero() {
    assertTrue(PatternUtil.checkStringIsPositiveNum("10"));
    // 00 is zero with a leading zero, so it fails; a sign, a decimal point or a letter also fail.
    for (String text : new String[] {null, "", "0", "00", "-1", "1.5", "1a"}) {
      assertFalse(text, PatternUtil.checkStringIsPositiveNum(text));
    }
  }

  @Test
  public void validateNumberTakesLettersDigitsAndUnderscores() {
    assertTrue(PatternUtil.validateNumber("hrdt_Item01"));
    for (String number : new String[] {null, "", "a-b", "a b", "编码"}) {
      assertFalse(number, PatternUtil.validateNumber(number));
    }
  }
}
