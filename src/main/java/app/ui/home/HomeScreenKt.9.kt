package app.ui.home

import ai.bravira.prod.R
import android.content.Context
import android.os.Build
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.FoundationComposables
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutModifiers
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.draw.DrawModifiers
import androidx.compose.ui.platform.LocalContext
import animation.AnimateAsState
import animation.AnimationVector2D
import animation.AnimationVector3D
import animation.AnimationVector4D
import callbacks.HomeActionCallback
import callbacks.HomeScreenRestart
import callbacks.ImageListContent
import callbacks.ImageResultCallback
import callbacks.IndexedCallback
import callbacks.InitialLoadEffect
import callbacks.MenuVisibilityCallback
import callbacks.UploadMenuContent
import com.google.android.gms.internal.play_billing.ComposeSupport
import components.EmptyStates
import contracts.CaptureContract
import contracts.RequestContract
import defaults.ComposeDefaults
import font.FontWeightValue
import functions.ComposableFunction0
import functions.ComposableFunction1
import functions.ComposableFunction2
import geometry.OffsetValues
import gestures.Orientation
import indicator.CurrentPageCalculation
import indicator.DrawBackgroundRestart
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import layout.Arrangements
import layout.BoxLayout
import layout.ColumnLayout
import layout.ColumnModifiers
import layout.RowLayout
import layout.RowScopeInstance
import layout.RowWeights
import lists.LazyListState
import material.ColorScheme
import material.Menus
import app.ui.TextComposables
import app.ui.ThemeLocals
import model.HomeUiState
import app.ui.semantics.ComposeUpdater
import node.NodeSetters
import app.ui2.PageIndexProvider
import pager.PagerMeasureResult
import platform.FocusViewUtils
import platform.StateFactory
import restart.PageIndicatorRestart
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import runtime.LaunchedEffectImpl
import runtime.MutableState
import runtime.State
import shape.RoundedCornerShapes
import support.EmptyHolder
import text.AnnotatedTextStyle
import ui.EmptyModifier
import ui.Modifier
import viewcompat.UnhandledKeyEventManager
import widgets.ResultContract

abstract class HomeScreenKt : FocusViewUtils

var initialized = false

val infiniteSize = AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

val POS_INF_3D = AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

val infiniteBounds = AnimationVector4D(
    Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY
)

val NEG_INF_3D = AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

val negativeInfiniteFour = AnimationVector4D(
    Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY
)

val emptyHolder = EmptyHolder()

