// The page count of the accessory pager (one page per AccessoryType tab, as its tab row draws them).
package app.ui.lambdas

import app.fashion.AccessoryType

class PageCountProvider : () -> Any? {
    override fun invoke(): Any? = AccessoryType.values().size

    companion object {
        @JvmField val instance = PageCountProvider()
    }
}
