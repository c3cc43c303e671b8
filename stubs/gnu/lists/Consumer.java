// Stands in for Kawa's runtime, which is not served here in the 1.x line these classes were compiled for.
package gnu.lists;

/** Receives the values a module body produces. */
public interface Consumer {
    void writeObject(Object value);
}
