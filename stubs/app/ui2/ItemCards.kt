// Stand-in for the app's own item cards, whose bodies are not in the first commit (a shopping product, an earring
// variation, a model option, a celebrity): plain cards showing what they are given, clickable; see README.
@file:JvmName("ItemCardsKt")
package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.fashion.CelebrityItem
import app.fashion.GarmentShoppingProducts
import app.fashion.StyleIdea

/** A shopping product: its image, title, brand, price and deal; a tap runs [onClick], its try-on button [onTryOn]. */
@Composable
fun ProductCard(item: GarmentShoppingProducts, onClick: () -> Unit, onTryOn: () -> Unit, selected: Boolean = false) {
    Column(Modifier.clickable { onClick() }.padding(4.dp)) {
        Image(bitmap = item.image.asImageBitmap(), contentDescription = item.title)
        Text(item.title)
        Text(item.brandName)
        Text(item.price.toString())
        Text("Deal " + item.deal)
        Text("Try On", modifier = Modifier.clickable { onTryOn() })
    }
}

/** A model option: its image and title; a tap hands its gender on. */
@Composable
fun ModelCard(idea: StyleIdea, onClick: (String) -> Unit) {
    Column(Modifier.clickable { onClick(idea.gender) }.padding(4.dp)) {
        Image(painter = painterResource(idea.imageRes), contentDescription = idea.title)
        Text(idea.title)
    }
}

/** A celebrity: the image at its address (not loaded here); a tap runs [onClick]. */
@Composable
fun CelebrityCard(item: CelebrityItem, onClick: () -> Unit) {
    Column(Modifier.clickable { onClick() }.padding(4.dp)) {
        Text(item.imageUrl.orEmpty())
    }
}
