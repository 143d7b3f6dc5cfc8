// Stand-in for Play Billing's QueryProductDetailsParams.Product (a = product id, b = product type); see README.
package j5;

public final class m_2 {
    public final String a;
    public final String b;

    public m_2(l_2 builder) {
        if (builder.a == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (builder.b == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        this.a = builder.a;
        this.b = builder.b;
    }
}
