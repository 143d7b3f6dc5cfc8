// Stand-in for an unidentified R8-shortened type, the first parameter of an onboarding composable (g6.a_2.F); only typed by its callers; see README.
package u;

public interface a_2 {
}
