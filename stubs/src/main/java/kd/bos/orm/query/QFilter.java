// Stand-in for the host platform, only to build and test the library against.
package kd.bos.orm.query;

/** A query condition: a property, a comparison and a value. */
public class QFilter {

    private final String property;

    private final String comparison;

    private final Object value;

    public QFilter(String property, String comparison, Object value) {
        this.property = property;
        this.comparison = comparison;
        this.value = value;
    }
}
