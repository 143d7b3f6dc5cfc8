package app.fashion

/**
 * One post of the home feed: a user photo with its generated versions, the prompts typed for it,
 * the tab shown, the look opened on it and the products found for it.
 *
 * Java callers copy it with [copy] (the post, then fields 2 to 14, then a mask whose set bit n
 * keeps field n of the post; fields 0 and 1, id and originalPhoto, are always kept).
 */
data class LookPost @JvmOverloads constructor(
    @JvmField val id: Long,
    @JvmField val originalPhoto: Photo,
    @JvmField val photos: List<Photo>,
    @JvmField val prompt: Prompts = Prompts(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val costedFeature: CostedFeature? = null,
    @JvmField val currentPage: Int = 0,
    @JvmField val selectedTab: PostTab = PostTab.Clothes,
    @JvmField val look: LookSection? = null,
    @JvmField val shoppingProducts: List<Any?> = emptyList(),
    @JvmField val productsLoading: Boolean = false,
    @JvmField val productsMessage: String? = null,
    @JvmField val aiStylistProducts: List<Any?> = emptyList(),
    @JvmField val isAiStylistProductLoading: Boolean = false,
    @JvmField var aiStylistFilter: AiStylistFilter = AiStylistFilter(),
) {
    /** The filter of the AI stylist search (the same value as [aiStylistFilter]). */
    val productFilter: AiStylistFilter get() = aiStylistFilter

    /** The shopping products (the same list as [shoppingProducts]). */
    @JvmField val shopProducts: List<Any?> = shoppingProducts

    /** The page shown (the same value as [currentPage]). */
    val index: Int get() = currentPage

    /** The prompts typed for the post (the same value as [prompt]). */
    val inputs: Prompts get() = prompt

    /** The AI stylist's products (the same list as [aiStylistProducts]). */
    val items: List<Any?> get() = aiStylistProducts

    // The shopping products, their loading flag and message under the R8 letters of their fields
    // (the post as e0_2).
    val j: List<Any?> get() = shoppingProducts
    val k: Boolean get() = productsLoading
    val l: String? get() = productsMessage

    /** The look opened on the post, as the try-on section reads it (the same value as [look]). */
    val tryOn: LookSection? get() = look

    /** Whether products are loading (the same value as [productsLoading]). */
    val isProductLoading: Boolean get() = productsLoading

    /** The AI stylist filter as the filter row counts it (the same value as [aiStylistFilter]). */
    @JvmField val filterState: AiStylistFilter = aiStylistFilter

    /** Whether the photo shows a badge: while a costed feature is generating for the post. */
    @JvmField val hasBadge: Boolean = costedFeature != null

    companion object {
        @JvmStatic
        fun copy(
            post: LookPost,
            photos: List<Photo>?,
            prompt: Prompts?,
            isLoading: Boolean,
            costedFeature: CostedFeature?,
            currentPage: Int,
            selectedTab: PostTab?,
            look: LookSection?,
            shoppingProducts: List<Any?>?,
            productsLoading: Boolean,
            productsMessage: String?,
            aiStylistProducts: List<Any?>?,
            isAiStylistProductLoading: Boolean,
            aiStylistFilter: AiStylistFilter?,
            mask: Int,
        ): LookPost = LookPost(
            post.id,
            post.originalPhoto,
            if (mask and (1 shl 2) != 0) post.photos else photos!!,
            if (mask and (1 shl 3) != 0) post.prompt else prompt!!,
            if (mask and (1 shl 4) != 0) post.isLoading else isLoading,
            if (mask and (1 shl 5) != 0) post.costedFeature else costedFeature,
            if (mask and (1 shl 6) != 0) post.currentPage else currentPage,
            if (mask and (1 shl 7) != 0) post.selectedTab else selectedTab!!,
            if (mask and (1 shl 8) != 0) post.look else look,
            if (mask and (1 shl 9) != 0) post.shoppingProducts else shoppingProducts!!,
            if (mask and (1 shl 10) != 0) post.productsLoading else productsLoading,
            if (mask and (1 shl 11) != 0) post.productsMessage else productsMessage,
            if (mask and (1 shl 12) != 0) post.aiStylistProducts else aiStylistProducts!!,
            if (mask and (1 shl 13) != 0) post.isAiStylistProductLoading else isAiStylistProductLoading,
            if (mask and (1 shl 14) != 0) post.aiStylistFilter else aiStylistFilter!!,
        )
    }
}
