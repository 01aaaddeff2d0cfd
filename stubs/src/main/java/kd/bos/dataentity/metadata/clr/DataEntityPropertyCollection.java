// Stand-in for the host platform, only to build and test the library against.
package kd.bos.dataentity.metadata.clr;

import java.util.ArrayList;

import kd.bos.dataentity.metadata.IDataEntityProperty;

/** The properties of a data entity type. */
public class DataEntityPropertyCollection extends ArrayList<IDataEntityProperty> {
}
