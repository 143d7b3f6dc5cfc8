/*
 * Wraps each job body of this package as an object of type suspend (CoroutineScope) -> Unit that
 * HomeService can launch, keeping the action, post or other inputs it needs in private fields.
 * invoke is each object's only member, and it passes the launching scope on in one of three ways:
 * as the receiver of an extension function, as the extension receiver inside with() for a helper's
 * invoke, or not at all where the body is started with run() or invoke() alone. Some jobs take a
 * plain Action and cast it only when invoked. Constructor parameter order differs from job to job,
 * so check it at each call site.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import android.graphics.Bitmap
import app.action.Action
import app.action.GenerateBackgroundClick
import app.action.GenerateBraviraItImage
import app.action.GenerateClothesClick
import app.action.GenerateJewelry
import app.action.GeneratePortraitClick
import app.action.GenerateSeasonalImage
import app.action.GenerateSunglassesClick
import app.action.GenerateTryOnByCelebrityId
import app.action.OnPostIdToBeSavedSkipped
import app.action.OnSwitchToggled
import app.action.TryOnGarmentByPhotoClick
import app.action.TryOnGarmentByUrlClick
import app.action.UploadPhoto
import app.fashion.CelebrityLookState
import app.fashion.CustomPhotoLook
import app.fashion.LookPost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs HomeService launches in its scope, in the form it builds them (the last argument is the
// unused completion of a suspend lambda). Each runs the body of this package that does the work.

class GenerateJewelryJob(
    private val action: GenerateJewelry,
    private val service: HomeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope HomeService launched this job in becomes the receiver of the jewelry body, and the
     * job adds nothing beyond the two captured fields.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.GenerateJewelry(action, service)
}

class GeneratePortraitJob(
    private val action: GeneratePortraitClick,
    private val service: HomeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A portrait click runs the relight body; the action's name and the body's name differ, and
     * this is the only place that links them.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.GenerateRelight(action, service)
}

class GenerateSunglassesJob(
    private val action: GenerateSunglassesClick,
    private val service: HomeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The sunglasses body is a class started with run(); the scope argument is not passed on to
     * it.
     */
    override suspend fun invoke(scope: CoroutineScope) = SunglassesGeneration(action, service).run()
}

class GenerateSeasonalImageJob(
    private val action: GenerateSeasonalImage,
    private val service: HomeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This follows the sunglasses pattern: the scope is dropped and the seasonal job's run() does
     * the work.
     */
    override suspend fun invoke(scope: CoroutineScope) = SeasonalImageJob(action, service).run()
}

class GenerateBackgroundJob(
    private val action: GenerateBackgroundClick,
    private val service: HomeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * with() makes the task the dispatch receiver and the scope the extension receiver, so the
     * task's invoke is a CoroutineScope extension declared inside it. The task takes the service
     * before the action, the reverse of this job's constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = with(GenerateBackgroundTask(service, action)) { scope.invoke() }
}

class GenerateClothingJob(
    private val action: GenerateClothesClick,
    private val service: HomeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.GenerateClothing(action, service)
}

class GenerateAutoStyleJob(
    private val action: GenerateBraviraItImage,
    private val service: HomeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The auto-style click (GenerateBraviraItImage) runs the auto-style body with the scope as its
     * receiver.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.GenerateAutoStyle(action, service)
}

class PhotoTryOnJob(
    private val action: TryOnGarmentByPhotoClick,
    private val service: HomeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.photoTryOnJob(action, service)
}

class GarmentTryOnJob(
    private val action: TryOnGarmentByUrlClick,
    private val service: HomeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.garmentTryOnJob(action, service)
}

class CelebrityTryOnJob(
    private val service: HomeService,
    private val action: Action,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast is checked only when the job runs, not when it is built. An Action of another
     * subtype therefore fails with ClassCastException inside the launched coroutine, not at the
     * launch site.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        CelebrityTryOnGeneration(action as GenerateTryOnByCelebrityId, service).run()
}

