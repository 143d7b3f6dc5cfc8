// Stand-in for an unidentified R8-shortened Jetpack Compose ui.text.style type (the second parameter of p0.o); only typed by its callers; see README.
package t3;

public interface h {
}
