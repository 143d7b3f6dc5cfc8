// Stand-in for an unidentified R8-shortened Jetpack Compose material3 state (the first parameter of g6.BitmapEncoder.x); only typed by its callers; see README.
package t0;

public interface l_2 {
}