fun homeScreen(
    modifier: Modifier?,
    state: HomeUiState,
    onEvent: ComposableFunction1,
    listState: LazyListState,
    itemContent: ComposableFunction2,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1181366631)
    val emptyModifier = EmptyModifier.INSTANCE
    val rootModifier: Modifier?
    if ((defaults and 1) != 0) {
        rootModifier = emptyModifier
    } else {
        rootModifier = modifier
    }
    val context = composerImpl.consume(LocalContext) as Context
    // Remembered slots are read in call order. Adding, removing or reordering a rememberedValue
    // call here changes which stored value each later call gets back.
    var selectedImageValue = composerImpl.rememberedValue()
    val empty = ComposeDefaults.Empty
    if (selectedImageValue === empty) {
        selectedImageValue = StateFactory.mutableStateOf(null)
        composerImpl.updateRememberedValue(selectedImageValue)
    }
    val selectedImage = selectedImageValue as MutableState
    // Keyed on Unit, so changed() is never true after the first composition. The effect is created
    // once per entry into the composition.
    keyedEffect(Unit, InitialLoadEffect(context, selectedImage, null), composerImpl)
    // The picker launcher must exist before the permission launcher, because the permission
    // callback is handed the picker launcher to start.
    val pickerLauncher = rememberResultLauncher(
        RequestContract(1),
        ImageResultCallback(selectedImage, context, onEvent, 0),
        composerImpl
    )
    val permissionLauncher = rememberResultLauncher(
        RequestContract(0),
        IndexedCallback(selectedImage, 0, pickerLauncher),
        composerImpl
    )
    val captureLauncher = rememberResultLauncher(CaptureContract(), IndexedCallback(context, 1, onEvent), composerImpl)
    var menuVisibleValue = composerImpl.rememberedValue()
    if (menuVisibleValue === empty) {
        menuVisibleValue = StateFactory.mutableStateOf(false)
        composerImpl.updateRememberedValue(menuVisibleValue)
    }
    val menuVisible = menuVisibleValue as MutableState
    val topStart = ComposeDefaults.TopStart
    val boxPolicy = BoxLayout.maybeCachedBoxMeasurePolicy(topStart, false)
    val boxKeyHash = composerImpl.compoundKeyHash
    val boxLocals = composerImpl.currentCompositionLocalMap
    val boxModifier = ComposeSupport.materializeModifier(composerImpl, rootModifier)
    val constructor = NodeSetters.Constructor
    // Checked once and reused for all four nodes built below.
    val hasUiApplier = composerImpl.applier is Applier
    if (!hasUiApplier) {
        ComposeSupport.invalidApplier()
        throw NullPointerException()
    }
    composerImpl.startReusableNode()
    if (composerImpl.inserting) {
        composerImpl.createNode(constructor)
    } else {
        composerImpl.useNode()
    }
    val setMeasurePolicy = NodeSetters.SetMeasurePolicy
    ComposeSupport.set(composerImpl, boxPolicy, setMeasurePolicy)
    val setCompositionLocalMap = NodeSetters.SetCompositionLocalMap
    ComposeSupport.set(composerImpl, boxLocals, setCompositionLocalMap)
    val setCompositeKeyHash = NodeSetters.SetCompositeKeyHash
    // The key hash is written only when the node is new or the stored hash differs, which avoids a
    // redundant node update.
    if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
        ComposeUpdater.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash)
    }
    val setModifier = NodeSetters.SetModifier
    ComposeSupport.set(composerImpl, boxModifier, setModifier)
    val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, ComposeDefaults.Start, composerImpl, 0)
    val columnKeyHash = composerImpl.compoundKeyHash
    val columnLocals = composerImpl.currentCompositionLocalMap
    val columnModifier = ComposeSupport.materializeModifier(composerImpl, emptyModifier)
    if (!hasUiApplier) {
        ComposeSupport.invalidApplier()
        throw NullPointerException()
    }
    composerImpl.startReusableNode()
    if (composerImpl.inserting) {
        composerImpl.createNode(constructor)
    } else {
        composerImpl.useNode()
    }
    ComposeSupport.set(composerImpl, columnPolicy, setMeasurePolicy)
    ComposeSupport.set(composerImpl, columnLocals, setCompositionLocalMap)
    if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
        ComposeUpdater.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
    }
    ComposeSupport.set(composerImpl, columnModifier, setModifier)
    val spacing = 16f
    LayoutModifiers.Spacer(SizeModifiers.height(emptyModifier, spacing), composerImpl)
    val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, ComposeDefaults.Top, composerImpl, 0)
    val rowKeyHash = composerImpl.compoundKeyHash
    val rowLocals = composerImpl.currentCompositionLocalMap
    val rowModifier = ComposeSupport.materializeModifier(composerImpl, emptyModifier)
    if (!hasUiApplier) {
        ComposeSupport.invalidApplier()
        throw NullPointerException()
    }
    composerImpl.startReusableNode()
    if (composerImpl.inserting) {
        composerImpl.createNode(constructor)
    } else {
        composerImpl.useNode()
    }
    ComposeSupport.set(composerImpl, rowPolicy, setMeasurePolicy)
    ComposeSupport.set(composerImpl, rowLocals, setCompositionLocalMap)
    if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
        ComposeUpdater.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash)
    }
    ComposeSupport.set(composerImpl, rowModifier, setModifier)
    val rowScope = RowScopeInstance.INSTANCE
    val logoPaddingModifier = LayoutModifiers.padding(
        SizeModifiers.height(emptyModifier, 20f), spacing, 2f,
        0.0f, 0.0f, 12
    )
    val centerVertically = ComposeDefaults.CenterVertically
    val logoModifier = logoPaddingModifier.then(VerticalAlignElement(centerVertically))
    FoundationComposables.Image(
        ResultContract.painterResource(R.drawable.bravira_logo, composerImpl, 0), "", logoModifier, null, null, 0.0f, null,
        composerImpl, 56, 120
    )
    LayoutModifiers.Spacer(RowWeights.weight(rowScope, emptyModifier), composerImpl)
    val buttonBoxPaddingModifier = LayoutModifiers.padding(emptyModifier, 0.0f, 0.0f, spacing, 0.0f, 11)
    val bottom = ComposeDefaults.Bottom
    val buttonBoxModifier = buttonBoxPaddingModifier.then(VerticalAlignElement(bottom))
    val buttonBoxPolicy = BoxLayout.maybeCachedBoxMeasurePolicy(topStart, false)
    val buttonBoxKeyHash = composerImpl.compoundKeyHash
    val buttonBoxLocals = composerImpl.currentCompositionLocalMap
    val buttonBoxMaterialized = ComposeSupport.materializeModifier(composerImpl, buttonBoxModifier)
    if (!hasUiApplier) {
        ComposeSupport.invalidApplier()
        throw NullPointerException()
    }
    composerImpl.startReusableNode()
    if (composerImpl.inserting) {
        composerImpl.createNode(constructor)
    } else {
        composerImpl.useNode()
    }
    ComposeSupport.set(composerImpl, buttonBoxPolicy, setMeasurePolicy)
    ComposeSupport.set(composerImpl, buttonBoxLocals, setCompositionLocalMap)
    if (composerImpl.inserting || composerImpl.rememberedValue() != buttonBoxKeyHash) {
        ComposeUpdater.updateCompositeKeyHash(buttonBoxKeyHash, composerImpl, buttonBoxKeyHash, setCompositeKeyHash)
    }
    ComposeSupport.set(composerImpl, buttonBoxMaterialized, setModifier)
    val roundedModifier = DrawModifiers.clip(emptyModifier, RoundedCornerShapes.RoundedCornerShape(100))
    val buttonModifier = LayoutModifiers.paddingSymmetric(
        FoundationComposables.background(roundedModifier, -4294967296L),
        12f, 4f
    )
    // The open and close callbacks differ only by the mode argument (0 and 1). Each is cached in
    // its own slot and rebuilt only when the menuVisible state object changes.
    val openMenuChanged = composerImpl.changed(menuVisible)
    var openMenu = composerImpl.rememberedValue()
    if (openMenuChanged || openMenu === empty) {
        openMenu = MenuVisibilityCallback(menuVisible, 0)
        composerImpl.updateRememberedValue(openMenu)
    }
    TextComposables.Text(
        "Upload Photo", FoundationComposables.clickable(buttonModifier, false, null, openMenu as ComposableFunction0, 7),
        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        AnnotatedTextStyle(
            (composerImpl.consume(ThemeLocals.LocalColorScheme) as ColorScheme).primary,
            ComposeSupport.sp(16), FontWeightValue.Bold, null, 0L, null, 0, 0L, 16777208
        ),
        composerImpl, 6, 0, 65532
    )
    val menuModifier = FoundationComposables.background(SizeModifiers.width(emptyModifier, 200f), -4294967296L)
    val expanded = menuVisible.value as Boolean
    val closeMenuChanged = composerImpl.changed(menuVisible)
    var closeMenu = composerImpl.rememberedValue()
    if (closeMenuChanged || closeMenu === empty) {
        closeMenu = MenuVisibilityCallback(menuVisible, 1)
        composerImpl.updateRememberedValue(closeMenu)
    }
    Menus.DropdownMenu(
        expanded, closeMenu as ComposableFunction0, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
        ComposableLambdas.rememberComposableLambda(
            composerImpl, 243711026,
            UploadMenuContent(context, permissionLauncher, captureLauncher, selectedImage, pickerLauncher, menuVisible)
        ),
        composerImpl, 384, 48, 2040
    )
    composerImpl.end(true)
    composerImpl.end(true)
    // The list and the empty state each sit in their own replaceable group. Switching between an
    // empty and a non-empty image list therefore doesn't shift the slots of the dialogs'
    // remembered callbacks.
    composerImpl.startReplaceableGroup(1418483691)
    if (!state.images.isEmpty()) {
        ResultContract.LazyColumn(
            ColumnModifiers.weighted(
                SizeModifiers.fillMaxWidth(
                    LayoutModifiers.padding(emptyModifier, 0.0f, 24f, 0.0f, 0.0f, 13)
                )
            ),
            listState, null, false, null, null, null, false,
            ImageListContent(changed, 0, state, onEvent, itemContent), composerImpl, (changed shr 6) and 0x70, 252
        )
    }
    composerImpl.end(false)
    // This closes the column. EmptyImages below is placed directly in the root box, not under the
    // header row.
    composerImpl.end(true)
    composerImpl.startReplaceableGroup(1952463504)
    if (state.images.isEmpty()) {
        EmptyStates.EmptyImages(composerImpl, 0)
    }
    composerImpl.end(false)
    // Closes the root box, so the three dialogs below are emitted after it, outside the box
    // layout.
    composerImpl.end(true)
    val fillMaxSize: FillElement = SizeModifiers.FillMaxSize
    val optionsVisible = state.optionsVisible
    // Each dialog callback is cached separately and rebuilt only when onEvent changes. Modes 0 to
    // 4 keep the five actions distinct.
    val dismissOptionsChanged = composerImpl.changed(onEvent)
    var onDismissOptions = composerImpl.rememberedValue()
    if (dismissOptionsChanged || onDismissOptions === empty) {
        onDismissOptions = HomeActionCallback(0, onEvent)
        composerImpl.updateRememberedValue(onDismissOptions)
    }
    val dismissOptionsAction = onDismissOptions as ComposableFunction0
    val confirmOptionsChanged = composerImpl.changed(onEvent)
    var onConfirmOptions = composerImpl.rememberedValue()
    if (confirmOptionsChanged || onConfirmOptions === empty) {
        onConfirmOptions = HomeActionCallback(1, onEvent)
        composerImpl.updateRememberedValue(onConfirmOptions)
    }
    val confirmOptionsAction = onConfirmOptions as ComposableFunction0
    val alternateOptionsChanged = composerImpl.changed(onEvent)
    var onAlternateOptions = composerImpl.rememberedValue()
    if (alternateOptionsChanged || onAlternateOptions === empty) {
        onAlternateOptions = HomeActionCallback(2, onEvent)
        composerImpl.updateRememberedValue(onAlternateOptions)
    }
    ResultContract.OptionsDialog(
        fillMaxSize, optionsVisible, dismissOptionsAction, confirmOptionsAction,
        onAlternateOptions as ComposableFunction0, composerImpl, 6, 0
    )
    val messageVisible = state.messageVisible
    val messageTitle = state.messageTitle
    val messageBody = state.messageBody
    val dismissMessageChanged = composerImpl.changed(onEvent)
    var onDismissMessage = composerImpl.rememberedValue()
    if (dismissMessageChanged || onDismissMessage === empty) {
        onDismissMessage = HomeActionCallback(3, onEvent)
        composerImpl.updateRememberedValue(onDismissMessage)
    }
    MessageDialog(null, messageVisible, messageTitle, messageBody, onDismissMessage as ComposableFunction0, composerImpl, 0, 1)
    val statusVisible = state.statusVisible
    val statusCompleted = state.statusCompleted
    val dismissStatusChanged = composerImpl.changed(onEvent)
    var onDismissStatus = composerImpl.rememberedValue()
    if (dismissStatusChanged || onDismissStatus === empty) {
        onDismissStatus = HomeActionCallback(4, onEvent)
        composerImpl.updateRememberedValue(onDismissStatus)
    }
    ResultContract.StatusDialog(null, statusVisible, statusCompleted, onDismissStatus as ComposableFunction0, composerImpl, 0, 1)
    // A null scope means nothing read state inside this group. Otherwise the stored block
    // re-invokes this function with the same arguments on recomposition.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = HomeScreenRestart(rootModifier, state, onEvent, listState, itemContent, changed, defaults)
    }
}

