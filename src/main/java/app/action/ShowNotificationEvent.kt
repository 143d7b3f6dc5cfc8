package app.action

/**
 * Writes [message] into one prompt field of the post [postId]: [editIndex] 1 to 5 picks the
 * clothes, sunglasses, portrait, background or AI stylist prompt.
 */
data class ShowNotificationEvent(
    @JvmField val message: String,
    @JvmField val postId: Long,
    @JvmField val editIndex: Int,
) : Action
