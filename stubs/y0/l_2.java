// Stand-in for Jetpack Compose's LazyListItemProviderImpl under its R8-shortened name y0.l_2 (holds the list state, the items' content, the item scope and the key-index map); nothing is measured, laid out or drawn here; see README.
package y0;

public class l_2 {
    public final d0_2 state;
    public final Object intervalContent;
    public final d_2 itemScope;
    public final a1.v0_2 keyIndexMap;

    public l_2(d0_2 state, Object intervalContent, d_2 itemScope, a1.v0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
