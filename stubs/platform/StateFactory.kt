// Stand-in for an R8-merged holder of Compose runtime state factories (mutableStateOf, derivedStateOf) under an invented name; see README.
package platform

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

object StateFactory {
    @JvmStatic fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)

    @JvmStatic fun <T> derivedStateOf(calculation: () -> T): State<T> = androidx.compose.runtime.derivedStateOf(calculation)
}
