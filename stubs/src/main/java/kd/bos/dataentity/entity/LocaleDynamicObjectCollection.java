// Stand-in for the host platform, only to build and test the library against.
package kd.bos.dataentity.entity;

/** The rows that hold a multi-language field's values. */
public class LocaleDynamicObjectCollection extends DynamicObjectCollection {
}
