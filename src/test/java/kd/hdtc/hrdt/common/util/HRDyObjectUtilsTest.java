/*
 * Exercises HRDyObjectUtils on hand-built DynamicObjects: comparing whole objects and entry rows
 * by value, splitting long text between a field and its _tag field, and converting an object into
 * nested maps. The helpers row, rows and head build fresh objects on each call. Two head calls
 * with the same arguments therefore give separate objects with equal content, and a test can
 * change one of them at a time. The static types fix which properties the utilities walk and which
 * one is the primary key.
 */
package kd.hdtc.hrdt.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.DataEntityProperty;
import kd.bos.dataentity.metadata.DataEntityType;

import org.apache.commons.lang3.StringUtils;
import org.junit.Test;

public class HRDyObjectUtilsTest {

    private static final DataEntityProperty ROW_ID = new DataEntityProperty("id", Long.class);

    /**
     * id is both the primary key and a listed property, beside name.
     */
    private static final DataEntityType ROW_TYPE = new DataEntityType(ROW_ID, ROW_ID,
            new DataEntityProperty("name", String.class));

    private static final DataEntityProperty HEAD_ID = new DataEntityProperty("id", Long.class);

    /**
     * remark and remark_tag are the pair that setBigText and getBigText use; title, created, ref
     * and rows give the comparison a multi-language text, a date, a nested object and an entry.
     */
    private static final DataEntityType HEAD_TYPE = new DataEntityType(HEAD_ID, HEAD_ID,
            new DataEntityProperty("number", String.class), new DataEntityProperty("title", LocaleString.class),
            new DataEntityProperty("created", Date.class), new DataEntityProperty("ref", DynamicObject.class),
            new DataEntityProperty("rows", DynamicObjectCollection.class),
            new DataEntityProperty("remark", String.class), new DataEntityProperty("remark_tag", String.class));

    private static DynamicObject row(long id, String name) {
        DynamicObject row = new DynamicObject(ROW_TYPE);
        row.set("id", id);
        row.set("name", name);
        return row;
    }

    private static DynamicObjectCollection rows(DynamicObject... rows) {
        DynamicObjectCollection collection = new DynamicObjectCollection();
        collection.addAll(Arrays.asList(rows));
        return collection;
    }

    /**
     * The title holds only a default-locale value, and created is fixed at 1000 ms after the
     * epoch, so two heads match on both.
     */
    private static DynamicObject head(long id, String number) {
        DynamicObject head = new DynamicObject(HEAD_TYPE);
        head.set("id", id);
        head.set("number", number);
        LocaleString title = new LocaleString();
        title.put(Locale.getDefault().toString(), "title");
        head.set("title", title);
        head.set("created", new Date(1000L));
        head.set("ref", row(9L, "ref"));
        head.set("rows", rows(row(1L, "a"), row(2L, "b")));
        return head;
    }

    @Test
    public void compareDyValueComparesSharedPropertiesButThePrimaryKey() {
        // Two nulls are equal, while an object against null is not.
        assertTrue(HRDyObjectUtils.compareDyValue(null, null, null));
        assertFalse(HRDyObjectUtils.compareDyValue(head(1L, "n"), null, null));
        // Heads that differ only in id, the primary key, compare equal, but a changed number makes
        // them unequal.
        assertTrue(HRDyObjectUtils.compareDyValue(head(1L, "n"), head(2L, "n"), null));
        assertFalse(HRDyObjectUtils.compareDyValue(head(1L, "n"), head(1L, "m"), null));
        // When title and rows are named, number is left out of the comparison, so heads differing
        // only in number match.
        assertTrue(HRDyObjectUtils.compareDyValue(head(1L, "n"), head(1L, "m"), Arrays.asList("title", "rows")));

        // This type has no primary key and one property, created, holding a Timestamp of the same
        // instant, yet it does not match a head.
        DynamicObject otherType = new DynamicObject(new DataEntityType(null, new DataEntityProperty("created", Timestamp.class)));
        otherType.set("created", new Timestamp(1000L));
        assertFalse(HRDyObjectUtils.compareDyValue(head(1L, "n"), otherType, null));
    }

