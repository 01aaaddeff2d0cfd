/*
 * Compares DynamicObject records field by field, converts them into nested maps, and splits long
 * text across a field and its _tag companion. compareDyValue builds a lower-cased name-to-type map
 * for each side and keeps the properties both share, minus the first side's primary key.
 * hasDifference then walks those properties: it recurses through compareDyValue for nested objects
 * and through compareDynamicObjectCollection for entry collections, and falls back to
 * compareBothObject for plain values. convertDynamicObjectToMap walks the same structure
 * recursively but keeps property names as declared.
 */
package kd.hdtc.hrdt.common.util;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DataEntityBase;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleDynamicObjectCollection;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.exception.KDBizException;
import kd.hr.hbp.common.util.HRStringUtils;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

public class HRDyObjectUtils {

    /**
     * Returns true when both are null or every compared shared property matches. compareField
     * entries are matched against lower-cased names, so they must be given in lower case; a null
     * or empty collection means all shared properties.
     */
    public static boolean compareDyValue(DynamicObject first, DynamicObject second, Collection<String> compareField) {
        if (Objects.isNull(first) && Objects.isNull(second)) {
            return true;
        }
        if (Objects.isNull(first) || Objects.isNull(second)) {
            return false;
        }

        DataEntityPropertyCollection firstPros = first.getDataEntityType().getProperties();
        DataEntityPropertyCollection secondPros = second.getDataEntityType().getProperties();
        if (CollectionUtils.isEmpty(firstPros) || CollectionUtils.isEmpty(secondPros)) {
            return false;
        }

        // Collectors.toMap throws IllegalStateException if two property names collapse to the same
        // lower-cased key, such as Name and name; properties with a null type are skipped.
        Map<String, Class<?>> firstProMap = firstPros.stream().filter(pro -> Objects.nonNull(pro.getPropertyType()))
                .collect(Collectors.toMap(pro -> StringUtils.lowerCase(pro.getName()), IDataEntityProperty::getPropertyType));
        Map<String, Class<?>> secondProMap = secondPros.stream().filter(pro -> Objects.nonNull(pro.getPropertyType()))
                .collect(Collectors.toMap(pro -> StringUtils.lowerCase(pro.getName()), IDataEntityProperty::getPropertyType));
        // copyInto makes a mutable copy, needed because the Sets.intersection view cannot be
        // modified and the primary key is removed next.
        Set<String> shareProSet = Sets.intersection(secondProMap.keySet(), firstProMap.keySet()).copyInto(Sets.newHashSet());
        // Dropping the primary key means two records with different ids but equal fields compare
        // as equal.
        Optional.ofNullable(first.getDataEntityType().getPrimaryKey()).ifPresent(pk -> shareProSet.remove(StringUtils.lowerCase(pk.getName())));

        return !hasDifference(first, second, compareField, firstProMap, secondProMap, shareProSet);
    }

    private static boolean hasDifference(DynamicObject first, DynamicObject second, Collection<String> compareField,
                                         Map<String, Class<?>> firstProMap, Map<String, Class<?>> secondProMap, Set<String> shareProSet) {
        for (String pro : shareProSet) {
            if (CollectionUtils.isNotEmpty(compareField) && !compareField.contains(pro)) {
                continue;
            }
            // Compared by Class identity, so a property whose declared type differs between the
            // two sides counts as a difference.
            if (secondProMap.get(pro) != firstProMap.get(pro)) {
                return true;
            }
            if (firstProMap.get(pro) == DynamicObject.class) {
                // Nested objects are compared on all their shared fields, since compareField
                // applies only at the top level.
                boolean result = compareDyValue(first.getDynamicObject(pro), second.getDynamicObject(pro), null);
                if (!result) {
                    return true;
                }
                continue;
            }
            if (firstProMap.get(pro) == DynamicObjectCollection.class) {
                boolean result = compareDynamicObjectCollection((DynamicObjectCollection) first.get(pro), (DynamicObjectCollection) second.get(pro));
                if (!result) {
                    return true;
                }
                continue;
            }
            if (firstProMap.get(pro) == LocaleDynamicObjectCollection.class) {
                boolean result = compareDynamicObjectCollection((DynamicObjectCollection) first.get(pro), (DynamicObjectCollection) second.get(pro));
                if (!result) {
                    return true;
                }
                continue;
            }
            // compareBothObject returns TRUE for a difference or null for equal, so only a
            // difference ends the loop early.
            Boolean difference = compareBothObject(first, second, firstProMap, pro);
            if (difference == null) {
                continue;
            }
            return difference;
        }
        return false;
    }

