// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector ImageVector (+Builder), VectorNode/VectorGroup/VectorPath; see README.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

val EmptyPath: List<PathNode> = emptyList()

/** A node of a vector image's description. */
sealed class VectorNode

/** A group of vector nodes with its transform. */
class VectorGroup(
    val name: String = "",
    val rotation: Float = 0f,
    val pivotX: Float = 0f,
    val pivotY: Float = 0f,
    val scaleX: Float = 1f,
    val scaleY: Float = 1f,
    val translationX: Float = 0f,
    val translationY: Float = 0f,
    val clipPathData: List<PathNode> = EmptyPath,
    private val children: List<VectorNode> = emptyList()
) : VectorNode(), Iterable<VectorNode> {
    /**
     * Unlike Compose, VectorGroup here keeps identity equality: no equals or hashCode compares its
     * fields and children.
     */
    val size: Int get() = children.size
    operator fun get(index: Int): VectorNode = children[index]
    override fun iterator(): Iterator<VectorNode> = children.iterator()
}

/** A path of a vector image with its paint. */
class VectorPath(
    val name: String = "",
    val pathData: List<PathNode>,
    val pathFillType: PathFillType = PathFillType.NonZero,
    val fill: Brush? = null,
    val fillAlpha: Float = 1f,
    val stroke: Brush? = null,
    val strokeAlpha: Float = 1f,
    val strokeLineWidth: Float = 0f,
    val strokeLineCap: StrokeCap = StrokeCap.Butt,
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
    val strokeLineMiter: Float = 4f,
    val trimPathStart: Float = 0f,
    val trimPathEnd: Float = 1f,
    val trimPathOffset: Float = 0f
) : VectorNode()

/** A vector image: its sizes and its tree of groups and paths. */
class ImageVector internal constructor(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val root: VectorGroup,
    val tintColor: Color,
    val tintBlendMode: BlendMode,
    val autoMirror: Boolean,
    val genId: Int
) : p2.e_2, vectors.Image, app.ui.vector.VectorImage {
    /**
     * Compose's ImageVector compares its fields in equals and hashCode, but this one has neither,
     * so two builds of the same image are never equal.
     */
    override fun toString(): String = "ImageVector($name)"

    /** Builds an [ImageVector] from groups and paths. */
    open class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val tintColor: Color = Color.Unspecified,
        private val tintBlendMode: BlendMode = BlendMode.SrcIn,
        private val autoMirror: Boolean = false
    ) {
        /**
         * The form decompiled callers use: Dp sizes as floats, the tint packed, the blend mode as its Int value,
         * and a mask whose bits 5 and 6 leave the tint colour and blend mode at their defaults.
         */
        constructor(
            name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
            tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int
        ) : this(
            name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
            if (defaults and (1 shl 5) != 0) Color.Unspecified else Color(tintColor.toULong()),
            if (defaults and (1 shl 6) != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
            autoMirror
        )

        companion object {
            /** addPath(pathData, fill = fill) as a static call. */
            @JvmStatic fun addPath(builder: Builder, pathData: List<PathNode>, fill: Brush?): Builder = builder.addPath(pathData, fill = fill)
        }

        private class Group(
            val name: String = "", val rotation: Float = 0f, val pivotX: Float = 0f, val pivotY: Float = 0f,
            val scaleX: Float = 1f, val scaleY: Float = 1f, val translationX: Float = 0f, val translationY: Float = 0f,
            val clipPathData: List<PathNode> = EmptyPath, val children: MutableList<VectorNode> = mutableListOf()
        ) {
            fun toVectorGroup(): VectorGroup =
                VectorGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children)
        }

        private val stack = ArrayList<Group>().apply { add(Group()) }
        private var built = false

        fun addGroup(
            name: String = "", rotate: Float = 0f, pivotX: Float = 0f, pivotY: Float = 0f, scaleX: Float = 1f, scaleY: Float = 1f,
            translationX: Float = 0f, translationY: Float = 0f, clipPathData: List<PathNode> = EmptyPath
        ): Builder {
            check(!built) { "ImageVector.Builder is single use" }
            stack.add(Group(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData))
            return this
        }

        fun clearGroup(): Builder {
            check(!built) { "ImageVector.Builder is single use" }
            val popped = stack.removeAt(stack.size - 1)
            stack.last().children.add(popped.toVectorGroup())
            return this
        }

        /**
         * The path extension below defaults strokeLineJoin to Bevel. Compose's path extension
         * defaults it to Miter, as this method does.
         */
        fun addPath(
            pathData: List<PathNode>,
            pathFillType: PathFillType = PathFillType.NonZero,
            name: String = "",
            fill: Brush? = null,
            fillAlpha: Float = 1f,
            stroke: Brush? = null,
            strokeAlpha: Float = 1f,
            strokeLineWidth: Float = 0f,
            strokeLineCap: StrokeCap = StrokeCap.Butt,
            strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
            strokeLineMiter: Float = 4f,
            trimPathStart: Float = 0f,
            trimPathEnd: Float = 1f,
            trimPathOffset: Float = 0f
        ): Builder {
            check(!built) { "ImageVector.Builder is single use" }
            stack.last().children.add(
                VectorPath(name, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                    strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset)
            )
            return this
        }

        fun build(): ImageVector {
            check(!built) { "ImageVector.Builder is single use" }
            while (stack.size > 1) clearGroup()
            built = true
            return ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, stack[0].toVectorGroup(),
                tintColor, tintBlendMode, autoMirror, nextGenId())
        }
    }

    companion object {
        private var lastGenId = 0
        @Synchronized internal fun nextGenId(): Int = ++lastGenId
    }
}

/** Adds a path built by [pathBuilder]. */
inline fun ImageVector.Builder.path(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    strokeLineCap: StrokeCap = StrokeCap.Butt,
    strokeLineJoin: StrokeJoin = StrokeJoin.Bevel,
    strokeLineMiter: Float = 4f,
    pathFillType: PathFillType = PathFillType.NonZero,
    pathBuilder: PathBuilder.() -> Unit
): ImageVector.Builder = addPath(PathBuilder().apply(pathBuilder).nodes, pathFillType, name, fill, fillAlpha, stroke,
    strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
