// Stand-in for the host platform, only to build and test the library against.
package kd.bos.dataentity.entity;

/** A data entity. */
public abstract class DataEntityBase {

    /** The value of the type's primary key property. */
    public abstract Object getPkValue();
}