    /**
     * 动态对象比较
     */
    private static Boolean compareBothObject(DynamicObject first, DynamicObject second, Map<String, Class<?>> firstProMap, String pro) {
        Object firstObj = first.get(pro);
        Object secondObj = second.get(pro);
        if (Objects.isNull(firstObj) && Objects.isNull(secondObj)) {
            return null;
        }
        if (Objects.isNull(firstObj) || Objects.isNull(secondObj)) {
            return Boolean.TRUE;
        }
        // Locale strings compare only the value returned by getLocaleValue(), not the whole
        // multi-language object.
        if (ILocaleString.class.isAssignableFrom(firstProMap.get(pro))) {
            if (!Objects.equals(first.getLocaleString(pro).getLocaleValue(), second.getLocaleString(pro).getLocaleValue())) {
                return Boolean.TRUE;
            }
        } else if (Date.class.isAssignableFrom(firstProMap.get(pro))) {
            // Dates compare by epoch milliseconds, so a Date and a Timestamp holding the same
            // instant are equal.
            if (first.getDate(pro).getTime() != second.getDate(pro).getTime()) {
                return Boolean.TRUE;
            }
        } else if (!firstObj.equals(secondObj)) {
            // Reached when plain equals fails, so BigDecimal 1.0 versus 1.00 counts as a
            // difference because their scales differ.
            return Boolean.TRUE;
        }
        return null;
    }

    /**
     * 比较Coll
     */
    public static boolean compareDynamicObjectCollection(DynamicObjectCollection firstObjColl, DynamicObjectCollection secondObjColl) {
        // A null collection and an empty one count as equal.
        if (CollectionUtils.isEmpty(firstObjColl) && CollectionUtils.isEmpty(secondObjColl)) {
            return true;
        }
        if (CollectionUtils.isEmpty(firstObjColl) || CollectionUtils.isEmpty(secondObjColl)) {
            return false;
        }
        if (firstObjColl.size() != secondObjColl.size()) {
            return false;
        }
        // Rows are matched by primary-key value rather than by position, so reordered rows still
        // compare equal; a duplicate key keeps the first row, and rows whose type has no primary
        // key are left out. A key missing from the second map hands null to compareDyValue, which
        // returns false.
        Map<Object, DynamicObject> firstPKDyMap = firstObjColl.stream().filter(Objects::nonNull).filter(dy -> null != dy.getDataEntityType().getPrimaryKey())
                .collect(Collectors.toMap(DataEntityBase::getPkValue, Function.identity(), (oldVal, newVal) -> oldVal));
    
        Map<Object, DynamicObject> secondPKDyMap = secondObjColl.stream().filter(Objects::nonNull).filter(dy -> null != dy.getDataEntityType().getPrimaryKey())
                .collect(Collectors.toMap(DataEntityBase::getPkValue, Function.identity(), (oldVal, newVal) -> oldVal));
        boolean compareResult = true;
        for (Map.Entry<Object, DynamicObject> entry : firstPKDyMap.entrySet()) {
            compareResult = compareDyValue(entry.getValue(), secondPKDyMap.get(entry.getKey()), null);
            if (!compareResult) {
                return false;
            }
        }
        return compareResult;
    }

    public static void setBigText(DynamicObject dyn, String field, String txt) {
        // Example: a 300-character text stores its first 255 characters in field and the full text
        // in field_tag; 255 characters or fewer go straight into field and clear field_tag.
        if (HRStringUtils.isNotEmpty(txt) && txt.length() > 255) {
            dyn.set(field, txt.substring(0, 255));
            dyn.set(field + "_tag", txt);
        } else {
            dyn.set(field, txt);
            dyn.set(field + "_tag", null);
        }
    }

    public static String getBigText(DynamicObject dyn, String field) {
        // Reads field_tag first and uses it only when it is longer than 255 characters, matching
        // what setBigText writes; otherwise the main field is returned.
        String tagTxt = dyn.getString(field + "_tag");
        if (!org.apache.commons.lang3.StringUtils.isEmpty(tagTxt) && tagTxt.length() > 255) {
            return tagTxt;
        } else {
            return dyn.getString(field);
        }
    }

    /**
     * 把动态实体对象转为 嵌套Map
     */
    public static Map convertDynamicObjectToMap(DynamicObject dy) throws KDBizException {
        // Always returns a map, empty for a null object or one with no properties; keys keep the
        // declared property names, unlike the lower-cased names used for comparison.
        Map<String, Object> map = new HashMap<>(4);
        if (dy == null) {
            return map;
        }
        DataEntityPropertyCollection dePros = dy.getDataEntityType().getProperties();
        if (dePros == null || dePros.size() == 0) {
            return map;
        }
        for (IDataEntityProperty pro : dePros) {
            // 获取字段标识
            String proName = pro.getName();
            // 获取字段值
            Object value = dy.get(proName);
            // Referenced objects become nested maps and entry collections become lists of maps,
            // recursively; every other value is stored as is.
            if (value instanceof DynamicObject) {
                Map<String, Object> f7Map = convertDynamicObjectToMap((DynamicObject) value);
                map.put(proName, f7Map);
            } else if (value instanceof DynamicObjectCollection) {
                List<Map<String, Object>> entryList = new ArrayList<>();
                DynamicObjectCollection dyEntrys = (DynamicObjectCollection) value;
                for (DynamicObject dyEntry : dyEntrys) {
                    //递归，获取Map
                    Map<String, Object> entryMap = convertDynamicObjectToMap(dyEntry);
                    entryList.add(entryMap);
                }
                map.put(proName, entryList);
            } else {
                map.put(proName, value);
            }
        }
        return map;
    }
}
