/*
 * Reads one Boolean setting from the activity's settings store, then installs the main composable
 * as the activity's content. An existing ComposeView in the content frame is reused. Otherwise, a
 * new one is created, the lifecycle, view-model-store and saved-state owners are attached to the
 * decor view where missing, and the view is set as the content. The activity's preferences must
 * already be a SettingsStore, or the cast fails.
 */
package app.core

import ai.bravira.prod.ui.MainActivity
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.billing.BillingViewModel
import app.compose.ContentDefaults
import app.settings.IndexedStoreFlow
import app.settings.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class SetContentLambda(
    val label: BillingViewModel,
    val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val prefsLocal = activity.preferences as SettingsStore
        // first() suspends until the DataStore emits and then stops collecting, so the value is
        // read once; later changes do not reach this composition.
        val isDark = IndexedStoreFlow(prefsLocal.dataStore.data, prefsLocal, 4).first() as Boolean
        val composable = MainContentLambda(activity, isDark, label, 1)
        @Suppress("UNCHECKED_CAST")
        val composeInstance =
            composableLambdaInstance(894006417, true, composable) as @Composable () -> Unit
        val container = activity.window.decorView
            .findViewById<ViewGroup>(android.R.id.content)
        // Only the first child of android.R.id.content is checked; any other view there leads to a
        // new ComposeView replacing the content.
        val first = container?.getChildAt(0)
        val existing = first as? ComposeView
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(composeInstance)
        } else {
            val created = ComposeView(activity)
            created.setParentCompositionContext(null)
            created.setContent(composeInstance)
            val decor = activity.window.decorView
            // Compose looks these owners up in the view tree when the view attaches, so they are
            // set before setContentView attaches it; owners already present are kept.
            if (decor.findViewTreeLifecycleOwner() == null) {
                decor.setViewTreeLifecycleOwner(activity)
            }
            if (decor.findViewTreeViewModelStoreOwner() == null) {
                decor.setViewTreeViewModelStoreOwner(activity)
            }
            if (decor.findViewTreeSavedStateRegistryOwner() == null) {
                decor.setViewTreeSavedStateRegistryOwner(activity)
            }
            activity.setContentView(created, ContentDefaults.layoutParams)
        }
    }
}
