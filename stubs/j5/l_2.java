// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (a = product id, b = product type); see README.
package j5;

public final class l_2 {
    public String a;
    public String b;

    public l_2(int ignored) {
    }
}
