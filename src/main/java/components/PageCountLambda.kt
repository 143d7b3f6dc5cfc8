// The page count of the look-action pager (one page per LookAction tab, as its tab row draws them).
package components

import app.fashion.LookAction

object PageCountLambda {
    @JvmField val pageCount: () -> Any? = { LookAction.values().size }
}
