/*
 * Captures an index and an owner and acts on them when c runs: kind 0 maps the index to a PostTab
 * and passes it to the owner callback, and other kinds return owner's d.g(index).
 */
package app.ui2;

import app.fashion.PostTab;

public final class IndexedLambda extends u7.j_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;
    public final int index;

    public IndexedLambda(int index, int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object c() {
        int f1 = this.kind;
        int i = this.index;
        Object obj = this.owner;
        switch (f1) {
            case 0: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) obj;
                PostTab[] values = PostTab.values();
                // Out-of-range indexes fall back to the Clothes tab.
                callback.invoke(i >= 0 && i <= w7.a_2.q0(values) ? values[i] : PostTab.Clothes);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Returns d.g's result directly; this branch does no range check on index.
                return ((j1.l_2) obj).d.g(i);
            }
        }
    }
}
