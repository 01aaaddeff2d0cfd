/*
 * Normalizes loosely typed values. getOriginString yields a trimmed string or null. toBoolean maps
 * numbers and a fixed vocabulary of English and localized Chinese words onto true or false, and
 * throws HRDBSBizException for anything else.
 */
package kd.hdtc.hrdt.common.util;

import java.math.BigDecimal;

import kd.bos.dataentity.resource.ResManager;
import kd.hdtc.hrdbs.common.exception.HRDBSBizException;
import kd.hr.hbp.common.util.HRStringUtils;

public final class CompareStringUtils extends HRStringUtils {
    /**
     * BigDecimal goes through toPlainString, so 1E+3 becomes "1000" rather than scientific
     * notation; an empty or whitespace-only result becomes null.
     */
    public static String getOriginString(Object value) {
        if (value == null)
            return null;

        if (value instanceof BigDecimal)
            return ((BigDecimal) value).toPlainString();

        String valueString = value.toString();

        // Guards against a toString() override that returns null.
        if (valueString == null)
            return null;

        valueString = valueString.trim();

        return valueString.length() == 0 ? null : valueString;
    }

    public static boolean toBoolean(Object value) {
        if (value == null)
            return false;

        // intValue() truncates, so 0.5 gives 0 and maps to false, and 4294967296L wraps to 0 and
        // also maps to false.
        if (value instanceof Number)
            return ((Number) value).intValue() != 0;

        String valueString = value.toString().trim();

        if (valueString.length() == 0)
            return false;

        // False words are checked before true words. English tokens ignore case, but "undefined"
        // and "disable" must match exactly, and the Chinese words are compared against the text
        // ResManager.loadKDString returns for their keys.
        if ("false".equalsIgnoreCase(valueString)
                || "0".equalsIgnoreCase(valueString)
                || "no".equalsIgnoreCase(valueString)
                || "off".equalsIgnoreCase(valueString)
                || "n".equalsIgnoreCase(valueString)
                || "f".equalsIgnoreCase(valueString)
                || "failed".equalsIgnoreCase(valueString)
                || ResManager.loadKDString("不同意", "CompareStringUtils_0",
                "hdtc-hrdt-common", new Object[0]).equals(valueString)
                || ResManager.loadKDString("拒绝", "CompareStringUtils_1",
                "hdtc-hrdt-common", new Object[0]).equals(valueString)
                || ResManager.loadKDString("驳回", "CompareStringUtils_2",
                "hdtc-hrdt-common", new Object[0]).equals(valueString)
                || ResManager.loadKDString("否", "CompareStringUtils_3",
                "hdtc-hrdt-common", new Object[0]).equals(valueString)
                || "undefined".equals(valueString)
                || "disable".equals(valueString)
        )
            return false;

        if ("true".equalsIgnoreCase(valueString)
                || "1".equalsIgnoreCase(valueString)
                || "yes".equalsIgnoreCase(valueString)
                || "on".equalsIgnoreCase(valueString)
                || "y".equalsIgnoreCase(valueString)
                || "t".equalsIgnoreCase(valueString)
                || "ok".equalsIgnoreCase(valueString)
                || "success".equalsIgnoreCase(valueString)
                || ResManager.loadKDString("同意", "CompareStringUtils_4",
                "hdtc-hrdt-common", new Object[0]).equals(valueString)
                || ResManager.loadKDString("通过", "CompareStringUtils_5",
                "hdtc-hrdt-common", new Object[0]).equals(valueString)
                || ResManager.loadKDString("是", "CompareStringUtils_6",
                "hdtc-hrdt-common", new Object[0]).equals(valueString)
                || "enable".equals(valueString)
        )
            return true;

        // Any other text, such as "maybe", is rejected rather than defaulted.
        throw new HRDBSBizException("invalid boolean string '" + valueString + "'.");
    }
}
