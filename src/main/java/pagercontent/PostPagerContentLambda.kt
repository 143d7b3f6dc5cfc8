package pagercontent

import androidx.compose.runtime.Composer

/**
 * The pages of an open look's pager (LookAction: TryOn, Shop): they are drawn by HomeScreenContent's
 * kind 1, made from the same six values (the look, the post, the event callback, the changed flags, the web-view
 * opener, the kind): page 0 the look's details, page 1 its products (AffiliateContent, which asks for them).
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
        app.home.HomeScreenContent(tryOn, post, onHomeScreenEvent, changed, openUrlInWebView, kind).invoke(scope, page, composer, flags)
    }
}
