// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (owner set on a view, found up the tree); see README.
@file:JvmName("ViewTreeSavedStateRegistryOwner")

package androidx.savedstate

import android.view.View
import java.util.WeakHashMap

private val owners = WeakHashMap<View, SavedStateRegistryOwner>()

fun View.setViewTreeSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) {
    if (owner == null) owners.remove(this) else owners[this] = owner
}

fun View.findViewTreeSavedStateRegistryOwner(): SavedStateRegistryOwner? {
    var view: View? = this
    while (view != null) {
        owners[view]?.let { return it }
        view = view.parent as? View
    }
    return null
}
