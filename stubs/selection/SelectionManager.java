// Stand-in for Jetpack Compose's foundation TextFieldSelectionManager as decompiled Java reads it, under an invented
// name; nothing is laid out here; see README.
package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import geometry.PackedOffset;
import input.TextFieldValue;
import textfield.TextFieldState;

public class SelectionManager {
    public TextFieldState state;
    /** The handle being dragged (a textfield.Handle), or null. */
    public final MutableState draggingHandle = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public o3.w_2 offsetMapping;
    private TextFieldValue currentValue = new TextFieldValue(0L, null);
    private PackedOffset dragPosition;

    public TextFieldValue getCurrentValue() {
        return currentValue;
    }

    public PackedOffset getDragPosition() {
        return dragPosition;
    }
}
