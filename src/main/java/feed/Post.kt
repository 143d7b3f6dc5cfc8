// Stand-in: the invented name feed.Post for the app's post, app.fashion.LookPost (Kotlin callers); see README.
package feed

typealias Post = app.fashion.LookPost
