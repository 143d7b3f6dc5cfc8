package pagercontent

import androidx.compose.runtime.Composer
import app.ui2.NavHostLambda

/**
 * The pages of a try-on post's pager: the first commit draws them in NavHostLambda's kind 0
 * (the post, its event callback and the web-view opener), which this hands on to.
 */
class PostPagerContentLambda(
    val tryOn: Any?,
    val post: Any?,
    val onHomeScreenEvent: Any?,
    val changed: Int,
    val openUrlInWebView: Any?,
    val kind: Int,
) : (Any?, Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, page: Any?, composer: Composer, flags: Int) {
        NavHostLambda(changed, 0, post, onHomeScreenEvent, openUrlInWebView).invoke(scope, page, composer, flags)
    }
}
