package app.ui.home

import ai.bravira.prod.core.compose.components.PermissionRequester
import androidx.compose.foundation.lazy.grid.LazyGridScope
import app.fashion.LookPost
import app.ui2.ClickHandler
import app.ui2.FilterActionLambda
import app.ui2.GridContentLambda

// The lighting (portrait) page's handlers: the prompt is the post's portrait prompt (ClickHandler
// mode 6 sends its TextInputAction), the wand generates the portrait through the permission
// requester (FilterActionLambda kind 3), and the presets are GridContentLambda's room backgrounds.

fun onPromptChange(onHomeScreenEvent: (LookPost) -> Unit, post: LookPost, text: String) {
    ClickHandler(onHomeScreenEvent, post, 6).invoke(text)
}

fun onWandClick(permissionState: PermissionRequester, onHomeScreenEvent: (LookPost) -> Unit, post: LookPost) {
    FilterActionLambda(permissionState, onHomeScreenEvent, post, 3).invoke()
}

/** The lighting presets: the grid content of the room backgrounds (GridContentLambda kind 7). */
fun LazyGridScope.lightingPresets(permissionState: PermissionRequester, onHomeScreenEvent: (LookPost) -> Unit, post: LookPost) {
    GridContentLambda(permissionState, onHomeScreenEvent, post, 7).invoke(this)
}