class HighQualityToggleJob(
    private val service: HomeService,
    private val action: Action,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The same deferred cast applies here, to OnSwitchToggled; the collector then runs with the
     * scope as its extension receiver.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        with(ModelStateCollector(service, action as OnSwitchToggled)) { scope.invoke() }
}

class TryOnJob(
    private val service: HomeService,
    private val look: CustomPhotoLook,
    private val post: LookPost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Unlike most jobs here, this one passes the scope to UpdateEntryImageJob as an ordinary
     * argument, not as a receiver.
     */
    override suspend fun invoke(scope: CoroutineScope) = UpdateEntryImageJob(service, look, post).invoke(scope)
}

class CelebrityLookJob(
    private val service: HomeService,
    private val look: CelebrityLookState,
    private val post: LookPost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This is the celebrity counterpart of TryOnJob: the same service and post inputs, with the
     * body taking the scope as receiver.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.fetchResultJob(service, look, post)
}

/** Opening the third tab (portrait): the relight instructions, once. */
class ThirdTabLoadJob(
    private val service: HomeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RelightInstructionsAnnouncement(service).run()
}

/** Opening the fifth tab (background): the background instructions, once. */
class FifthTabLoadJob(
    private val service: HomeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * LoadBackgroundInstructions is called with the service alone, so this job leaves its scope
     * unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = LoadBackgroundInstructions(service)
}

/** Opening the sixth tab (try-on): the try-on instructions, once. */
class SixthTabLoadJob(
    private val service: HomeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This matches the fifth-tab job: only the service goes in, and the scope is left unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = LoadTryOnInstructions(service)
}

class HistoryEntryJob(
    private val action: UploadPhoto,
    private val service: HomeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The upload action reaches HistoryEntryAdder's scope-extension invoke through with(), the
     * same way as the background task.
     */
    override suspend fun invoke(scope: CoroutineScope) = with(HistoryEntryAdder(service, action)) { scope.invoke() }
}

class SavePhotoJob(
    private val service: HomeService,
    private val action: Action,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The deferred cast is to OnPostIdToBeSavedSkipped here, and the task's invoke takes no scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = SavePhotoTask(service, action as OnPostIdToBeSavedSkipped).invoke()
}

class SelectionResetJob(
    private val service: HomeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * SelectionResetTask needs only the service and runs inside the scope through with().
     */
    override suspend fun invoke(scope: CoroutineScope) = with(SelectionResetTask(service)) { scope.invoke() }
}

class LoadItemsJob(
    private val post: LookPost,
    private val showErrors: Boolean,
    private val service: HomeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * showErrors is handed to the body as it is; this job never reads it itself.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.loadItemsJob(post, showErrors, service)
}

class PhotoUploadJob(
    private val service: HomeService,
    private val bitmap: Bitmap,
    private val postId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The bitmap and postId are fixed when the job is built, so the upload gets the values the
     * caller held at that moment.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.photoUploadJob(service, bitmap, postId)
}

class PollResultsJob(
    private val service: HomeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * pollResultsJob receives nothing but the service and the scope as its receiver.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.pollResultsJob(service)
}

class ImageSyncJob(
    private val service: HomeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * ImageSyncLoop takes only the service and runs as a scope extension, the same shape as
     * ImageRefreshJob below.
     */
    override suspend fun invoke(scope: CoroutineScope) = with(ImageSyncLoop(service)) { scope.invoke() }
}

class ImageRefreshJob(
    private val service: HomeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(ImageRefreshLoop(service)) { scope.invoke() }
}

/** Deletes the files of a removed post (LocalFileLoader). */
class LocalFileLoaderJob(
    private val service: HomeService,
    private val post: LookPost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * LocalFileLoader receives the post value captured when this job was built, not the post as it
     * stands in the current state.
     */
    override suspend fun invoke(scope: CoroutineScope) = LocalFileLoader(service, post).invoke()
}
