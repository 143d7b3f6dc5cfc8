// The restart lambda of HomeScreenKt.PostInputSection: runs it again with the same arguments.
package app.ui.lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.home.PostInputSection

@Suppress("UNCHECKED_CAST")
class PostInputSectionRecompose(val post: Any?, val onHomeScreenEvent: Any?, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        PostInputSection(post as app.fashion.LookPost, onHomeScreenEvent as (Any?) -> Any?, composer, updateChangedFlags(changed or 1))
}
