// Stand-in: the invented name platformtext.ParagraphMeasure for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (Kotlin callers); see README.
package platformtext

typealias ParagraphMeasure = androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
