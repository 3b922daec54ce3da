// Stand-in for Kawa's ModuleBody: the body of a compiled module, which checks (matchK) and runs
// (applyK) the calls of its ModuleMethods by selector. A subclass handles its own selectors and
// leaves the rest to these defaults, which match nothing and run nothing.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** Match result: no procedure of this body takes that many arguments. */
    public static final int NO_MATCH = -1048576;
    /** Match result base: argument N has the wrong type gives NO_MATCH_BAD_TYPE + N. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unhandled(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unhandled(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unhandled(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unhandled(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unhandled(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw unhandled(proc, args.length);
    }

    private static IllegalArgumentException unhandled(ModuleMethod proc, int count) {
        return new IllegalArgumentException("no procedure " + proc.getName() + " (selector " + proc.selector
                + ") taking " + count + " argument(s)");
    }
}
