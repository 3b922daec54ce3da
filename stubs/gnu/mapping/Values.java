// Stand-in for Kawa's Values: a procedure's multiple results; Values.empty is "no result".
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    /**
     * Only empty exists here, holding no results, unlike Kawa's Values, which carries a sequence
     * of them.
     */
    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
