// Stand-in for Jetpack Compose's foundation.text MappedKeys under its R8 name f1.i1_2 (i/j/k/l = DirectionLeft/Right/Up/Down, as Key values: the key code shifted left 32); compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package f1;

public final class i1_2 {
    public static final long i = ((long) android.view.KeyEvent.KEYCODE_DPAD_LEFT) << 32;
    public static final long j = ((long) android.view.KeyEvent.KEYCODE_DPAD_RIGHT) << 32;
    public static final long k = ((long) android.view.KeyEvent.KEYCODE_DPAD_UP) << 32;
    public static final long l = ((long) android.view.KeyEvent.KEYCODE_DPAD_DOWN) << 32;

    private i1_2() {
    }
}
