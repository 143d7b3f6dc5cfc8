package app.fashion

import app.catalog.FilterDefaults

/**
 * The AI stylist's search filter: a price range and the brands and genders chosen. A new filter
 * takes the app's defaults (app.catalog.FilterDefaults).
 *
 * Java callers copy it with [copy] (the filter, the three fields, then a mask whose set bit n
 * keeps field n of the filter).
 */
data class AiStylistFilter @JvmOverloads constructor(
    @JvmField val priceRange: ClosedFloatingPointRange<Float> = defaultRange(),
    @JvmField val brands: List<String> = defaultList(FilterDefaults.excludedBrands),
    @JvmField val genders: List<String> = defaultList(FilterDefaults.genders),
) {
    /** The brands and genders chosen, as the filter row counts them. */
    @JvmField val items: List<String> = brands + genders

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun defaultRange(): ClosedFloatingPointRange<Float> =
            (FilterDefaults.sliderRange as Any) as ClosedFloatingPointRange<Float>

        @Suppress("UNCHECKED_CAST")
        private fun defaultList(list: Any?): List<String> = list as List<String>

        @JvmStatic
        fun copy(
            filter: AiStylistFilter,
            priceRange: ClosedFloatingPointRange<Float>?,
            brands: List<String>?,
            genders: List<String>?,
            mask: Int,
        ): AiStylistFilter = AiStylistFilter(
            if (mask and 1 != 0) filter.priceRange else priceRange!!,
            if (mask and 2 != 0) filter.brands else brands!!,
            if (mask and 4 != 0) filter.genders else genders!!,
        )
    }
}
