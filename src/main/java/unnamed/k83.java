package unnamed;

public final class k83 {
    /**
     * Null-safe equality: true when both are null, else {@code a.equals(b)}.
     */
    public static boolean e(final Object a, final Object b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }
}
