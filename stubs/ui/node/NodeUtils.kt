// Stand-in for an unidentified R8-merged ui-node helper (ui.node.NodeUtils.process), called by MultiFunction case 11, which no caller builds; it does nothing here; see README.
package ui.node

object NodeUtils {
    @JvmStatic
    fun process(@Suppress("UNUSED_PARAMETER") value: Any?) {
    }
}
