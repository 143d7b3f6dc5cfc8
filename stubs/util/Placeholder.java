// Stand-in for Play Billing's SkuDetails under an invented name: R8 left only its type and a read of an element; the
// app never builds one (its SKU lists stay empty), so consume does nothing; see README.
package util;

public final class Placeholder {
    private Placeholder() {}

    public static void consume(Object skuDetails) {
    }
}
