// Stand-in for Jetpack Compose's androidx.compose.ui.graphics StrokeCap / StrokeJoin; see README.
package androidx.compose.ui.graphics

/**
 * Unlike Compose, toString shows the Int, not the cap name.
 */
@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt: StrokeCap = StrokeCap(0)
        val Round: StrokeCap = StrokeCap(1)
        val Square: StrokeCap = StrokeCap(2)
    }
}

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter: StrokeJoin = StrokeJoin(0)
        val Round: StrokeJoin = StrokeJoin(1)
        val Bevel: StrokeJoin = StrokeJoin(2)
    }
}
