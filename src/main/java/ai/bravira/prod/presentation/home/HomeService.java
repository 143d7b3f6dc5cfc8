/*
 * Runs an Android Service that holds the home screen's HomeUiState in a MutableStateFlow, exposes
 * it read-only as state, and sends one-off ShowSnackBar events through a channel read as uiEvents.
 * Screen actions arrive through onAction or handleEvent. Each action either rewrites the state in
 * place with a compareAndSet retry loop or builds a job object from the action and this service
 * and hands it to z2_2.K together with scope. Most per-post updates follow one shape: read the
 * current state, rebuild the posts list, replace each post whose id matches, and retry until
 * compareAndSet accepts the new HomeUiState. generationJob and tryOnJob keep the Job returned for
 * celebrity looks and photo try-ons, so a new request or a back action can cancel the running one
 * first. onCreate starts the polling and sync jobs, onStartCommand puts the service in the
 * foreground with a notification, and onDestroy hands scope to z2_2.j.
 */
package ai.bravira.prod.presentation.home;

import ai.bravira.prod.R;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.z2_2;

import d8.c0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import d8.w_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.Unit;

import app.fashion.CelebrityLookState;
import app.fashion.CostedFeature;
import app.fashion.IntHelpers;
import app.fashion.LookPost;
import app.fashion.LookSection;
import app.fashion.AiStylistFilter;
import app.fashion.Prompts;
import app.fashion.CustomPhotoLook;

import i7.q_2;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.internal.ContextScope;
import i8.m_2;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.ArrayList;
import java.util.List;

import app.tryon.ApiClient;
import app.upload.UploadService;

import app.prefs.HomeStateSource;

import app.state.HomeUiState;

import app.message.ErrorMessage;

import app.compat.ForegroundServiceCompat;

import kotlin.coroutines.CoroutineContext;

import app.home.BaseService;
import app.home.CelebrityLookJob;
import app.home.GarmentTryOnJob;
import app.home.FifthTabLoadJob;
import app.home.GenerateBackgroundJob;
import app.home.GenerateJewelryJob;
import app.home.GeneratePortraitJob;
import app.home.GenerateSeasonalImageJob;
import app.home.HistoryEntryJob;
import app.home.HomeBinder;
import app.home.HomeStateUpdateLambda;
import app.home.HomeServiceMembers;
import app.home.ImageRefreshJob;
import app.home.ImageSyncJob;
import app.home.GenerateClothingJob;
import app.home.LoadProductsJob;
import app.home.PhotoTryOnJob;
import app.home.PhotoUploadJob;
import app.home.PollResultsJob;
import app.home.PollUntilReadyJob;
import app.home.GenerateAutoStyleJob;
import app.home.LoadItemsJob;
import app.home.GenerateSunglassesJob;
import app.home.RemoveSelectionAction;
import app.home.SavePhotoJob;
import app.home.SelectionResetJob;
import app.home.CelebrityTryOnJob;
import app.home.HighQualityToggleJob;
import app.home.SixthTabLoadJob;
import app.home.ThirdTabLoadJob;
import app.home.TryOnJob;
import app.home.UpdateEntryImageJob;

import app.action.Action;
import app.action.ClearShoppingProducts;
import app.action.TryOnGarmentByUrlClick;
import app.action.GenerateBackgroundClick;
import app.action.UploadPhoto;
import app.action.GenerateJewelry;
import app.action.GeneratePortraitClick;
import app.action.GenerateSeasonalImage;
import app.action.GenerateSunglassesClick;
import app.action.GetShoppingProducts;
import app.action.GenerateClothesClick;
import app.action.OnDeletePostClick;
import app.action.OnPhotoLookBackClicked;
import app.action.OnPermissionResult;
import app.action.OnPhotoLookPhotoUploaded;
import app.action.GenerateTryOnByCelebrityId;
import app.action.OnPhotoPageScrolled;
import app.action.OnPostExpand;
import app.action.OnAiStylistFilterChange;
import app.action.ChangePostTab;
import app.action.TryOnGarmentByPhotoClick;
import app.action.GenerateBraviraItImage;
import app.action.OnPostIdToBeSavedUpdate;
import app.action.OnAiStylistSearchClick;
import app.action.OnAiStylistTabOpen;
import app.action.OnPostIdToBeSavedSkipped;
import app.action.OnSwitchToggled;
import app.action.ShowNotificationEvent;
import app.action.ShowSnackBar;
import app.action.SimpleAction;
import app.action.OnPhotoLookShopTabOpened;

import kotlin.jvm.functions.Function2;

