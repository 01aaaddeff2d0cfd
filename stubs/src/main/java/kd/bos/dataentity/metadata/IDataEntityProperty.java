// Stand-in for the host platform, only to build and test the library against.
package kd.bos.dataentity.metadata;

/** A property of a data entity type. */
public interface IDataEntityProperty {

    String getName();

    Class<?> getPropertyType();
}
