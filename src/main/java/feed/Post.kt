// The invented name feed.Post for the app's post, app.fashion.LookPost (Kotlin callers).
package feed

typealias Post = app.fashion.LookPost
