// Stand-in for the host platform, only to build and test the library against.
package kd.bos.dataentity.entity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.DataEntityType;

/** A data entity of a type given at run time, holding its values by property name. */
public class DynamicObject extends DataEntityBase {

    private final DataEntityType dataEntityType;

    private final Map<String, Object> values = new HashMap<>();

    public DynamicObject(DataEntityType dataEntityType) {
        this.dataEntityType = dataEntityType;
    }

    public DataEntityType getDataEntityType() {
        return dataEntityType;
    }

    @Override
    public Object getPkValue() {
        return dataEntityType.getPrimaryKey() == null ? null : get(dataEntityType.getPrimaryKey().getName());
    }

    public Object get(String name) {
        return values.get(name);
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) get(name);
    }

    public String getString(String name) {
        return (String) get(name);
    }

    public Date getDate(String name) {
        return (Date) get(name);
    }

    public ILocaleString getLocaleString(String name) {
        return (ILocaleString) get(name);
    }
}
