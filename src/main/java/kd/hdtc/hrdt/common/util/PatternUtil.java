/*
 * Checks strings against fixed regular expressions: whether a name contains a separator character,
 * whether a string is a positive integer, and whether a code uses only letters, digits and
 * underscores.
 */
package kd.hdtc.hrdt.common.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.dataentity.utils.StringUtils;

/** 正则校验的工具类 */
public class PatternUtil {

  // 特殊分隔符
  private static final char[] SPECIAL_SEPARATORS = {'.', '!', '_', '/', '\\'};

  // 正则表达式
  private static final Pattern SPECIAL_SEPARATORS_REGEX;

  static {
    // Builds an alternation of each escaped separator followed by '+', giving
    // "\.+|\!+|\_+|\/+|\\+" for the five characters.
    StringBuilder regexBuilder = new StringBuilder();
    for (int i = 0; i < SPECIAL_SEPARATORS.length; i++) {
      regexBuilder.append('\\').append(SPECIAL_SEPARATORS[i]).append('+');
      if (i < SPECIAL_SEPARATORS.length - 1) {
        regexBuilder.append('|');
      }
    }
    SPECIAL_SEPARATORS_REGEX = Pattern.compile(regexBuilder.toString());
  }

  /**
   * 判断名称中是否包含特殊分隔符
   *
   * @param name 表单名、主标识
   * @return 是否存在
   */
  public static boolean validateName(String name) {
    Matcher matcher = SPECIAL_SEPARATORS_REGEX.matcher(name);
    // find() succeeds on any match anywhere in the name, so "a.b" returns true even though a
    // single separator is enough.
    return matcher.find();
  }

  /**
   * 判斷是否为正整数
   */
  public static boolean checkStringIsPositiveNum(String str){
    if (StringUtils.isEmpty(str)){
      return false;
    }
    // 正整数
    String regEx = "^[0-9]*[1-9][0-9]*$";
    return str.matches(regEx);
  }

  /**
   * 校验编码规则，英文、数字以及下划线
   * @param number 单据编码
   * @return 是否符合规则
   */
  public static boolean validateNumber(String number){
    if(StringUtils.isEmpty(number)){
      return false;
    }
    // 英文、数字以及下划线
    String regEx = "^[a-zA-Z0-9_]+$";
    return number.matches(regEx);
  }

}
