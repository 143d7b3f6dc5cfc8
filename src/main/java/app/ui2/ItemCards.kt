// The app's celebrity card: the celebrity's image address, clickable.
@file:JvmName("ItemCardsKt")
package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.fashion.CelebrityItem

/** A celebrity: the image at its address (not loaded here); a tap runs [onClick]. */
@Composable
fun CelebrityCard(item: CelebrityItem, onClick: () -> Unit) {
    Column(Modifier.clickable { onClick() }.padding(4.dp)) {
        Text(item.imageUrl.orEmpty())
    }
}
