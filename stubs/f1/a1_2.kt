// Stand-in for a Jetpack Compose foundation node under its R8-shortened name: the bits of the interactions it shows (1 focus, 2 hover, 4 press); see README.
package f1

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class a1_2 {
    @JvmField val a: MutableIntState = mutableIntStateOf(0)
}
