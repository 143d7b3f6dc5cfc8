// Stand-in for Jetpack Compose's material3 ModalBottomSheetProperties under an invented name; see README.
package material;

public final class SheetConfig {
}
