// Stand-in for Jetpack Compose's foundation.gestures ContentInViewNode (a scrollable's bring-into-view responder) under an invented name; see README.
package scroll

interface ScrollIntoViewNode : app.bringintoview.BringIntoViewScroller
