// Stand-in for Jetpack Compose's platform UriHandler under its R8-shortened name b3.d3_2 (only typed by its callers); see README.
package b3;

public interface d3_2 {
}
