// Stand-in for Play Billing's QueryProductDetailsParams (the product list); see README.
package j5;

import java.util.List;

public final class n_2 {
    public final List products;

    public n_2(c0.d_2 builder) {
        if (builder.l == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        this.products = (List) builder.l;
    }
}
