// Stand-in for Jetpack Compose material3's DrawerState and DrawerValue: opening and closing take effect at once; see README.
@file:JvmName("NavigationDrawerKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

enum class DrawerValue { Closed, Open }

class DrawerState(initialValue: DrawerValue, val confirmStateChange: (DrawerValue) -> Boolean = { true }) {
    var currentValue: DrawerValue by mutableStateOf(initialValue)
        private set
    /** The value, under the name some callers read it by. */
    fun currentValue(): DrawerValue = currentValue
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed
    suspend fun open() { if (confirmStateChange(DrawerValue.Open)) currentValue = DrawerValue.Open }
    suspend fun close() { if (confirmStateChange(DrawerValue.Closed)) currentValue = DrawerValue.Closed }
}

@Composable
fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState =
    remember { DrawerState(initialValue, confirmStateChange) }