public final class HomeService extends BaseService {
    public static final int STABLE;
    /**
     * Job returned when a CelebrityLookJob is started. It starts as null, is replaced by
     * startCelebrityLook, and is cancelled by startCelebrityLook and by OnPhotoLookBackClicked,
     * which is why every use checks for null first.
     */
    public Job generationJob;
    /**
     * Assigned from outside this class. getPostRepository stops with an exception while it is
     * still null, and the other two dependencies below are guarded the same way.
     */
    public UploadService postRepository;
    public ApiClient braviraRepository;
    public HomeStateSource preferences;
    /**
     * Post chosen by OnDeletePostClick and cleared again by DISMISS_DELETE_DIALOG. It is held
     * between those two events.
     */
    public LookPost selectedPost;
    /**
     * Id of a post waiting for the storage-write permission. OnPostIdToBeSavedUpdate sets it. A
     * granted WRITE_EXTERNAL_STORAGE result consumes and clears it, and a denied result only
     * clears it.
     */
    public Long pendingSaveId;
    /**
     * Job of the running TryOnJob, set only when OnPhotoLookShopTabOpened starts one. A new photo
     * upload, a back click or a later shop-tab open cancels it first.
     */
    public Job tryOnJob;
    /**
     * Every job in this class is started in this scope. It is built from a fresh JobImpl with no
     * parent plus m_2.a, so its lifetime is bound to this service instance and not to any outer
     * job.
     */
    public final ContextScope scope;
    /**
     * Single source of the UI state. Writers never assign it directly. They loop on compareAndSet,
     * so an update from a background job and one from handleEvent cannot overwrite each other.
     */
    public final MutableStateFlow _state;
    public final StateFlow state;
    /**
     * Event channel written by sendUiEvent. Because it is read through receiveAsFlow, each sent
     * event goes to a single collector and is not replayed to later ones.
     */
    public final kotlinx.coroutines.channels.Channel _uiEvents;
    public final Flow uiEvents;
    /**
     * Created once in the constructor and returned from every onBind call.
     */
    public final HomeBinder binder;

    static {
        STABLE = 0;
    }

    /**
     * Fields are built in a fixed order: the scope first, then the state flow and its read-only
     * view, then the event channel and its flow, and last the binder. The binder receives this
     * service, so it is created after everything it might read.
     */
    public HomeService() {
        Job job = new JobImpl(null);
        CoroutineDispatcher dispatcher = c0_2.a;
        CoroutineContext context = job.plus(m_2.a);
        scope = new ContextScope(context);
        _state = w_2.w(new HomeUiState());
        state = FlowKt.asStateFlow(_state);
        _uiEvents = z2_2.a(0, null, 7);
        uiEvents = FlowKt.receiveAsFlow(_uiEvents);
        binder = new HomeBinder(this);
    }

