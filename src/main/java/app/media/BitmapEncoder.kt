// The app's holder app.media.BitmapEncoder (R8-merged): loadBitmap (the picked photo) and the product card.
package app.media

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import app.fashion.GarmentShoppingProducts

object BitmapEncoder {
    /** The image behind [uri], or null when it can't be read. */
    @JvmStatic
    fun loadBitmap(context: Context, uri: Uri): Bitmap? = images.BitmapEncoder.decode(context, uri)

    /**
     * A product's card: its image, title, brand, price and deal; a tap runs [onClick], its "Try On" (shown when
     * there is [onTryOn]) runs that; [selected] marks it checked.
     */
    @JvmStatic
    @Composable
    fun GarmentProductsItem(product: GarmentShoppingProducts, onClick: () -> Unit, onTryOn: (() -> Unit)?, selected: Boolean = false) {
        EmitNode("ProductItem", { it.onClick = onClick; it.checked = selected }) {
            if (product.image != null) {
                Image(bitmap = product.image.asImageBitmap(), contentDescription = product.title)
            }
            Text(product.title)
            Text(product.brandName)
            Text(product.price.toString())
            Text("Deal " + product.deal)
            if (onTryOn != null) {
                Text("Try On", modifier = Modifier.clickable { onTryOn() })
            }
        }
    }
}
