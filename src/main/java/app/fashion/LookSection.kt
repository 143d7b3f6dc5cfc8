package app.fashion

import android.graphics.Bitmap

/**
 * The look opened on a post: a garment photo the user picked ([CustomPhotoLook]) or a celebrity's
 * look ([CelebrityLookState]), with the products found for it or the message of the failed search.
 */
sealed class LookSection(
    @JvmField val completed: Boolean,
    @JvmField val items: List<Any?>,
    @JvmField val message: String?,
) {
    /** The products found, or null until the search has finished. */
    @JvmField val result: List<Any?>? = if (completed) items else null

    /** The title of the try-on section's header: the celebrity's name, or for a picked photo the section's heading. */
    val title: String get() = when (this) {
        is CelebrityLookState -> celebrity.name
        is CustomPhotoLook -> "Try on a Look from a Photo"
    }
}

/** A look from a garment photo the user picked. */
class CustomPhotoLook @JvmOverloads constructor(
    @JvmField val photo: Bitmap,
    completed: Boolean = false,
    items: List<Any?> = emptyList(),
    message: String? = null,
) : LookSection(completed, items, message) {
    val bitmap: Bitmap get() = photo

    /** The same look with the search finished: its products, or the error's text. */
    fun withProducts(products: List<Any?>, error: String?): CustomPhotoLook =
        CustomPhotoLook(photo, true, products, error)

    override fun equals(other: Any?): Boolean = other is CustomPhotoLook && other.photo == photo &&
        other.completed == completed && other.items == items && other.message == message

    override fun hashCode(): Int = ((photo.hashCode() * 31 + completed.hashCode()) * 31 + items.hashCode()) * 31 +
        (message?.hashCode() ?: 0)

    override fun toString(): String =
        "CustomPhotoLook(photo=$photo, completed=$completed, items=$items, message=$message)"

    companion object {
        @JvmStatic
        fun withProducts(look: CustomPhotoLook, products: List<Any?>, error: String?): CustomPhotoLook =
            look.withProducts(products, error)
    }
}

/** A celebrity's look. */
class CelebrityLookState @JvmOverloads constructor(
    @JvmField val celebrity: CelebrityModel,
    completed: Boolean = false,
    items: List<Any?> = emptyList(),
    message: String? = null,
) : LookSection(completed, items, message) {
    /** The celebrity whose look this is (the same value as [celebrity]). */
    val post: CelebrityModel get() = celebrity

    /** The same look with the search finished: its products, or the error's text. */
    fun withProducts(products: List<Any?>, error: String?): CelebrityLookState =
        CelebrityLookState(celebrity, true, products, error)

    override fun equals(other: Any?): Boolean = other is CelebrityLookState && other.celebrity == celebrity &&
        other.completed == completed && other.items == items && other.message == message

    override fun hashCode(): Int = ((celebrity.hashCode() * 31 + completed.hashCode()) * 31 + items.hashCode()) * 31 +
        (message?.hashCode() ?: 0)

    override fun toString(): String =
        "CelebrityLookState(celebrity=$celebrity, completed=$completed, items=$items, message=$message)"

    companion object {
        @JvmStatic
        fun withProducts(look: CelebrityLookState, products: List<Any?>, error: String?): CelebrityLookState =
            look.withProducts(products, error)
    }
}