fun logDebug(group: String, format: String, args: Any?) {
    val tag = logTag(group)
    // String.format runs only when DEBUG is loggable for the tag, so disabled logging skips the
    // formatting cost.
    if (Log.isLoggable(tag, Log.DEBUG)) {
        Log.d(tag, String.format(format, args))
    }
}

fun PageIndicator(modifier: Modifier?, pagerState: PageIndexProvider, composer: Composer, changed: Int, defaults: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1517534781)
    // Bit 1 of defaults means the caller omitted the modifier. It is then marked static (6) and
    // replaced with EmptyModifier below.
    val modifierDefaulted = defaults and 1
    var dirty: Int
    var indicatorModifier: Modifier?
    if (modifierDefaulted != 0) {
        dirty = changed or 6
        indicatorModifier = modifier
    } else if ((changed and 0xe) == 0) {
        indicatorModifier = modifier
        // 4 marks the modifier as changed and 2 as the same; the same scheme applies with 32 and
        // 16 for pagerState.
        dirty = changed or (if (composerImpl.changed(modifier)) 4 else 2)
    } else {
        indicatorModifier = modifier
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changed(pagerState)) 32 else 16)
    }
    // Skips only when (dirty and 0x5b) is 18, meaning bit 0 (force) is clear and both parameters
    // report "same" (2 for modifier, 16 for pagerState). Example: modifier 4 plus pagerState 16
    // gives 20, so the column is recomposed.
    if ((dirty and 0x5b) == 18 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val emptyModifier = EmptyModifier.INSTANCE
        if (modifierDefaulted != 0) {
            indicatorModifier = emptyModifier
        }
        var currentPageValue = composerImpl.rememberedValue()
        val empty = ComposeDefaults.Empty
        if (currentPageValue === empty) {
            // Created only on the first composition and never re-keyed. Later pagerState arguments
            // do not replace this derived state.
            currentPageValue = StateFactory.derivedStateOf(CurrentPageCalculation(pagerState, 0))
            composerImpl.updateRememberedValue(currentPageValue)
        }
        val animatedPage = AnimateAsState.animateIntAsState(
            ((currentPageValue as State).value as Number).toInt(), null, null, composerImpl, 0, 30
        )
        val centerHorizontally = ComposeDefaults.CenterHorizontally
        val top = Arrangements.Top
        // This evaluates to 0x30 for any dirty value. The modifier bits (at most 0xe) shift below
        // bit 1 and are masked away, leaving only 0x180 shr 3.
        val columnFlags = ((dirty and 0xe) or 0x180) shr 3
        val columnPolicy = ColumnLayout.columnMeasurePolicy(
            top, centerHorizontally, composerImpl,
            (columnFlags and 0x70) or (columnFlags and 0xe)
        )
        val keyHash = composerImpl.compoundKeyHash
        val locals = composerImpl.currentCompositionLocalMap
        val columnModifier = ComposeSupport.materializeModifier(composerImpl, indicatorModifier)
        val constructor = NodeSetters.Constructor
        if (composerImpl.applier !is Applier) {
            ComposeSupport.invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        ComposeSupport.set(composerImpl, columnPolicy, NodeSetters.SetMeasurePolicy)
        ComposeSupport.set(composerImpl, locals, NodeSetters.SetCompositionLocalMap)
        val setCompositeKeyHash = NodeSetters.SetCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            ComposeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash)
        }
        ComposeSupport.set(composerImpl, columnModifier, NodeSetters.SetModifier)
        val canvasModifier = DrawModifiers.clipToBounds(
            SizeModifiers.width(SizeModifiers.height(emptyModifier, 10f), 80f)
        )
        // Both changed() calls run on every composition because or does not short-circuit. onDraw
        // is rebuilt when either the pager or the animated page state object differs.
        val drawChanged = composerImpl.changed(pagerState) or composerImpl.changed(animatedPage)
        var onDraw = composerImpl.rememberedValue()
        if (drawChanged || onDraw === empty) {
            onDraw = IndexedCallback(pagerState, 2, animatedPage)
            composerImpl.updateRememberedValue(onDraw)
        }
        FoundationComposables.Canvas(canvasModifier, onDraw as ComposableFunction1, composerImpl, 6)
        LayoutModifiers.Spacer(SizeModifiers.height(emptyModifier, 4f), composerImpl)
        val element = HorizontalAlignElement(centerHorizontally)
        // The text is 1-based. Example: currentPage 0 with pageCount 5 shows "1/5". It reads
        // currentPage directly rather than the animated value.
        val pageText = "${pagerState.currentPage + 1}/${pagerState.pageCount}"
        val fontSize = ComposeSupport.sp(12)
        val fontWeight = FontWeightValue.Bold
        TextComposables.Text(
            pageText, element, -14411522243559424L, fontSize, null, fontWeight, null, 0L, null, null,
            ComposeSupport.sp(14), 0, false, 0, 0, null, null, composerImpl, 200064, 6,
            130000
        )
        composerImpl.end(true)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = PageIndicatorRestart(indicatorModifier, pagerState, changed, defaults, 1)
    }
}

