// Stand-in for the host platform, only to build and test the library against.
package kd.bos.dataentity.entity;

import java.util.ArrayList;

/** The rows of an entry: a list of data entities. */
public class DynamicObjectCollection extends ArrayList<DynamicObject> {
}
