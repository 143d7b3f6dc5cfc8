/*
 * Runs one product-tagging request for a post. If the post already shows a load in progress, it
 * sends an error message and stops. Otherwise it marks the post loading and asks the service's
 * image processor to tag the photo by gender and clothing style. It then either stores the
 * products under the request title or shows an error.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import app.action.GetShoppingProducts
import app.message.ErrorMessage
import kotlinx.coroutines.CoroutineScope

class LoadProductsJob(
    private val request: GetShoppingProducts,
    private val service: HomeService,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (request.post.isProductLoading) {
            service.sendAction(ErrorMessage("Already loading products, please wait"))
            return
        }
        val entry = request.post
        // The loading flag is set before the suspending tag call, and each fold branch below
        // resets it to false.
        service.setProductsLoading(entry.id, true)
        val photo = request.photo.image

        val result = service.imageProcessor().tag(photo, request.gender, request.clothingStyle)
        result.fold({ payload ->
            service.setProducts(request.post.id, payload, request.title)
            service.setProductsLoading(request.post.id, false)
        }, {
            service.showError("There was an issue with getting the result. Please try again.")
            service.setProductsLoading(request.post.id, false)
        })
    }
}