fun _handleUnhandledKey(view: View, keyEvent: KeyEvent): Boolean {
    // Before API 28 unhandled key events are tracked by a manager stored as a view tag
    if (Build.VERSION.SDK_INT < 28) {
        // A single manager per view is created lazily and kept in the view's tag.
        var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyEventManager?
        if (manager == null) {
            manager = UnhandledKeyEventManager()
            view.setTag(R.id.tag_unhandled_key_event_manager, manager)
        }
        val lastEvent: Reference<*>? = manager.lastDispatchedEvent
        // The same event object can reach this method more than once. A repeat delivery skips the
        // lookup and falls through to false.
        if (lastEvent == null || lastEvent.get() !== keyEvent) {
            manager.lastDispatchedEvent = WeakReference(keyEvent)
            if (manager.capturedKeys == null) {
                manager.capturedKeys = SparseArray<WeakReference<View>>()
            }
            val capturedKeys = manager.capturedKeys
            val action = keyEvent.action
            var reference: Reference<*>? = null
            // On key release the captured entry is removed, so the capture ends with ACTION_UP.
            // Other actions only look it up.
            if (action == KeyEvent.ACTION_UP) {
                val index = capturedKeys.indexOfKey(keyEvent.keyCode)
                if (index >= 0) {
                    reference = capturedKeys.valueAt(index) as WeakReference<*>?
                    capturedKeys.removeAt(index)
                }
            }
            if (reference == null) {
                reference = capturedKeys.get(keyEvent.keyCode) as WeakReference<*>?
            }
            // Returns true whenever a capture entry exists, even if the captured view has been
            // collected or is no longer attached.
            if (reference != null) {
                val target = reference.get() as View?
                if (target != null && target.isAttachedToWindow) {
                    UnhandledKeyEventManager.onUnhandledKeyEvent(target)
                }
                return true
            }
        }
    }
    // On API 28 and above this method always returns false.
    return false
}

