/*
 * Retrofit interface for the prediction endpoints: each suspend method POSTs its payload DTO as
 * the request body to a relative path and returns the response body converted into the matching
 * response DTO. A failed HTTP status makes the call throw HttpException instead of returning.
 * Several endpoints come in pairs that share payload and response types (clothing and
 * clothing-fallback, style and style-alternate, seasonal and seasonal-alternate), so one built
 * payload can go to either. Shopping searches use a separate payload type for each source.
 */
package app.api

import ai.bravira.prod.data.remote.dto.payloads.AiStylistShoppingProductPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.BackgroundPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.BraviraItPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.CelebrityShoppingProductPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.ClothingPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.GarmentShoppingProductPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.JewelryPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.RelightPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.SeasonalPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.ShoppingProductPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.SunglassesPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.TryOnByCelebrityIdPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.TryOnByGarmentUrlPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.TryOnByPhotoPayloadDto
import ai.bravira.prod.data.remote.dto.response.AiStylistShoppingProductResponseDto
import ai.bravira.prod.data.remote.dto.response.BackgroundResponseDto
import ai.bravira.prod.data.remote.dto.response.BraviraItResponseDto
import ai.bravira.prod.data.remote.dto.response.CelebrityShoppingProductResponseDto
import ai.bravira.prod.data.remote.dto.response.ClothingResponseDto
import ai.bravira.prod.data.remote.dto.response.GarmentShoppingProductResponseDto
import ai.bravira.prod.data.remote.dto.response.JewelryResponseDto
import ai.bravira.prod.data.remote.dto.response.RelightResponseDto
import ai.bravira.prod.data.remote.dto.response.SeasonalResponseDto
import ai.bravira.prod.data.remote.dto.response.ShoppingProductResponseDto
import ai.bravira.prod.data.remote.dto.response.SunglassesResponseDto
import ai.bravira.prod.data.remote.dto.response.TryOnByCelebrityIdResponseDto
import ai.bravira.prod.data.remote.dto.response.TryOnByGarmentUrlResponseDto
import ai.bravira.prod.data.remote.dto.response.TryOnByPhotoResponseDto
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The prediction API: each endpoint posts {"instances":[...]} and answers {"predictions":[...]}.
 * Paths are relative, so they resolve against the base URL that ServiceProvider reads.
 */
interface GarmentApi {
    /**
     * The paths have no leading slash, so each is appended to the base URL's path, which Retrofit
     * requires to end in a slash.
     */
    @POST("clothing")
    suspend fun generateClothing(@Body payload: ClothingPayloadDto): ClothingResponseDto

    @POST("clothing-fallback")
    suspend fun generateClothingFallback(@Body payload: ClothingPayloadDto): ClothingResponseDto

    /**
     * Each instance sends image, is_free_trial and query, the image being the base64 text that
     * BitmapEncoder produces.
     */
    @POST("background")
    suspend fun background(@Body payload: BackgroundPayloadDto): BackgroundResponseDto

    @POST("relight")
    suspend fun relight(@Body payload: RelightPayloadDto): RelightResponseDto

    @POST("sunglasses")
    suspend fun postSunglasses(@Body payload: SunglassesPayloadDto): SunglassesResponseDto

    @POST("jewelry")
    suspend fun searchJewelry(@Body payload: JewelryPayloadDto): JewelryResponseDto

    /**
     * style and styleAlternate post the same BraviraItPayloadDto and return the same response
     * type, so one payload object serves both.
     */
    @POST("style")
    suspend fun style(@Body payload: BraviraItPayloadDto): BraviraItResponseDto

    @POST("style-alternate")
    suspend fun styleAlternate(@Body payload: BraviraItPayloadDto): BraviraItResponseDto

    @POST("seasonal")
    suspend fun seasonal(@Body payload: SeasonalPayloadDto): SeasonalResponseDto

    @POST("seasonal-alternate")
    suspend fun seasonalAlternate(@Body payload: SeasonalPayloadDto): SeasonalResponseDto

    /**
     * The answer's predictions list may be empty and each image and is_unsafe_content may be null,
     * so read the first prediction only after checking both.
     */
    @POST("try-on-by-photo")
    suspend fun tryOnByPhoto(@Body payload: TryOnByPhotoPayloadDto): TryOnByPhotoResponseDto

    @POST("try-on-by-garment-url")
    suspend fun tryOnByGarmentUrl(@Body payload: TryOnByGarmentUrlPayloadDto): TryOnByGarmentUrlResponseDto

    @POST("try-on-by-celebrity-id")
    suspend fun postTryOnByCelebrityId(@Body payload: TryOnByCelebrityIdPayloadDto): TryOnByCelebrityIdResponseDto

    @POST("shopping-product")
    suspend fun shoppingProduct(@Body payload: ShoppingProductPayloadDto): ShoppingProductResponseDto

    @POST("garment-shopping-product")
    suspend fun garmentShoppingProduct(@Body payload: GarmentShoppingProductPayloadDto): GarmentShoppingProductResponseDto

    /**
     * Each instance sends min_price, max_price, genders, brand_name and description, the
     * snake-case keys coming from SerializedName.
     */
    @POST("ai-stylist-shopping-product")
    suspend fun searchAiStylist(@Body payload: AiStylistShoppingProductPayloadDto): AiStylistShoppingProductResponseDto

    /**
     * Each instance carries only celebrity_description, the text of the look.
     */
    @POST("celebrity-shopping-product")
    suspend fun searchCelebrity(@Body payload: CelebrityShoppingProductPayloadDto): CelebrityShoppingProductResponseDto
}
