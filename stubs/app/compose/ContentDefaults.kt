// Stand-in for the activity-compose default layout params of setContent (WRAP_CONTENT both ways); see README.
package app.compose

import android.view.ViewGroup

object ContentDefaults {
    @JvmField
    val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
