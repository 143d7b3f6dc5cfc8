// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (owners set on a view, found up the tree); see README.
@file:JvmName("ViewTreeOwners")

package androidx.lifecycle

import android.view.View
import java.util.WeakHashMap

/**
 * Owners live in weak maps keyed by view, not in view tags; lookup walks up view parents.
 */
private val lifecycleOwners = WeakHashMap<View, LifecycleOwner>()
private val storeOwners = WeakHashMap<View, ViewModelStoreOwner>()

private fun <T> View.findUp(map: WeakHashMap<View, T>): T? {
    var view: View? = this
    while (view != null) {
        map[view]?.let { return it }
        view = view.parent as? View
    }
    return null
}

fun View.setViewTreeLifecycleOwner(owner: LifecycleOwner?) {
    if (owner == null) lifecycleOwners.remove(this) else lifecycleOwners[this] = owner
}

fun View.findViewTreeLifecycleOwner(): LifecycleOwner? = findUp(lifecycleOwners)

fun View.setViewTreeViewModelStoreOwner(owner: ViewModelStoreOwner?) {
    if (owner == null) storeOwners.remove(this) else storeOwners[this] = owner
}

fun View.findViewTreeViewModelStoreOwner(): ViewModelStoreOwner? = findUp(storeOwners)
