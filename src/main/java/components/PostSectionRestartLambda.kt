// The restart lambdas of HomeScreenKt's composables in this package: each runs its composable again with the same arguments.
package components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.home.PostTryOnSection

@Suppress("UNCHECKED_CAST")
class PostSectionRestartLambda(val post: Any?, val onHomeScreenEvent: Any?, val openUrlInWebView: Any?, val changed: Int, val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        PostTryOnSection(updateChangedFlags(changed or 1), post as app.fashion.LookPost, composer, onHomeScreenEvent as (Any?) -> Any?,
            openUrlInWebView as (Any?, Any?) -> Any?)
}
