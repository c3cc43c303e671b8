// Stands in for Kawa's runtime, which is not served here in the 1.x line these classes were compiled for.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaults;

    /** Makes this the language that evaluation defaults to. */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
