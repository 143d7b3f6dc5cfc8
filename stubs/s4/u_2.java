// Stand-in for an R8-merged holder in s4: Play Billing's AcknowledgePurchaseParams.Builder (b = purchase token) and
// kotlinx.coroutines' named Symbol (name, kind); see README.
package s4;

public final class u_2 {
    public String b;
    public final String name;
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
        this.name = null;
    }

    public u_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name != null ? "<" + name + ">" : super.toString();
    }
}
