package app.state

import app.fashion.LookPost

/**
 * The state of the home screen that HomeService publishes: the pro and high-quality flags, the
 * posts, the expanded post and the dialogs shown over the list.
 *
 * Java callers copy it with [copy] (the state, the eleven fields in order, then a mask whose set
 * bit n keeps field n of the state).
 */
data class HomeUiState(
    @JvmField val isPro: Boolean = false,
    @JvmField val isHighQualityGenOn: Boolean = false,
    @JvmField val posts: List<LookPost> = emptyList(),
    @JvmField val expandedPostId: Long? = null,
    @JvmField val showingTutorialDialog: Boolean = false,
    @JvmField val showingOptions: Boolean = false,
    @JvmField val showingDeleteDialog: Boolean = false,
    @JvmField val showingMessage: Boolean = false,
    @JvmField val messageTitle: String = "",
    @JvmField val messageBody: String = "",
    @JvmField val showingPermissionDialog: Boolean = false,
) {
    // The same values under the names other callers read them by.
    @JvmField val items: List<LookPost> = posts
    @JvmField val looks: List<LookPost> = posts
    @JvmField val selectedPostId: Long? = expandedPostId
    val images: List<LookPost> get() = posts
    val photos: List<LookPost> get() = posts
    val isPaid: Boolean get() = isPro
    val safetyEnabled: Boolean get() = isPro
    val isSafe: Boolean get() = isPro
    val highQualityOn: Boolean get() = isHighQualityGenOn
    val isHq: Boolean get() = isHighQualityGenOn
    // The options dialog holds the post's delete choices; OnDeletePostClick opens it.
    val optionsVisible: Boolean get() = showingDeleteDialog
    val messageVisible: Boolean get() = showingMessage

    // The status dialog of the home screen: the storage-permission notice, and whether the
    // first-use tutorial has been shown.
    val statusVisible: Boolean get() = showingPermissionDialog
    val statusCompleted: Boolean get() = showingTutorialDialog

    companion object {
        @JvmStatic
        fun copy(
            state: HomeUiState,
            isPro: Boolean,
            isHighQualityGenOn: Boolean,
            posts: List<LookPost>?,
            expandedPostId: Long?,
            showingTutorialDialog: Boolean,
            showingOptions: Boolean,
            showingDeleteDialog: Boolean,
            showingMessage: Boolean,
            messageTitle: String?,
            messageBody: String?,
            showingPermissionDialog: Boolean,
            mask: Int,
        ): HomeUiState = HomeUiState(
            if (mask and (1 shl 0) != 0) state.isPro else isPro,
            if (mask and (1 shl 1) != 0) state.isHighQualityGenOn else isHighQualityGenOn,
            if (mask and (1 shl 2) != 0) state.posts else posts!!,
            if (mask and (1 shl 3) != 0) state.expandedPostId else expandedPostId,
            if (mask and (1 shl 4) != 0) state.showingTutorialDialog else showingTutorialDialog,
            if (mask and (1 shl 5) != 0) state.showingOptions else showingOptions,
            if (mask and (1 shl 6) != 0) state.showingDeleteDialog else showingDeleteDialog,
            if (mask and (1 shl 7) != 0) state.showingMessage else showingMessage,
            if (mask and (1 shl 8) != 0) state.messageTitle else messageTitle!!,
            if (mask and (1 shl 9) != 0) state.messageBody else messageBody!!,
            if (mask and (1 shl 10) != 0) state.showingPermissionDialog else showingPermissionDialog,
        )
    }
}
