// Stand-in for an R8-shortened, unidentified Jetpack Compose material3 scope (the receiver of t0.n_2's content and items); see README.
package t0;

public interface b_2 {
}
