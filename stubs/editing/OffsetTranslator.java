// Stand-in for Jetpack Compose's OffsetMapping under an invented name; see README.
package editing;

public interface OffsetTranslator {
}
