// Stand-in for the host platform, only to build and test the library against.
package kd.bos.dataentity.metadata;

import java.util.Arrays;

import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

/** The type of a data entity: its properties and the one of them that is its primary key. */
public class DataEntityType {

    private final DataEntityPropertyCollection properties = new DataEntityPropertyCollection();

    private final IDataEntityProperty primaryKey;

    /** primaryKey is one of the properties, or null where the type has none. */
    public DataEntityType(IDataEntityProperty primaryKey, IDataEntityProperty... properties) {
        this.primaryKey = primaryKey;
        this.properties.addAll(Arrays.asList(properties));
    }

    public DataEntityPropertyCollection getProperties() {
        return properties;
    }

    public IDataEntityProperty getPrimaryKey() {
        return primaryKey;
    }
}
