// Stand-in for the app's R8-merged holder app.media.BitmapEncoder: loadBitmap (the picked photo, as images.BitmapEncoder.decode) and the garment product item composable (a clickable node with the product's title and brand); see README.
package app.media

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import app.fashion.GarmentShoppingProducts

object BitmapEncoder {
    /** The image behind [uri], or null when it can't be read. */
    @JvmStatic
    fun loadBitmap(context: Context, uri: Uri): Bitmap? = images.BitmapEncoder.decode(context, uri)

    /** One garment product: clicking it calls [onClick]; [selected] marks it checked. */
    @JvmStatic
    @Composable
    fun GarmentProductsItem(navItem: GarmentShoppingProducts, imagePainter: () -> Any?, onClick: () -> Unit, selected: Boolean = false) {
        EmitNode("ProductItem", { it.onClick = onClick; it.checked = selected }) {
            Text(navItem.title)
            Text(navItem.brandName)
        }
    }
}
