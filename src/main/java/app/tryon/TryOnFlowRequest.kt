package app.tryon

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

/**
 * The response mapper hands the try-on response back unchanged, so no conversion happens here.
 */
class TryOnFlowRequest(
    private val repo: TryOnRepository,
    private val personBitmap: Bitmap,
    private val maskUrl: String,
    private val garmentUrl: String,
    private val isPremium: Boolean
) {

    // The request receives the URL that the repository obtains for the bitmap.
    suspend operator fun invoke(scope: CoroutineScope) = repo.uploadAndRequest(
        personBitmap,
        TryOnByGarmentUrlRequest(repo, maskUrl, garmentUrl, isPremium)::invoke
    ) { response -> response }
}
