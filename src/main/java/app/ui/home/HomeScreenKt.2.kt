package app.ui.home

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.fashion.ShoppingProduct
import app.ui.compose.ComposableWrapper
import app.ui.layout.ModifierState
import app.ui.settings.SettingItem

// Declared in another part of this file:
//   fun pageSize(state: ModifierState): Float


val infiniteSize = AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

// Whether the point (x, y) lies inside this outline; rounded corners are tested as ellipses.
fun Outline.containsPoint(
    x: Float,
    y: Float,
    tmpPath: Path?,
    tmpPath2: Path?
): Boolean {
    return when (this) {
        is Outline.Rectangle -> {
            // The left and top edges count as inside, but the right and bottom edges do not,
            // matching the rounded case below.
            rect.left <= x && x < rect.right &&
                    rect.top <= y && y < rect.bottom
        }
        is Outline.Rounded -> {
            val roundRect = roundRect
            if (x < roundRect.left || x >= roundRect.right ||
                y < roundRect.top || y >= roundRect.bottom) {
                return false
            }

            val topLeft = roundRect.topLeftCornerRadius
            val topRight = roundRect.topRightCornerRadius
            val bottomRight = roundRect.bottomRightCornerRadius
            val bottomLeft = roundRect.bottomLeftCornerRadius
            val width = roundRect.right - roundRect.left
            val height = roundRect.bottom - roundRect.top
            // Corners fit when each pair of adjacent radii sums to no more than the side they
            // share. For example, radii of 60 and 50 on a 100-wide top edge do not fit.
            val cornersFit = topLeft.x + topRight.x <= width &&
                    bottomLeft.x + bottomRight.x <= width &&
                    topLeft.y + bottomLeft.y <= height &&
                    topRight.y + bottomRight.y <= height

            if (!cornersFit) {
                val path = tmpPath2 ?: Path()
                path.addRoundRect(roundRect)
                // The radii overlap here, so the per-corner ellipse test below would give wrong
                // answers; the exact path test is used instead.
                return path.pathContainsPoint(x, y, tmpPath, tmpPath2)
            }

            val topLeftCenterX = topLeft.x + roundRect.left
            val topLeftCenterY = topLeft.y + roundRect.top
            val topRightCenterX = roundRect.right - topRight.x
            val topRightCenterY = topRight.y + roundRect.top
            val bottomRightCenterX = roundRect.right - bottomRight.x
            val bottomRightCenterY = roundRect.bottom - bottomRight.y
            val bottomLeftCenterY = roundRect.bottom - bottomLeft.y
            val bottomLeftCenterX = bottomLeft.x + roundRect.left

            val radius: CornerRadius
            val centerX: Float
            val centerY: Float
            // Because the corners fit, the left and right corner zones cannot overlap, so the
            // order of these checks does not change the result. A corner with a zero radius is
            // never chosen, since its zone lies outside the bounds already rejected above.
            if (x < topLeftCenterX && y < topLeftCenterY) {
                radius = topLeft
                centerX = topLeftCenterX
                centerY = topLeftCenterY
            } else if (x < bottomLeftCenterX && y > bottomLeftCenterY) {
                radius = bottomLeft
                centerX = bottomLeftCenterX
                centerY = bottomLeftCenterY
            } else if (x > topRightCenterX && y < topRightCenterY) {
                radius = topRight
                centerX = topRightCenterX
                centerY = topRightCenterY
            } else if (x > bottomRightCenterX && y > bottomRightCenterY) {
                radius = bottomRight
                centerX = bottomRightCenterX
                centerY = bottomRightCenterY
            } else {
                // Outside every corner area, so inside the straight edges.
                return true
            }

            val dx = x - centerX
            val dy = y - centerY
            // This is the ellipse equation (dx/rx)² + (dy/ry)² <= 1. With a 10x10 radius and its
            // center at (10, 10), the point (3, 3) gives 0.49 + 0.49 = 0.98, which is inside,
            // while (2, 2) gives 1.28, which is outside.
            dy * dy / (radius.y * radius.y) + dx * dx / (radius.x * radius.x) <= 1f
        }
        is Outline.Generic -> {
            path.pathContainsPoint(x, y, tmpPath, tmpPath2)
        }
    }
}

// Intersects a tiny square around the point with this path.
fun Path.pathContainsPoint(
    x: Float,
    y: Float,
    tmpPath: Path?,
    tmpPath2: Path?
): Boolean {
    // The test square is 0.01 wide, so a point up to 0.005 outside the path still counts as
    // contained.
    val tolerance = 0.005f

    val left = x - tolerance
    val top = y - tolerance
    val right = x + tolerance
    val bottom = y + tolerance

    val area = tmpPath ?: Path()
    area.addRect(Rect(left, top, right, bottom))

    val intersectPath = tmpPath2 ?: Path()
    intersectPath.op(this, area, PathOperation.Intersect)

    val result = !intersectPath.isEmpty

    // Both temporary paths are cleared so a caller can pass the same pair to the next call. When
    // null is passed, new paths are allocated on every call.
    intersectPath.reset()
    area.reset()

    return result
}

val POS_INF_3D = AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

