// Two of the app's composables that R8 merged into d8.w_2 (I = the filter's price field, H = an option's check box):
// a plain OutlinedTextField and Checkbox.
@file:JvmName("FilterFields")
package d8

import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A price bound as text; [onValueChange] gets each edit. */
@Composable
fun PriceField(modifier: Modifier, value: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(value = value, onValueChange = onValueChange, modifier = modifier)
}

/** A check box showing [checked]; a tap runs [onClick]. */
@Composable
fun CheckBox(checked: Boolean, enabled: Boolean, onClick: () -> Unit) {
    Checkbox(checked = checked, onCheckedChange = { onClick() }, enabled = enabled)
}
