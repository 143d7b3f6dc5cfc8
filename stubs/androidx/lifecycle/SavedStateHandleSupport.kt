// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport: the default-arguments extra and the handle made from it; see README.
@file:JvmName("SavedStateHandleSupport")
package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

/** The extra holding the arguments of the owner (a back-stack entry's route arguments). */
@JvmField val DEFAULT_ARGS_KEY: CreationExtras.Key<Bundle> = object : CreationExtras.Key<Bundle> {}

/** A saved state handle holding the default arguments of these extras (empty when there are none). */
@Suppress("DEPRECATION")
fun CreationExtras.createSavedStateHandle(): SavedStateHandle {
    val args = get(DEFAULT_ARGS_KEY) ?: return SavedStateHandle()
    return SavedStateHandle(args.keySet().associateWith { args.get(it) })
}
