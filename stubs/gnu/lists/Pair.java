// Stands in for Kawa's runtime, which is not served here in the 1.x line these classes were compiled for.
package gnu.lists;

public class Pair extends LList {
    /**
     * Kawa's Pair also has setCar.
     */
    private final Object car;
    private Object cdr;

    protected Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
