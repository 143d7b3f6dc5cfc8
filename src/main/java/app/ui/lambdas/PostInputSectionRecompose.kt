// The restart lambda of HomeScreenKt.PostInputSection (= LookPostCard): the app's ScreenContentWrapper, kind 0.
package app.ui.lambdas

typealias PostInputSectionRecompose = app.ui2.ScreenContentWrapper
