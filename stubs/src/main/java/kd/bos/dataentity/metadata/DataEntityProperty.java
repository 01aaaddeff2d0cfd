// Stand-in for the host platform, only to build and test the library against.
package kd.bos.dataentity.metadata;

/** A property made from its name and the type of its values. */
public class DataEntityProperty implements IDataEntityProperty {

    private final String name;

    private final Class<?> propertyType;

    public DataEntityProperty(String name, Class<?> propertyType) {
        this.name = name;
        this.propertyType = propertyType;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Class<?> getPropertyType() {
        return propertyType;
    }
}
