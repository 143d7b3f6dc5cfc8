// Stand-in for an R8-shortened enum of Jetpack Compose's layout code (j1.c0_2: how a parent uses a child's layout; M = in layout block, N = not used); see README.
package j1;

public enum c0_2 {
    M, N
}
