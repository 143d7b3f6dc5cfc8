// Stand-in for Jetpack Compose's androidx.compose.ui.layout.ContentScale (named plain values); see README.
package androidx.compose.ui.layout

/** How an image is scaled into its bounds; a named value here, scaling is not run. */
interface ContentScale {
    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
        val FillHeight: ContentScale = Named("FillHeight")
        val FillWidth: ContentScale = Named("FillWidth")
        val Inside: ContentScale = Named("Inside")
        val None: ContentScale = Named("None")
        val FillBounds: ContentScale = Named("FillBounds")
        /** Short names decompiled callers use for [Crop]. */
        val b: ContentScale get() = Crop
        val e: ContentScale get() = Crop
    }

    private class Named(val name: String) : ContentScale {
        override fun toString(): String = "ContentScale.$name"
    }
}
