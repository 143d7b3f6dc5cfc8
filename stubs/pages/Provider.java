// Stand-in for a provider of the values of a list (kind, values) that a slot is built with; see README.
package pages;

import java.util.List;

/** Kind 0 (the one kind made) gives the page count, saved third in the list. */
public final class Provider implements kotlin.jvm.functions.Function0<Integer> {
    public final int kind;
    public final List<?> values;

    public Provider(int kind, List<?> values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Integer invoke() {
        return (Integer) values.get(2);
    }
}
