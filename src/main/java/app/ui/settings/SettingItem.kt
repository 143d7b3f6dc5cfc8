/*
 * Draws one settings entry as a full-width row, with the entry's icon followed by its title; a tap
 * anywhere on the row calls the entry's onClick.
 */
package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import settings.Setting

/** One settings row: the entry's icon and title; a tap runs the entry's action. */
@Composable
fun SettingItem(setting: Setting) {
    // clickable is applied before padding, so the 16dp inset lies inside the tap area.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { setting.onClick() }.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painter = painterResource(setting.iconRes), contentDescription = null)
        // The start padding separates the title from the icon.
        Text(text = setting.title, modifier = Modifier.padding(start = 16.dp))
    }
}