    @Test
    public void compareDyValueReadsLocaleStringsDatesAndNestedValues() {
        DynamicObject second = head(1L, "n");
        ((LocaleString) second.get("title")).put("xx_XX", "other language");
        second.set("created", new Timestamp(1000L));
        // A value added in another language and a Timestamp of the same millisecond still match,
        // so titles are compared in the current language and dates by instant.
        assertTrue(HRDyObjectUtils.compareDyValue(head(1L, "n"), second, null));

        ((LocaleString) second.get("title")).put(Locale.getDefault().toString(), "changed");
        // Changing the current-language title value is a difference.
        assertFalse(HRDyObjectUtils.compareDyValue(head(1L, "n"), second, null));

        second = head(1L, "n");
        second.set("created", new Date(2000L));
        // A date 1000 ms later is a difference.
        assertFalse(HRDyObjectUtils.compareDyValue(head(1L, "n"), second, null));

        second = head(1L, "n");
        second.getDynamicObject("ref").set("name", "changed");
        // A change inside the referenced object is found, so the comparison descends into nested
        // objects.
        assertFalse(HRDyObjectUtils.compareDyValue(head(1L, "n"), second, null));

        second = head(1L, "n");
        ((DynamicObjectCollection) second.get("rows")).get(1).set("name", "changed");
        // A change in the second entry row is found as well.
        assertFalse(HRDyObjectUtils.compareDyValue(head(1L, "n"), second, null));
    }

    @Test
    public void compareDynamicObjectCollectionPairsRowsByPrimaryKey() {
        DynamicObjectCollection first = rows(row(1L, "a"), row(2L, "b"));
        // Reversed rows still match, since rows are paired by primary key rather than by position.
        assertTrue(HRDyObjectUtils.compareDynamicObjectCollection(first, rows(row(2L, "b"), row(1L, "a"))));
        // A collection with fewer rows does not match, and neither does one whose row 3 has no
        // partner.
        assertFalse(HRDyObjectUtils.compareDynamicObjectCollection(rows(row(1L, "a")), first));
        assertFalse(HRDyObjectUtils.compareDynamicObjectCollection(first, rows(row(1L, "a"), row(3L, "b"))));
        // null matches an empty collection, but an empty collection does not match one with two
        // rows.
        assertTrue(HRDyObjectUtils.compareDynamicObjectCollection(null, rows()));
        assertFalse(HRDyObjectUtils.compareDynamicObjectCollection(rows(), first));
    }

    @Test
    public void bigTextKeepsLongTextWholeInTheTag() {
        DynamicObject head = new DynamicObject(HEAD_TYPE);
        String longText = StringUtils.repeat('x', 300);
        HRDyObjectUtils.setBigText(head, "remark", longText);
        // At 300 characters, remark keeps 255 while remark_tag holds all 300, and getBigText
        // returns the whole text from the tag.
        assertEquals(255, head.getString("remark").length());
        assertEquals(longText, head.getString("remark_tag"));
        assertEquals(longText, HRDyObjectUtils.getBigText(head, "remark"));

        HRDyObjectUtils.setBigText(head, "remark", "short");
        // Short text clears the tag to null, and getBigText then reads remark itself.
        assertNull(head.getString("remark_tag"));
        assertEquals("short", HRDyObjectUtils.getBigText(head, "remark"));
    }

    @Test
    public void convertDynamicObjectToMapNestsReferencesAndRows() {
        // A null object gives an empty map.
        assertTrue(HRDyObjectUtils.convertDynamicObjectToMap(null).isEmpty());

        Map<?, ?> map = HRDyObjectUtils.convertDynamicObjectToMap(head(1L, "n"));
        assertEquals("n", map.get("number"));
        assertEquals("ref", ((Map<?, ?>) map.get("ref")).get("name"));
        // The referenced object becomes a nested map, and the entry becomes a list of row maps in
        // row order.
        List<?> rows = (List<?>) map.get("rows");
        assertEquals(2, rows.size());
        assertEquals("b", ((Map<?, ?>) rows.get(1)).get("name"));
    }
}
