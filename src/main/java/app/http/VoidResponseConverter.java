package app.http;

/**
 * Closes the body and returns null.
 */
public final class VoidResponseConverter implements o_2 {
    public static final VoidResponseConverter INSTANCE = new VoidResponseConverter();

    @Override // z8.o_2
    public final Object l(Object obj) {
        ((l8.j0_2) obj).close();
        return null;
    }
}
