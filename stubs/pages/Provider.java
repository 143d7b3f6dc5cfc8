// Stand-in for a provider of the values of a list (kind, values) that a slot is built with; see README.
package pages;

import java.util.List;

public final class Provider {
    public final int kind;
    public final List<?> values;

    public Provider(int kind, List<?> values) {
        this.kind = kind;
        this.values = values;
    }
}