    /**
     * The message is logged before the state is updated. The state update sets the fixed title
     * "Error" and retries until compareAndSet accepts it.
     */
    public static final void setError(HomeService service, String message) {
        log(message);
        MutableStateFlow stateFlow;
        Object value;
        // Each retry rereads the state, so fields not named in the copy call keep whatever a
        // concurrent writer stored between attempts.
        do {
            stateFlow = service._state;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                HomeUiState.copy((HomeUiState) value, false, false, null, null, false, false, false, true, "Error",
                        message, false, 1151)));
    }

    /**
     * Wraps the ErrorMessage in a ShowSnackBar action and sends it on _uiEvents. As a suspending
     * call written out in Java, it takes the caller's continuation explicitly and returns either
     * the suspension marker or Unit.
     */
    public static final Object sendUiEvent(HomeService service, ErrorMessage event, kotlin.coroutines.Continuation continuation) {
        Object result = service._uiEvents.send(new ShowSnackBar(event), continuation);
        // The suspension marker is passed through so the caller suspends. Any other result is
        // reported as Unit.
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    /**
     * Sets the given loading value on every post whose id equals postId. If no post matches, the
     * rebuilt list holds the same posts and is still written back as a new state.
     */
    public static final void setAiStylistLoading(HomeService service, long postId, boolean loading) {
        MutableStateFlow stateFlow = service._state;
        Object current;
        HomeUiState uiState;
        ArrayList updated;
        // Retries until the state flow accepts the updated post list.
        do {
            current = stateFlow.getValue();
            uiState = (HomeUiState) current;
            ArrayList posts = q_2.R0(uiState.posts);
            updated = new ArrayList<>(i7.m_2.q0(posts));
            for (LookPost post : (ArrayList<LookPost>) posts) {
                // For example, with posts 3, 7 and 9 and postId 7, the new list holds post 3, a
                // copy of post 7 with the loading value, and post 9, in the original order.
                if (post.id == postId) {
                    post = LookPost.copy(post, null, null, false, null, 0, null, null, null, false, null, null,
                            loading, null, 24575);
                }
                updated.add(post);
            }
        } while (!stateFlow.compareAndSet(current,
                HomeUiState.copy(uiState, false, false, updated, null, false, false, false, false, null, null, false,
                        2043)));
    }

    /**
     * Same rebuild as setAiStylistLoading, but the loading value goes into a different
     * LookPost.copy slot with a different mask. The two flags are therefore set independently, and
     * one call never touches the other's value.
     */
    public static final void setProductLoading(HomeService service, long postId, boolean loading) {
        MutableStateFlow stateFlow = service._state;
        Object current;
        HomeUiState uiState;
        ArrayList updated;
        do {
            current = stateFlow.getValue();
            uiState = (HomeUiState) current;
            ArrayList posts = q_2.R0(uiState.posts);
            updated = new ArrayList<>(i7.m_2.q0(posts));
            for (LookPost post : (ArrayList<LookPost>) posts) {
                if (post.id == postId) {
                    post = LookPost.copy(post, null, null, false, null, 0, null, null, null, loading, null, null,
                            false, null, 31743);
                }
                updated.add(post);
            }
        } while (!stateFlow.compareAndSet(current,
                HomeUiState.copy(uiState, false, false, updated, null, false, false, false, false, null, null, false,
                        2043)));
    }

    /**
     * Logs, then hands a PhotoUploadJob carrying the bitmap and post id to z2_2.K in scope. The
     * returned Job is not kept, so nothing in this class can cancel this upload once it is handed
     * over.
     */
    public static final void uploadGeneratedPhoto(HomeService service, Bitmap bitmap, long postId) {
        log("uploading generated photo...");
        PhotoUploadJob uploadJob = new PhotoUploadJob(service, bitmap, postId, null);
        z2_2.K(service.scope, null, 0, uploadJob, 3);
    }

    /**
     * Verbose-level log under the tag HomeService. setError and uploadGeneratedPhoto both log
     * through it.
     */
    public static void log(String message) {
        Log.v("HomeService", message);
    }

    // The jobs' names for the calls above and in HomeServiceMembers.
    public static void saveResult(HomeService service, Bitmap bitmap, long postId) {
        uploadGeneratedPhoto(service, bitmap, postId);
    }

    /**
     * showErrorNotification and showToast both call the same HomeServiceMembers.showToast, so an
     * error notification is shown exactly as a toast is.
     */
    public static void showErrorNotification(HomeService service, String text) {
        HomeServiceMembers.showToast(service, text);
    }

    public static void showToast(HomeService service, String text) {
        HomeServiceMembers.showToast(service, text);
    }

    /**
     * Cancels any running celebrity-look job, then resets the selected post's look to the given
     * celebrityLook with an empty product list, then starts a new CelebrityLookJob and keeps its
     * Job in generationJob. Cancelling comes first so the old job has already been asked to stop
     * before the look is reset. Storing the new Job lets the next call or OnPhotoLookBackClicked
     * cancel it.
     */
    public final void startCelebrityLook(CelebrityLookState celebrityLook, LookPost selected) {
        Job job = generationJob;
        if (job != null) {
            job.cancel(null);
        }
        MutableStateFlow stateFlow;
        Object current;
        HomeUiState uiState;
        ArrayList updated;
        do {
            stateFlow = _state;
            current = stateFlow.getValue();
            uiState = (HomeUiState) current;
            ArrayList posts = q_2.R0(uiState.posts);
            updated = new ArrayList<>(i7.m_2.q0(posts));
            for (LookPost post : (ArrayList<LookPost>) posts) {
                // Matching is by id, not by object, so the selected post passed in may be an older
                // copy of the one currently held in state.
                if (post.id == selected.id) {
                    post = LookPost.copy(post, null, null, false, null, 0, null,
                            CelebrityLookState.withProducts(celebrityLook, EmptyList.INSTANCE, null), null, false, null, null,
                            false, null, 32511);
                }
                updated.add(post);
            }
        } while (!stateFlow.compareAndSet(current,
                HomeUiState.copy(uiState, false, false, updated, null, false, false, false, false, null, null, false,
                        2043)));
        CelebrityLookJob lookJob = new CelebrityLookJob(this, celebrityLook, selected, null);
        generationJob = z2_2.K(this.scope, null, 0, lookJob, 3);
    }

    /**
     * If the field is still null, l3_2.v0 is called with the field name and the following throw
     * null ends the method. Callers therefore never receive null.
     */
    public final UploadService getPostRepository() {
        UploadService postRepository = this.postRepository;
        if (postRepository == null) {
            l3_2.v0("postRepository");
            throw null;
        }
        return postRepository;
    }

    /**
     * Same null guard as getPostRepository, naming preferences.
     */
    public final HomeStateSource getPreferences() {
        HomeStateSource preferences = this.preferences;
        if (preferences == null) {
            l3_2.v0("preferences");
            throw null;
        }
        return preferences;
    }

    /**
     * Same null guard as getPostRepository, naming braviraRepository.
     */
    public final ApiClient getBraviraRepository() {
        ApiClient braviraRepository = this.braviraRepository;
        if (braviraRepository == null) {
            l3_2.v0("braviraRepository");
            throw null;
        }
        return braviraRepository;
    }

    // The screen's name for handleEvent.
    public final void onAction(Action action) {
        handleEvent(action);
    }

    /**
     * Dispatches one action by type. State-only actions update _state in place and return. Most
     * other actions build a job from the action and this service and hand it to z2_2.K with scope,
     * and apart from the try-on the returned Job is not kept. OnPostExpand and
     * GenerateTryOnByCelebrityId skip the long chain and share the single launch at the end. An
     * action that matches no branch is ignored.
     */
    public final void handleEvent(Action event) {
        boolean expand = event instanceof OnPostExpand;
        ContextScope scope = this.scope;
        Function2 block;
        if (expand) {
            block = new HomeStateUpdateLambda(this, event, null);
        } else {
            // A ShowNotificationEvent here carries a post id, an edit index and a message. It
            // rewrites one part of that post's prompt and starts no job.
            boolean promptEdit = event instanceof ShowNotificationEvent;
            MutableStateFlow stateFlow = _state;
            if (promptEdit) {
                ShowNotificationEvent edit = (ShowNotificationEvent) event;
                Object current;
                HomeUiState uiState;
                ArrayList updated;
                do {
                    current = stateFlow.getValue();
                    uiState = (HomeUiState) current;
                    ArrayList posts = q_2.R0(uiState.posts);
                    updated = new ArrayList<>(i7.m_2.q0(posts));
                    for (LookPost post : (ArrayList<LookPost>) posts) {
                        if (post.id == edit.postId) {
                            // Only the prompt part selected by the edit index receives the new text.
                            int part = IntHelpers.predecessor(edit.editIndex);
                            Prompts prompt;
                            // Parts 0 to 4 map in order to the five prompt fields, and any other
                            // value throws. The throw happens inside the retry loop before compareAndSet is
                            // called, so the state is left unchanged.
                            if (part == 0) {
                                prompt = Prompts.copy(post.prompt, edit.message, null, null, null, null, 30);
                            } else if (part == 1) {
                                prompt = Prompts.copy(post.prompt, null, edit.message, null, null, null, 29);
                            } else if (part == 2) {
                                prompt = Prompts.copy(post.prompt, null, null, edit.message, null, null, 27);
                            } else if (part == 3) {
                                prompt = Prompts.copy(post.prompt, null, null, null, edit.message, null, 23);
                            } else if (part == 4) {
                                prompt = Prompts.copy(post.prompt, null, null, null, null, edit.message, 15);
                            } else {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // The rebuilt prompt is placed into a copy of the post, while other
                            // posts pass through the loop untouched.
                            post = LookPost.copy(post, null, prompt, false, null, 0, null, null, null, false, null,
                                    null, false, null, 32759);
                        }
                        updated.add(post);
                    }
                } while (!stateFlow.compareAndSet(current,
                        HomeUiState.copy(uiState, false, false, updated, null, false, false, false, false, null, null,
                                false, 2043)));
                // Returns here so this state-only edit never reaches the z2_2.K call at the end of
                // the method.
                return;
            }
            // Stores the page index from the scroll event on the matching post. No job is started,
            // so scrolling only changes state.
            if (event instanceof OnPhotoPageScrolled) {
                OnPhotoPageScrolled scrolled = (OnPhotoPageScrolled) event;
                Object current;
                HomeUiState uiState;
                ArrayList updated;
                do {
                    current = stateFlow.getValue();
                    uiState = (HomeUiState) current;
                    ArrayList posts = q_2.R0(uiState.posts);
                    updated = new ArrayList<>(i7.m_2.q0(posts));
                    for (LookPost post : (ArrayList<LookPost>) posts) {
                        if (post.id == scrolled.postId) {
                            post = LookPost.copy(post, null, null, false, null, scrolled.page, null, null, null,
                                    false, null, null, false, null, 32703);
                        }
                        updated.add(post);
                    }
                } while (!stateFlow.compareAndSet(current,
                        HomeUiState.copy(uiState, false, false, updated, null, false, false, false, false, null, null,
                                false, 2043)));
                return;
            }
            // Everything from here to the end of this block is skipped only for GenerateTryOnByCelebrityId.
            // That event falls through to the CelebrityTryOnJob at the bottom, so adding a new action type
            // inside this block never reaches that shared K call.
            if (!(event instanceof GenerateTryOnByCelebrityId)) {
                // Each generate or try-on click below builds its job from the event and this
                // service and returns at once. These jobs are not stored, so no later action in
                // this class cancels them.
                if (event instanceof GenerateJewelry) {
                    GenerateJewelry jewelry = (GenerateJewelry) event;
                    z2_2.K(scope, null, 0, new GenerateJewelryJob(jewelry, this, null), 3);
                    return;
                }
                if (event instanceof GeneratePortraitClick) {
                    GeneratePortraitClick portrait = (GeneratePortraitClick) event;
                    z2_2.K(scope, null, 0, new GeneratePortraitJob(portrait, this, null), 3);
                    return;
                }
                if (event instanceof GenerateSunglassesClick) {
                    GenerateSunglassesClick sunglasses = (GenerateSunglassesClick) event;
                    z2_2.K(scope, null, 0, new GenerateSunglassesJob(sunglasses, this, null), 3);
                    return;
                }
                if (event instanceof GenerateSeasonalImage) {
                    GenerateSeasonalImage seasonal = (GenerateSeasonalImage) event;
                    z2_2.K(scope, null, 0, new GenerateSeasonalImageJob(seasonal, this, null), 3);
                    return;
                }
                if (event instanceof TryOnGarmentByPhotoClick) {
                    TryOnGarmentByPhotoClick uploaded = (TryOnGarmentByPhotoClick) event;
                    z2_2.K(scope, null, 0, new PhotoTryOnJob(uploaded, this, null), 3);
                    return;
                }
                if (event instanceof GenerateBackgroundClick) {
                    GenerateBackgroundClick background = (GenerateBackgroundClick) event;
                    z2_2.K(scope, null, 0, new GenerateBackgroundJob(background, this, null), 3);
                    return;
                }
                if (event instanceof GenerateClothesClick) {
                    GenerateClothesClick options = (GenerateClothesClick) event;
                    z2_2.K(scope, null, 0, new GenerateClothingJob(options, this, null), 3);
                    return;
                }
                if (event instanceof OnPostIdToBeSavedSkipped) {
                    // SavePhotoJob is given c0_2.b, a CoroutineDispatcher, and 2 as the last
                    // argument, unlike the click jobs, which pass null and 3. The same pair is
                    // used for the tab loads and for PollResultsJob.
                    z2_2.K(scope, c0_2.b, 0, new SavePhotoJob(this, event, null), 2);
                    return;
                }
                if (event instanceof OnPermissionResult) {
                    OnPermissionResult result = (OnPermissionResult) event;
                    // Only the storage-write permission is handled. A result for any other
                    // permission returns without changing anything.
                    if (l3_2.n(result.permission, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                        if (result.isGranted) {
                            // Granted with a pending id, the save is re-dispatched as
                            // OnPostIdToBeSavedSkipped through handleEvent, so it follows the same
                            // SavePhotoJob path as a direct save. Granted with no pending id does
                            // nothing.
                            Number pendingId = this.pendingSaveId;
                            if (pendingId != null) {
                                long postId = pendingId.longValue();
                                handleEvent(new OnPostIdToBeSavedSkipped(postId));
                                // Cleared after the recursive handleEvent call. The id was already
                                // copied into the new event, so clearing it here does not affect
                                // that save.
                                this.pendingSaveId = null;
                            }
                            return;
                        }
                        // On denial the pending save is dropped, and the state gets the same
                        // HomeUiState.copy arguments that SHOW_PERMISSION_DIALOG uses further
                        // down.
                        this.pendingSaveId = null;
                        Object value;
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                HomeUiState.copy((HomeUiState) value, false, false, null, null, false, false, false,
                                        false, null, null, true, 1023))) {}
                    }
                    return;
                }
                if (event instanceof UploadPhoto) {
                    // UploadPhoto is handled by a HistoryEntryJob built from the event. Like the
                    // other click jobs, its Job is not kept.
                    UploadPhoto history = (UploadPhoto) event;
                    z2_2.K(scope, null, 0, new HistoryEntryJob(history, this, null), 3);
                    return;
                }
                if (event instanceof TryOnGarmentByUrlClick) {
                    TryOnGarmentByUrlClick fetch = (TryOnGarmentByUrlClick) event;
                    z2_2.K(scope, null, 0, new GarmentTryOnJob(fetch, this, null), 3);
                    return;
                }
                if (event instanceof GenerateBraviraItImage) {
                    GenerateBraviraItImage poll = (GenerateBraviraItImage) event;
                    z2_2.K(scope, null, 0, new GenerateAutoStyleJob(poll, this, null), 3);
                    return;
                }
                if (event instanceof ChangePostTab) {
                    // Stores the chosen postTab on the matching post first, so the tab change is
                    // in state before any background load starts.
                    ChangePostTab tabSelected = (ChangePostTab) event;
                    Object current;
                    HomeUiState uiState;
                    ArrayList updated;
                    do {
                        current = stateFlow.getValue();
                        uiState = (HomeUiState) current;
                        ArrayList posts = q_2.R0(uiState.posts);
                        updated = new ArrayList<>(i7.m_2.q0(posts));
                        for (LookPost post : (ArrayList<LookPost>) posts) {
                            if (post.id == tabSelected.postId) {
                                post = LookPost.copy(post, null, null, false, null, 0, tabSelected.postTab, null, null,
                                        false, null, null, false, null, 32639);
                            }
                            updated.add(post);
                        }
                    } while (!stateFlow.compareAndSet(current,
                            HomeUiState.copy(uiState, false, false, updated, null, false, false, false, false, null,
                                    null, false, 2043)));
                    // Some tabs load their content in the background when opened.
                    int ordinal = tabSelected.postTab.ordinal();
                    // The ordinal picks the loader. For example, ordinal 4 passes the first test,
                    // fails ordinal != 4 and starts FifthTabLoadJob. Ordinals 0, 1 and 3, and any
                    // above 5, return with only the tab stored.
                    if (ordinal != 2) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                return;
                            }
                            z2_2.K(scope, c0_2.b, 0, new SixthTabLoadJob(this, null), 2);
                            return;
                        }
                        z2_2.K(scope, c0_2.b, 0, new FifthTabLoadJob(this, null), 2);
                        return;
                    }
                    z2_2.K(scope, c0_2.b, 0, new ThirdTabLoadJob(this, null), 2);
                    return;
                }
                if (event instanceof GetShoppingProducts) {
                    // LoadProductsJob is built from the event and this service only, without the
                    // trailing null the other job constructors take.
                    GetShoppingProducts reset = (GetShoppingProducts) event;
                    z2_2.K(scope, null, 0, new LoadProductsJob(reset, this), 3);
                    return;
                }
                // SHOW_OPTIONS writes true into two copy slots in one update. HIDE_OPTIONS further
                // down writes with a different copy mask.
                if (l3_2.n(event, SimpleAction.SHOW_OPTIONS)) {
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            HomeUiState.copy((HomeUiState) value, false, false, null, null, true, true, false, false,
                                    null, null, false, 1999))) {}
                    return;
                }
                if (event instanceof OnSwitchToggled) {
                    // OnSwitchToggled is passed whole to a HighQualityToggleJob. No state is
                    // changed here before the job is handed over.
                    z2_2.K(scope, null, 0, new HighQualityToggleJob(this, event, null), 3);
                    return;
                }
                boolean clearProducts = event instanceof ClearShoppingProducts;
                EmptyList emptyList = EmptyList.INSTANCE;
                // ClearShoppingProducts reuses setShoppingProducts with EmptyList.INSTANCE and an
                // empty message string, so products and message are replaced in one update.
                if (clearProducts) {
                    setShoppingProducts(((ClearShoppingProducts) event).post.id, emptyList, "");
                    return;
                }
                if (event instanceof OnPostIdToBeSavedUpdate) {
                    // Only the last prepared id is kept. A later OnPostIdToBeSavedUpdate overwrites an
                    // earlier one that has not been saved yet.
                    this.pendingSaveId = ((OnPostIdToBeSavedUpdate) event).id;
                    return;
                }
                if (event instanceof OnPhotoLookPhotoUploaded) {
                    // Selecting a new try-on photo first handles the running try-on job, then
                    // stores a fresh CustomPhotoLook with an empty product list for the post.
                    Job job = this.tryOnJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    OnPhotoLookPhotoUploaded selected = (OnPhotoLookPhotoUploaded) event;
                    Object current;
                    HomeUiState uiState;
                    ArrayList updated;
                    do {
                        current = stateFlow.getValue();
                        uiState = (HomeUiState) current;
                        ArrayList posts = q_2.R0(uiState.posts);
                        updated = new ArrayList<>(i7.m_2.q0(posts));
                        for (LookPost post : (ArrayList<LookPost>) posts) {
                            // The new CustomPhotoLook holds the uploaded image and no products. No
                            // TryOnJob is started here; within this class TryOnJob starts only
                            // when OnPhotoLookShopTabOpened arrives.
                            if (post.id == selected.post.id) {
                                post = LookPost.copy(post, null, null, false, null, 0, null,
                                        new CustomPhotoLook(selected.image, false, emptyList, null), null, false, null,
                                        null, false, null, 32511);
                            }
                            updated.add(post);
                        }
                    } while (!stateFlow.compareAndSet(current,
                            HomeUiState.copy(uiState, false, false, updated, null, false, false, false, false, null,
                                    null, false, 2043)));
                    return;
                }
                // A back click cancels both the try-on and the celebrity-look job, since either
                // may be running for the post. It then passes null in the same look slot that
                // OnPhotoLookPhotoUploaded fills, with the same copy mask. The fields still refer
                // to the cancelled jobs, and cancelling them again later has no effect.
                if (event instanceof OnPhotoLookBackClicked) {
                    Job job = this.tryOnJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    Job lookJob = generationJob;
                    if (lookJob != null) {
                        lookJob.cancel(null);
                    }
                    Object current;
                    HomeUiState uiState;
                    ArrayList updated;
                    do {
                        current = stateFlow.getValue();
                        uiState = (HomeUiState) current;
                        ArrayList posts = q_2.R0(uiState.posts);
                        updated = new ArrayList<>(i7.m_2.q0(posts));
                        for (LookPost post : (ArrayList<LookPost>) posts) {
                            if (post.id == ((OnPhotoLookBackClicked) event).post.id) {
                                post = LookPost.copy(post, null, null, false, null, 0, null, null, null, false, null,
                                        null, false, null, 32511);
                            }
                            updated.add(post);
                        }
                    } while (!stateFlow.compareAndSet(current,
                            HomeUiState.copy(uiState, false, false, updated, null, false, false, false, false, null,
                                    null, false, 2043)));
                    return;
                }
                if (event instanceof OnPhotoLookShopTabOpened) {
                    OnPhotoLookShopTabOpened request = (OnPhotoLookShopTabOpened) event;
                    LookSection look = request.photoLook;
                    // Only CustomPhotoLook and CelebrityLookState sections are acted on. Any other
                    // LookSection reaches the return after both checks with no change.
                    boolean isTryOn = look instanceof CustomPhotoLook;
                    LookPost target = request.post;
                    if (isTryOn) {
                        CustomPhotoLook tryOn = (CustomPhotoLook) look;
                        // A look that is completed but has no result is left alone, with no
                        // cancel, no reset and no new job. A completed look with a result, or one
                        // not yet completed, gets its products cleared and a fresh TryOnJob.
                        if (tryOn.completed && tryOn.result == null) {
                            return;
                        }
                        // tryOnJob is null until the first try-on starts, hence the check. The
                        // previous job is cancelled before the look's products are reset to
                        // empty.
                        Job job = this.tryOnJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        Object current;
                        HomeUiState uiState;
                        ArrayList updated;
                        do {
                            current = stateFlow.getValue();
                            uiState = (HomeUiState) current;
                            ArrayList posts = q_2.R0(uiState.posts);
                            updated = new ArrayList<>(i7.m_2.q0(posts));
                            for (LookPost post : (ArrayList<LookPost>) posts) {
                                if (post.id == target.id) {
                                    post = LookPost.copy(post, null, null, false, null, 0, null,
                                            CustomPhotoLook.withProducts(tryOn, emptyList, null), null, false, null,
                                            null, false, null, 32511);
                                }
                                updated.add(post);
                            }
                        } while (!stateFlow.compareAndSet(current,
                                HomeUiState.copy(uiState, false, false, updated, null, false, false, false, false,
                                        null, null, false, 2043)));
                        // The new Job replaces tryOnJob, so the next upload, back click or
                        // shop-tab open can cancel it.
                        this.tryOnJob = z2_2.K(scope, null, 0, new TryOnJob(this, tryOn, target, null), 3);
                        return;
                    }
                    if (look instanceof CelebrityLookState) {
                        CelebrityLookState celebrityLook = (CelebrityLookState) look;
                        // Same completed-without-result rule as for photo looks. Otherwise the
                        // work is handed to startCelebrityLook, which cancels and replaces
                        // generationJob.
                        if (celebrityLook.completed && celebrityLook.result == null) {
                            return;
                        }
                        startCelebrityLook(celebrityLook, target);
                    }
                    return;
                }
                if (event instanceof OnAiStylistTabOpen) {
                    LookPost post = ((OnAiStylistTabOpen) event).post;
                    // Products are requested only when the post has none and none are loading.
                    // This keeps repeated requests from starting duplicate loads, while
                    // OnAiStylistSearchClick and filter changes always start one.
                    if (post.shoppingProducts.isEmpty() && !post.productsLoading) {
                        // The second LoadItemsJob argument is false here and true for filter
                        // changes and search clicks.
                        z2_2.K(scope, null, 0, new LoadItemsJob(post, false, this, null), 3);
                    }
                    return;
                }
                if (event instanceof OnAiStylistFilterChange) {
                    OnAiStylistFilterChange filterSelected = (OnAiStylistFilterChange) event;
                    Object current;
                    HomeUiState uiState;
                    ArrayList updated;
                    do {
                        current = stateFlow.getValue();
                        uiState = (HomeUiState) current;
                        // Unlike the other rebuilds, this one iterates uiState.posts directly
                        // without the q_2.R0 step. It still adds exactly one entry per post to a
                        // new list.
                        Iterable posts = uiState.posts;
                        updated = new ArrayList<>(i7.m_2.q0(posts));
                        for (LookPost post : (Iterable<LookPost>) posts) {
                            if (post.id == filterSelected.post.id) {
                                post = LookPost.copy(post, null, null, false, null, 0, null, null, null, false, null,
                                        null, false, filterSelected.aiStylistFilter, 16383);
                            }
                            updated.add(post);
                        }
                    } while (!stateFlow.compareAndSet(current,
                            HomeUiState.copy(uiState, false, false, updated, null, false, false, false, false, null,
                                    null, false, 2043)));
                    LookPost post = filterSelected.post;
                    AiStylistFilter filter = filterSelected.aiStylistFilter;
                    // The filter is also written onto the event's own post, and that object is
                    // what LoadItemsJob receives. The job therefore sees the new filter even
                    // though it is not given the post now held in state.
                    post.aiStylistFilter = filter;
                    z2_2.K(scope, null, 0, new LoadItemsJob(post, true, this, null), 3);
                    return;
                }
                if (event instanceof OnAiStylistSearchClick) {
                    OnAiStylistSearchClick refresh = (OnAiStylistSearchClick) event;
                    // A search click always starts a load with true as the second argument, with
                    // no check for products already present or loading.
                    z2_2.K(scope, null, 0, new LoadItemsJob(refresh.post, true, this, null), 3);
                    return;
                }
                if (l3_2.n(event, SimpleAction.SHOW_PERMISSION_DIALOG)) {
                    Object value;
                    // SHOW_PERMISSION_DIALOG writes true in the slot that
                    // DISMISS_PERMISSION_DIALOG below sets back to false, using the same copy
                    // mask.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            HomeUiState.copy((HomeUiState) value, false, false, null, null, false, false, false,
                                    false, null, null, true, 1023))) {}
                    return;
                }
                if (l3_2.n(event, SimpleAction.DISMISS_PERMISSION_DIALOG)) {
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            HomeUiState.copy((HomeUiState) value, false, false, null, null, false, false, false,
                                    false, null, null, false, 1023))) {}
                    return;
                }
                if (event instanceof OnDeletePostClick) {
                    // The post is stored in selectedPost before the state flag is raised, so it is
                    // already set by the time the state change is published.
                    selectedPost = ((OnDeletePostClick) event).post;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            HomeUiState.copy((HomeUiState) value, false, false, null, null, false, false, true, false,
                                    null, null, false, 1983))) {}
                    return;
                }
                Function2 selectionBlock;
                // RESET_SELECTION and REMOVE_SELECTION each pick their own job and both reach the
                // single z2_2.K call after this block. The other SimpleAction values checked in
                // between return after a state update.
                if (l3_2.n(event, SimpleAction.RESET_SELECTION)) {
                    selectionBlock = new SelectionResetJob(this, null);
                } else {
                    if (!l3_2.n(event, SimpleAction.REMOVE_SELECTION)) {
                        if (l3_2.n(event, SimpleAction.DISMISS_DELETE_DIALOG)) {
                            // Clears selectedPost and writes false with the same copy mask
                            // OnDeletePostClick used to write true, so that flag goes back to
                            // false.
                            selectedPost = null;
                            Object value;
                            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                    HomeUiState.copy((HomeUiState) value, false, false, null, null, false, false,
                                            false, false, null, null, false, 1983))) {}
                            return;
                        }
                        if (l3_2.n(event, SimpleAction.HIDE_OPTIONS)) {
                            Object value;
                            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                    HomeUiState.copy((HomeUiState) value, false, false, null, null, false, false,
                                            false, false, null, null, false, 2031))) {}
                            return;
                        }
                        if (l3_2.n(event, SimpleAction.DISMISS_ERROR)) {
                            // DISMISS_ERROR uses its own copy mask. If it does not match, the
                            // action falls through to the return without any update.
                            Object value;
                            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                    HomeUiState.copy((HomeUiState) value, false, false, null, null, false, false,
                                            false, false, null, null, false, 1919))) {}
                        }
                        // Any action reaching this point, including an unmatched SimpleAction
                        // value, is ignored.
                        return;
                    }
                    selectionBlock = new RemoveSelectionAction(this, null);
                }
                z2_2.K(scope, null, 0, selectionBlock, 3);
                return;
            }
            // Only GenerateTryOnByCelebrityId gets here. It shares the final K call with OnPostExpand, and
            // every other action has already returned.
            block = new CelebrityTryOnJob(this, event, null);
        }
        // Shared launch for OnPostExpand's HomeStateUpdateLambda and GenerateTryOnByCelebrityId's
        // CelebrityTryOnJob. Neither returned Job is kept.
        z2_2.K(scope, null, 0, block, 3);
    }

    /**
     * Sets the post's loading flag, then in a second, separate compareAndSet update stores
     * newStatus when loading starts or null when it stops. Because these are two updates, a
     * collector can briefly see the new flag next to the old CostedFeature.
     */
    public final void startLoading(long postId, boolean isLoading, CostedFeature newStatus) {
        MutableStateFlow stateFlow;
        Object current;
        HomeUiState uiState;
        ArrayList updated;
        do {
            stateFlow = _state;
            current = stateFlow.getValue();
            uiState = (HomeUiState) current;
            ArrayList posts = q_2.R0(uiState.posts);
            updated = new ArrayList<>(i7.m_2.q0(posts));
            for (LookPost post : (ArrayList<LookPost>) posts) {
                if (post.id == postId) {
                    post = LookPost.copy(post, null, null, isLoading, null, 0, null, null, null, false, null, null,
                            false, null, 32751);
                }
                updated.add(post);
            }
        } while (!stateFlow.compareAndSet(current,
                HomeUiState.copy(uiState, false, false, updated, null, false, false, false, false, null, null, false,
                        2043)));
        if (isLoading) {
            setOriginalPhoto(postId, newStatus);
        } else {
            setOriginalPhoto(postId, null);
        }
    }

    /**
     * Writes the given CostedFeature, or null, into one slot of every post with this id.
     * startLoading is its caller in this class.
     */
    public final void setOriginalPhoto(long postId, CostedFeature costedFeature) {
        MutableStateFlow stateFlow;
        Object current;
        HomeUiState uiState;
        ArrayList updated;
        do {
            stateFlow = _state;
            current = stateFlow.getValue();
            uiState = (HomeUiState) current;
            ArrayList posts = q_2.R0(uiState.posts);
            updated = new ArrayList<>(i7.m_2.q0(posts));
            for (LookPost post : (ArrayList<LookPost>) posts) {
                if (post.id == postId) {
                    post = LookPost.copy(post, null, null, false, costedFeature, 0, null, null, null, false, null,
                            null, false, null, 32735);
                }
                updated.add(post);
            }
        } while (!stateFlow.compareAndSet(current,
                HomeUiState.copy(uiState, false, false, updated, null, false, false, false, false, null, null, false,
                        2043)));
    }

    /**
     * Replaces both the product list and the message of the matching post in one compareAndSet, so
     * a reader never sees new products next to an old message. For example, ClearShoppingProducts
     * arrives here with EmptyList.INSTANCE and an empty message.
     */
    public final void setShoppingProducts(long postId, List products, String message) {
        MutableStateFlow stateFlow;
        Object current;
        HomeUiState uiState;
        ArrayList updated;
        do {
            stateFlow = _state;
            current = stateFlow.getValue();
            uiState = (HomeUiState) current;
            ArrayList posts = q_2.R0(uiState.posts);
            updated = new ArrayList<>(i7.m_2.q0(posts));
            for (LookPost post : (ArrayList<LookPost>) posts) {
                if (post.id == postId) {
                    post = LookPost.copy(post, null, null, false, null, 0, null, null, products, false, message,
                            null, false, null, 30207);
                }
                updated.add(post);
            }
        } while (!stateFlow.compareAndSet(current,
                HomeUiState.copy(uiState, false, false, updated, null, false, false, false, false, null, null, false,
                        2043)));
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public final void onCreate() {
        // The superclass runs first, so BaseService setup is done before any job is started in
        // scope.
        super.onCreate();
        kotlinx.coroutines.CoroutineDispatcher io = c0_2.b;
        PollResultsJob pollResults = new PollResultsJob(this, null);
        ContextScope scope = this.scope;
        // PollResultsJob gets c0_2.b and 2, like the tab loads, while the three jobs after it use
        // null and 3. launchIn then starts collecting the state flow inside the same scope.
        z2_2.K(scope, io, 0, pollResults, 2);
        FlowKt.launchIn(state, scope);
        z2_2.K(scope, null, 0, new PollUntilReadyJob(this), 3);
        z2_2.K(scope, null, 0, new ImageSyncJob(this, null), 3);
        z2_2.K(scope, null, 0, new ImageRefreshJob(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        // scope is handed to z2_2.j before the superclass teardown runs.
        z2_2.j(scope, null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The channel is created on every start command. Creating a channel whose id already
        // exists does not add a second one, so repeated starts are harmless.
        NotificationChannel channel = new NotificationChannel("image_generation_fs",
                "Image generation foreground service", 1);
        // The string is the NOTIFICATION_SERVICE name. l3_2.u is applied to the returned manager
        // before it is used.
        NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
        l3_2.u(notificationManager);
        notificationManager.createNotificationChannel(channel);
        // The builder uses the same channel id as the channel created above. Its fields are set
        // directly before the builder's a call produces the Notification.
        a4.e_2 builder = new a4.e_2(this, "image_generation_fs");
        Notification notification = builder.p;
        // Marks the notification as ongoing.
        notification.flags |= 2;
        builder.e = a4.e_2.b("Generating Image...");
        notification.icon = R.drawable.bravira_logo;
        builder.h = 1;
        builder.l = "service";
        Notification built = builder.a();
        // From API 34 up, the foreground start goes through ForegroundServiceCompat.start. Below
        // that, startForeground is called with 202 as the notification id.
        if (Build.VERSION.SDK_INT >= 34) {
            ForegroundServiceCompat.start(this, built);
        } else {
            startForeground(202, built);
        }
        // The return value comes from BaseService, so whatever restart behavior it chooses applies
        // to this service too.
        return super.onStartCommand(intent, flags, startId);
    }
}
