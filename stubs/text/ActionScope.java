// Stand-in for Jetpack Compose's KeyboardActionScope under an invented name; see README.
package text;

public interface ActionScope {
}
