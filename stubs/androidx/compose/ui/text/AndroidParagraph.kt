// Stand-in for Jetpack Compose's androidx.compose.ui.text.AndroidParagraph: a paragraph of given intrinsics, line limit and
// packed constraints (nothing is laid out here); see README.
package androidx.compose.ui.text

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics

class AndroidParagraph(
    val paragraphIntrinsics: AndroidParagraphIntrinsics,
    val maxLines: Int,
    val ellipsis: Boolean,
    val constraints: Long
)
