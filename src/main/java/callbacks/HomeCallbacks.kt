// HomeScreenKt's small callbacks, written from their callers.
package callbacks

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.action.UploadPhoto
import kotlin.coroutines.Continuation

/** Opens the photo picker of the launcher for an image. */
typealias LaunchPickerAction = app.ui2.DispatchAction

/** Opens (kind 0) or closes (kind 1) the upload menu. */
class MenuVisibilityCallback(val menuVisible: MutableState<Any?>, val kind: Int) : () -> Unit {
    override fun invoke() {
        menuVisible.value = kind == 0
    }
}

/** The camera's answer: when a picture was taken, the photo written to [selectedImage]'s Uri is sent as a new photo. */
class ImageResultCallback(val selectedImage: MutableState<Any?>, val context: Context, val onEvent: (Any?) -> Any?, val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(result: Any?) {
        if (result != true) return
        val bitmap: Bitmap = (selectedImage.value as? Uri)?.let { images.BitmapEncoder.decode(context, it) } ?: return
        onEvent(UploadPhoto(bitmap))
    }
}

/** The home screen's first load, run once when it enters the composition: the Uri the camera writes its picture to. */
class InitialLoadEffect(val context: Context, val selectedImage: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        selectedImage.value = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", java.io.File(context.cacheDir, "camera_photo.jpg"))
        return Unit
    }
}

/** The posts of the home screen, one item each, keyed by post id (HomeScreenContent kind 0 draws a post). */
typealias ImageListContent = app.home.LazyItemHandler