fun rememberEffect(key1: Any?, key2: Any?, block: ComposableFunction2, composer: Composer) {
    val composerImpl = composer as ComposerImpl
    val applyContext = composerImpl.parentContext.effectCoroutineContext
    // Uses a non-short-circuit or so that both changed() calls always run. Each call reads its own
    // slot, so skipping one would shift every later remembered value.
    val invalid = composerImpl.changed(key1) or composerImpl.changed(key2)
    val remembered = composerImpl.rememberedValue()
    // A new effect object replaces the stored one only when a key differs from the last
    // composition or the slot is still empty.
    if (invalid || remembered === ComposeDefaults.Empty) {
        composerImpl.updateRememberedValue(LaunchedEffectImpl(applyContext, block))
    }
}

fun pageSize(pagerState: PageIndexProvider): Float {
    // Horizontal pagers measure along x and all others along y, both taken from the same offset.
    return if ((pagerState.layoutInfo as PagerMeasureResult).orientation == Orientation.Horizontal)
        OffsetValues.x(pagerState.upDownDifference)
    else
        OffsetValues.y(pagerState.upDownDifference)
}

fun keyedEffect(key1: Any?, block: ComposableFunction2, composer: Composer) {
    val composerImpl = composer as ComposerImpl
    val applyContext = composerImpl.parentContext.effectCoroutineContext
    val invalid = composerImpl.changed(key1)
    val remembered = composerImpl.rememberedValue()
    // A new effect object is stored only on the first composition or when key1 changes.
    if (invalid || remembered === ComposeDefaults.Empty) {
        composerImpl.updateRememberedValue(LaunchedEffectImpl(applyContext, block))
    }
}

