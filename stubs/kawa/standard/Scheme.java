// Stands in for Kawa's runtime, which is not served here in the 1.x line these classes were compiled for.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list): calls proc with the list's elements as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> elements = new ArrayList<>();
            // Arguments between proc and list, allowed by Scheme's apply, are not spread here.
            for (Object rest = args[1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                elements.add(((Pair) rest).getCar());
            }
            return call((Procedure) args[0], elements.toArray());
        }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call((Procedure) args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Object call(Procedure proc, Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return proc.apply0();
        case 1:
            return proc.apply1(args[0]);
        case 2:
            return proc.apply2(args[0], args[1]);
        case 3:
            return proc.apply3(args[0], args[1], args[2]);
        case 4:
            return proc.apply4(args[0], args[1], args[2], args[3]);
        default:
            return proc.applyN(args);
        }
    }
}
