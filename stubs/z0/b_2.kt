// Stand-in for a Jetpack Compose foundation.lazy.grid GridCells rule under its R8-shortened name (made without arguments by its callers); every item is emitted anyway; see README.
package z0

import androidx.compose.foundation.lazy.grid.GridCells

class b_2 : GridCells
