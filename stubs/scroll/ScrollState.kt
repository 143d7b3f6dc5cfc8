// Stand-in for Jetpack Compose's foundation text TextFieldScrollerPosition (a text field's scroll: its orientation,
// offset and largest offset) under an invented name; nothing is measured here, so the largest offset stays 0; see README.
package scroll

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class ScrollState(initialOrientation: Orientation, initial: Float = 0f) : textfield.ScrollerPosition {
    @JvmField val orientation: MutableState<Orientation> = mutableStateOf(initialOrientation)
    @JvmField val offset: MutableFloatState = mutableFloatStateOf(initial)
    @JvmField val maxOffset: MutableFloatState = mutableFloatStateOf(0f)

    /** The largest offset is what the text field is larger than its container; the offset stays within it. */
    override fun update(orientation: Orientation, cursorRect: androidx.compose.ui.geometry.Rect, containerSize: Int, textFieldSize: Int) {
        this.orientation.value = orientation
        maxOffset.floatValue = (textFieldSize - containerSize).coerceAtLeast(0).toFloat()
        offset.floatValue = offset.floatValue.coerceIn(0f, maxOffset.floatValue)
    }

    override fun getOffset(): Float = offset.floatValue
}