@Composable
fun SettingsSection(
    title: String,
    settings: List<ComposableWrapper>
) = Column(
    horizontalAlignment = Alignment.Start
) {
    ShowTitle(title)

    // The padding comes before the clip and background, so the rounded, filled area sits inside
    // the margins.
    Column(
        modifier = Modifier
            .padding(top = 12.dp)
            .padding(horizontal = 16.dp)
            .clip(
                shape = RoundedCornerShape(16.dp)
            )
            .background(color = MaterialTheme.colorScheme.H)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.Start
    ) {
        settings.forEachIndexed { index, setting ->
            SettingItem(setting)

            // Dividers go only between items, so an empty list or a single setting draws none.
            if (index != settings.lastIndex)
                Divider(
                    color = MaterialTheme.colorScheme.s.copy(
                        alpha = 0.2f
                    )
                )
        }
    }
}

// Records the given block to run as a side effect once the composition is applied.
@OptIn(InternalComposeApi::class)
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun LabelScope(builder: () -> Unit) {
    // The block runs only after the composition is applied, not during composition itself.
    currentComposer.recordSideEffect(builder)
}

// Multiplies two column-major 3x3 matrices.
fun multiplyMatrix3x3(a: FloatArray, b: FloatArray): FloatArray {
    // Uses column-major layout, where element (row r, column c) sits at index c * 3 + r. The
    // result is a new array equal to a × b, and neither input is changed.
    val result = FloatArray(9)
    result[0] = a[0] * b[0] + a[3] * b[1] + a[6] * b[2]
    result[1] = a[1] * b[0] + a[4] * b[1] + a[7] * b[2]
    result[2] = a[2] * b[0] + a[5] * b[1] + a[8] * b[2]

    result[3] = a[0] * b[3] + a[3] * b[4] + a[6] * b[5]
    result[4] = a[1] * b[3] + a[4] * b[4] + a[7] * b[5]
    result[5] = a[2] * b[3] + a[5] * b[4] + a[8] * b[5]

    result[6] = a[0] * b[6] + a[3] * b[7] + a[6] * b[8]
    result[7] = a[1] * b[6] + a[4] * b[7] + a[7] * b[8]
    result[8] = a[2] * b[6] + a[5] * b[7] + a[8] * b[8]
    return result
}

// Multiplies a diagonal matrix, given by its three diagonal entries, by a column-major 3x3 matrix.
fun multiplyMatrixDiagonal(diagonal: FloatArray, matrix: FloatArray): FloatArray {
    // Each diagonal entry scales one row. For example, a diagonal of (2, 1, 1) doubles indices 0,
    // 3 and 6 and leaves the rest unchanged.
    val result = FloatArray(9)
    result[0] = diagonal[0] * matrix[0]
    result[1] = diagonal[1] * matrix[1]
    result[2] = diagonal[2] * matrix[2]
    result[3] = diagonal[0] * matrix[3]
    result[4] = diagonal[1] * matrix[4]
    result[5] = diagonal[2] * matrix[5]
    result[6] = diagonal[0] * matrix[6]
    result[7] = diagonal[1] * matrix[7]
    result[8] = diagonal[2] * matrix[8]
    return result
}

@Composable
fun ShowText(body: String) = Text(
    text = body,
    modifier = Modifier.padding(horizontal = 16.dp),
    style = TextStyle(
        color = MaterialTheme.colorScheme.o,
        fontSize = 18.sp,
        fontWeight = FontWeight.s
    )
)

@Composable
fun ShowTitle(title: String) = Text(
    text = title,
    modifier = Modifier.padding(horizontal = 16.dp),
    style = TextStyle(
        color = MaterialTheme.colorScheme.o,
        fontSize = 18.sp,
        fontWeight = FontWeight.s
    )
)

// Transforms the vector in place by this column-major 3x3 matrix.
public fun FloatArray.transformVector3(vector: FloatArray) {
    val result = FloatArray(3)
    result[0] = this[0] * vector[0] + this[3] * vector[1] + this[6] * vector[2]
    result[1] = this[1] * vector[0] + this[4] * vector[1] + this[7] * vector[2]
    result[2] = this[2] * vector[0] + this[5] * vector[1] + this[8] * vector[2]
    // The result goes into a temporary array first because every output reads all three inputs.
    // Writing straight into the vector would corrupt the later rows.
    result.copyInto(vector)
}

@Composable
fun ShoppingProductCard(shoppingProduct: ShoppingProduct, onClick: (ShoppingProduct) -> Unit) = Box(
    modifier = Modifier.aspectRatio(0.9f).clip(RoundedCornerShape(16.dp)).clickable { onClick(shoppingProduct) }
) {
    Image(
        bitmap = shoppingProduct.image.asImageBitmap(),
        contentDescription = "clothing idea",
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.b
    )

    // This box covers the bottom two-thirds of the card's height (width / 1.5, at a 0.9 aspect
    // ratio). It fades from transparent to 80% black so the title drawn after it stays readable
    // over the image.
    Box(
        modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .aspectRatio(1.5f)
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            Color.Black.copy(alpha = 0f),
                            Color.Black.copy(alpha = 0.8f),
                        )
                    )
                )
    )

    Text(
        text = shoppingProduct.title,
        modifier = Modifier
                .padding(bottom = 8.dp)
                .padding(horizontal = 8.dp)
                .align(Alignment.BottomCenter),
        style = TextStyle(
            color = MaterialTheme.colorScheme.o,
            fontSize = 16.sp,
            fontWeight = FontWeight.s,
            textAlign = TextAlign.Center
        )
    )
}

fun ModifierState.shouldMirror(): Boolean {
    val reverseLayout = layoutInfo.reverseLayout
    // This is true exactly when (pageSize > 0) equals reverseLayout.
    return pageSize(this) > 0f && reverseLayout ||
            pageSize(this) <= 0f && !reverseLayout
}
