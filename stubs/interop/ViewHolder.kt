// Stand-in: the invented name interop.ViewHolder for the view group an AndroidView holds (Kotlin callers); see README.
package interop

typealias ViewHolder = android.view.ViewGroup
