// Stand-in for Jetpack Compose's LazyItemScopeImpl under its R8-shortened name y0.d_2 (only typed by its callers); see README.
package y0;

public class d_2 {
}
