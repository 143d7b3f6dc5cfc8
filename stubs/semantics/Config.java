// Stand-in for Jetpack Compose's SemanticsPropertyReceiver under an invented name (the stand-in implements it); see README.
package semantics;

public interface Config {
}
