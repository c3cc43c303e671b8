// Stands in for Kawa's runtime, which is not served here in the 1.x line these classes were compiled for.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No value at all, as returned by procedures called for their effect. */
    public static final Values empty = new Values();

    private Values() {}

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