fun logError(group: String, message: String?, e: Exception?) {
    val tag = logTag(group)
    // Nothing is logged unless ERROR is loggable for the tag.
    if (Log.isLoggable(tag, Log.ERROR)) {
        Log.e(tag, message, e)
    }
}

fun drawBackground(leftMargin: Float, topMargin: Float, color: Long, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-345437993)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.changed(leftMargin)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changed(topMargin)) 32 else 16)
    }
    // Mask 0x2db with 146 (2 + 16 + 128) means all three arguments are unchanged and no forced
    // recompose. The color bits are folded into this test only and are not kept in dirty.
    if (((if ((changed and 0x380) == 0) dirty or (if (composerImpl.changed(color)) 256 else 128) else dirty) and 0x2db) == 146 &&
        composerImpl.skipping
    ) {
        composerImpl.skipToGroupEnd()
    } else {
        BoxLayout.Box(
            FoundationComposables.background(
                DrawModifiers.clip(
                    LayoutModifiers.offset(SizeModifiers.width(SizeModifiers.FillMaxHeight, leftMargin), topMargin, 0f),
                    RoundedCornerShapes.CircleShape
                ),
                color
            ),
            composerImpl, 0
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = DrawBackgroundRestart(leftMargin, topMargin, color, changed)
    }
}
