/*
 * Maps a prediction response to the result callers use, with the response type chosen by an
 * integer kind fixed at construction. For kinds 0 to 8, the first argument is cast to one response
 * DTO and the second to a string-to-bitmap converter. The first prediction's image goes through
 * that converter and is returned with that prediction's flags. Any other kind runs a stored block
 * and returns Unit.
 */
package app.tryon

import ai.bravira.prod.data.remote.dto.response.BackgroundResponseDto
import ai.bravira.prod.data.remote.dto.response.ClothingResponseDto
import ai.bravira.prod.data.remote.dto.response.JewelryResponseDto
import ai.bravira.prod.data.remote.dto.response.BraviraItResponseDto
import ai.bravira.prod.data.remote.dto.response.RelightResponseDto
import ai.bravira.prod.data.remote.dto.response.SeasonalResponseDto
import ai.bravira.prod.data.remote.dto.response.SunglassesResponseDto
import ai.bravira.prod.data.remote.dto.response.TryOnByCelebrityIdResponseDto
import ai.bravira.prod.data.remote.dto.response.TryOnByGarmentUrlResponseDto
import android.graphics.Bitmap
import app.fashion.JewelryResult
import app.fashion.SeasonalResult
import app.fashion.BraviraItResult as TransformResult

class PredictionResultMapper(
    // 0 to 8 pick the response type to map; 9 runs [block] on the owner's scope
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    /**
     * These stay null under the primary constructor; only the secondary constructor sets them, for
     * use by the else branch.
     */
    private var owner: o1.t_2? = null
    private var block: (suspend (o1.s_2) -> Unit)? = null

    /**
     * Passes kind 9, so invoke always reaches the else branch, which needs both values set here.
     */
    constructor(owner: o1.t_2, block: suspend (o1.s_2) -> Unit) : this(9) {
        this.owner = owner
        this.block = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(dto: Any?, converter: Any?): Any? {
        // Cases 0 to 8 read only predictions[0], so an empty predictions collection throws instead
        // of giving a null result.
        return when (kind) {
            0 -> {
                // A null dto, or one of another type, throws ClassCastException, so kind must
                // match the request that produced it, as kind 1 does for ClothingResponseDto.
                val r = dto as BackgroundResponseDto
                val toOriginalSizedBitmap = converter as (String) -> Bitmap?
                val uri = r.predictions[0].image
                // A null image skips the converter, which leaves a null bitmap beside the
                // unsafe-content flag.
                val bmp = uri?.let { toOriginalSizedBitmap(it) }
                Pair(bmp, r.predictions[0].isUnsafeContent)
            }

            1 -> {
                val r = dto as ClothingResponseDto
                val toOriginalSizedBitmap = converter as (String) -> Bitmap?
                val uri = r.predictions[0].image
                val bmp = uri?.let { toOriginalSizedBitmap(it) }
                Pair(bmp, r.predictions[0].isUnsafeContent)
            }

            2 -> {
                val r = dto as JewelryResponseDto
                val toOriginalSizedBitmap = converter as (String) -> Bitmap?
                val uri = r.predictions[0].image
                val bmp = uri?.let { toOriginalSizedBitmap(it) }
                // Unlike the Pair cases, this also passes the prediction's success and status.
                JewelryResult(
                    bmp, r.predictions[0].isUnsafeContent, r.predictions[0].success, r.predictions[0].status
                )
            }

            3 -> {
                val r = dto as BraviraItResponseDto
                val toOriginalSizedBitmap = converter as (String) -> Bitmap?
                val bmp =
                    r.predictions[0].image?.let { toOriginalSizedBitmap(it) }
                // Also carries canBraviraIt and description, so callers can tell a refused transform
                // from a missing image.
                TransformResult(
                    bmp,
                    r.predictions[0].isUnsafeContent,
                    r.predictions[0].canBraviraIt,
                    r.predictions[0].description
                )
            }

            4 -> {
                val r = dto as RelightResponseDto
                val toOriginalSizedBitmap = converter as (String) -> Bitmap?
                val uri = r.predictions[0].image
                val bmp = uri?.let { toOriginalSizedBitmap(it) }
                Pair(bmp, r.predictions[0].isUnsafeContent)
            }

            5 -> {
                val r = dto as SeasonalResponseDto
                val toOriginalSizedBitmap = converter as (String) -> Bitmap?
                val uri = r.predictions[0].image
                val bmp = uri?.let { toOriginalSizedBitmap(it) }
                // Also carries canGenerateSeasonal and description, like the transform case.
                SeasonalResult(
                    bmp,
                    r.predictions[0].isUnsafeContent,
                    r.predictions[0].canGenerateSeasonal,
                    r.predictions[0].description
                )
            }

            6 -> {
                val r = dto as SunglassesResponseDto
                val toOriginalSizedBitmap = converter as (String) -> Bitmap?
                val bmp = r.predictions[0].image?.let { toOriginalSizedBitmap(it) }
                Pair(bmp, r.predictions[0].isUnsafeContent)
            }

            7 -> {
                val r = dto as TryOnByCelebrityIdResponseDto
                val toOriginalSizedBitmap = converter as (String) -> Bitmap?
                val img = r.predictions[0].image?.let { toOriginalSizedBitmap(it) }
                Pair(img, r.predictions[0].isUnsafeContent)
            }

            8 -> {
                val r = dto as TryOnByGarmentUrlResponseDto
                val toOriginalSizedBitmap = converter as (String) -> Bitmap?
                val img = r.predictions[0].image?.let { toOriginalSizedBitmap(it) }
                // Kinds 6 to 8 return the same Pair shape as 0, 1 and 4; only the DTO type
                // differs.
                Pair(img, r.predictions[0].isUnsafeContent)
            }

            else -> {
                // Reached by kind 9 and by any value outside 0 to 8; under the primary
                // constructor, owner and block are null, so !! throws NullPointerException.
                block!!(owner!!.a)
                // The when needs a value in every branch, and the block itself returns Unit.
                Unit
            }
        }
    }
}
