// Stand-in for Jetpack Compose's androidx.compose.ui.graphics RectHelper_android (Rect <-> android Rect/RectF); see README.
@file:JvmName("RectHelper_androidKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect

fun Rect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
fun Rect.toAndroidRectF(): android.graphics.RectF = android.graphics.RectF(left, top, right, bottom)
fun android.graphics.Rect.toComposeRect(): Rect = Rect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
fun android.graphics.RectF.toComposeRect(): Rect = Rect(left, top, right, bottom)
