// Stand-in for the R8-shortened layer of Jetpack Compose's ui.platform (b3.y1_2) whose transform matrix is read (J);
// nothing is drawn or placed here, so its transform is the identity; see README.
package b3

import android.graphics.Matrix

abstract class y1_2 {
    /** Writes the layer's transform into [matrix]. */
    fun J(matrix: Matrix) {
        matrix.reset()
    }
}
