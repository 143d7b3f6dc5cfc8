package app.ui.home

import ai.bravira.prod.R
import android.content.Context
import android.text.Layout
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import animation.Easings
import animation.Vector2
import animation.Vector4
import border.BorderStrokeSpec
import coloranim.ColorAnimations
import collections.EmptyListImpl
import com.google.android.gms.internal.play_billing.l3_2
import com.google.android.gms.internal.play_billing.p0
import com.google.android.gms.internal.play_billing.z2_2
import components.ButtonContents
import components.CurrentPageLambda
import components.LaunchPickerLambda
import components.PageCountLambda
import components.PagerIndicatorLambda
import components.PickResultLambda
import components.PostEventLambda
import components.PostSectionRestartLambda
import components.TabLabelRestartLambda
import components.TabRowContentLambda
import compose.Components
import compose.Constants
import core.UnitValue
import coroutines.NamedMarker
import feed.Post
import font.FontResolver
import functions.Action0
import functions.Action1
import functions.Action2
import graphics.ColorValue
import graphics.SolidBrush
import lambdaui.ComposableLambdas
import layout.Arrangements
import layout.Boxes
import layout.ColumnPolicies
import layout.RowPolicies
import layout.RowScopeImpl
import layout.RowWeights
import mapping.Transform
import material.ButtonColorDefaults
import material.Icons
import material.TabRows
import material.Texts
import mediarequest.MediaRequest
import node.NodeHelpers
import node.NodeSetters
import node.UiNode
import onboarding.OnboardingPage
import pagercontent.PostPagerContentLambda
import pagerstate.PagerStates
import platformtext.ParagraphMeasure
import ranges.IntSpan
import requestbuilder.MediaRequestBuilder
import restart.IndicatorRestartLambda
import results.ImageOnlyType
import results.PickImageContract
import results.ResultContract
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import runtime.ScopeHolder
import runtime.State
import shapes.RoundedShapes
import style.TextAlignment
import textlayout.ParagraphImpl
import textlayout.SpanStyleSpec
import textlayout.TextStyleSpec
import ui.EmptyModifier
import ui.ModifierChain
import unit.DensityInfo
import java.lang.reflect.Method
import java.util.Collections

@JvmField
var reflectionChecked: Boolean = false

@JvmField
var reflectedMethod: Method? = null

@JvmField
val REMOVED_TASK = NamedMarker("REMOVED_TASK", 5)

@JvmField
val INFINITE_VECTOR_2 = Vector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

@JvmField
val INFINITE_VECTOR_4 = Vector4(
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY
)

fun intValuesEqual(first: Int, second: Int): Boolean {
    return first == second
}

/** Clickable text label whose color animates between the selected and unselected state. */
fun TabLabel(selected: Boolean, onClick: Action0, width: Float, text: String, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(904307911)
    var dirty: Int
    // Each parameter has a three-bit slot in changed: selected 0xe, onClick 0x70, width 0x380,
    // text 0x1c00. A slot the caller left at zero is filled by asking the composer: 4 for changed
    // and 2 for same, shifted into that slot (32/16 for onClick, 256/128 for width, 2048/1024 for
    // text).
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.changed(selected)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onClick)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.changed(width)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.changed(text)) 2048 else 1024)
    }
    // 1170 is 2 + 16 + 128 + 1024. Skipping happens only when every parameter's slot reads as
    // unchanged and the composer allows it.
    if ((dirty and 0x16db) == 1170 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val colorMarker = ColorValue.companionMarker
        // The target color depends on selected. animateColor tweens toward the new target when
        // selected flips instead of switching at once.
        val color = ColorAnimations.animateColor(
            if (selected) -52842236773138432L else -14411522243559424L,
            Components.tween(0, 0, Easings.defaultEasing, 3),
            "",
            composerImpl,
            384,
            8
        )
        val clipped = androidx.compose.ui.draw.a_2.b(EmptyModifier.INSTANCE, RoundedShapes.circle)
        // The click callback is rebuilt only when onClick changed or nothing is remembered in this
        // slot yet. Otherwise the remembered callback is reused.
        val onClickChanged = composerImpl.changed(onClick)
        val remembered = composerImpl.rememberedValue()
        // (dirty shr 9) and 0xe moves the text slot from bits 10–12 down to bits 1–3, so
        // Texts.text learns whether its first argument changed.
        Texts.text(
            text,
            androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.a_2.k(
                        clipped,
                        false,
                        null,
                        (if (onClickChanged || remembered === Constants.emptySlot) NodeHelpers.rememberCallback(onClick, 0, composerImpl) else remembered) as Action0,
                        7
                    ),
                    width
                ),
                12f,
                8f
            ),
            (color.value as ColorValue).value,
            p0.J(16),
            null,
            null,
            l3_2.a(ResultContract.font(if (selected) R.font.nunito_extrabold else R.font.nunito_semibold)),
            0L,
            null,
            TextAlignment(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composerImpl,
            ((dirty shr 9) and 0xe) or 0xc00,
            0,
            130480
        )
    }
    // The scope is null when nothing read in this group can trigger recomposition. Otherwise the
    // update block re-runs TabLabel with the same arguments and the caller's original changed
    // flags.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TabLabelRestartLambda(selected, onClick, width, text, changed)
    }
}

/** Maps every element accepted by [predicate] through [transform]. */
fun filterMap(iterable: Iterable<*>, predicate: Transform, transform: Transform): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    for (item in iterable) {
        // predicate must return a Boolean; any other result throws ClassCastException. Input order
        // is kept, and an empty iterable gives an empty list.
        if (!(predicate.apply(item) as Boolean)) {
            continue
        }
        list.add(transform.apply(item))
    }
    return list
}

/** Row of dots, one per onboarding page, highlighting the current page. */
fun OnboardingIndicator(
    modifier: ModifierChain,
    onboardingMain: OnboardingPage,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    l3_2.x(onboardingMain, "onboardingMain")
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-821400029)
    // Bit 1 of defaults means modifier was omitted. Its slot is then marked static (6) and
    // EmptyModifier is substituted before layout. Bit 2 marks onboardingMain as static (0x30).
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier: ModifierChain
    if (modifierDefault != 0) {
        dirty = changed or 6
        currentModifier = modifier
    } else if ((changed and 0xe) == 0) {
        currentModifier = modifier
        dirty = changed or (if (composerImpl.changed(modifier)) 4 else 2)
    } else {
        currentModifier = modifier
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changed(onboardingMain)) 32 else 16)
    }
    // 18 is 2 + 16, meaning both parameter slots report unchanged.
    if ((dirty and 0x5b) == 18 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val companion = EmptyModifier.INSTANCE
        if (modifierDefault != 0) {
            currentModifier = companion
        }
        val modifierBits = dirty and 0xe
        val arrangement = Arrangements.start
        val alignment = Constants.centerVertically
        val shifted = modifierBits shr 3
        val measurePolicy = RowPolicies.rowMeasurePolicy(
            arrangement,
            alignment,
            composerImpl,
            (shifted and 0x70) or (shifted and 0xe)
        )
        val keyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentLocalMap()
        val materialized = p0.V(composerImpl, currentModifier)
        UiNode.companion.javaClass
        val factory = NodeSetters.factory
        // Nodes are emitted only when the composer's applier is an Applier; any other applier ends
        // composition with an exception.
        if (composerImpl.applier !is Applier) {
            p0.N()
            throw NullPointerException()
        }
        // A new node is created while inserting. On recomposition the existing node is reused and
        // only its properties are set again.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        p0.k0(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy)
        p0.k0(composerImpl, localMap, NodeSetters.setLocalMap)
        val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
        // The key hash is written when the node is new or when the remembered hash differs from
        // the current compound key.
        if (composerImpl.inserting || !l3_2.n(composerImpl.rememberedValue(), keyHash)) {
            NodeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash)
        }
        p0.k0(composerImpl, materialized, NodeSetters.setModifier)
        val rowScope = RowScopeImpl.INSTANCE
        composerImpl.startReplaceableGroup(-997432736)
        // Dots are numbered from 1, so the highlighted dot is the one whose number equals ordinal
        // + 1. With three pages and the second page current, dots 1..3 are drawn and dot 2 is
        // highlighted.
        val iterator = IntSpan(1, OnboardingPage.values().size).iterator()
        var index = 0
        while (iterator.hasMore) {
            val step = iterator.nextValue()
            val nextIndex = index + 1
            if (index < 0) {
                z2_2.g0()
                throw NullPointerException()
            }
            val dot = androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.c_2.c(RowWeights.weight(rowScope, companion)),
                RoundedShapes.percent(100)
            )
            val dotColor: Long
            if (step == onboardingMain.ordinal + 1) {
                val colorMarker = ColorValue.companionMarker
                dotColor = -18859484864577536L
            } else {
                val colorMarker = ColorValue.companionMarker
                dotColor = -52842236773138432L
            }
            Boxes.box(androidx.compose.foundation.a_2.f(dot, dotColor), composerImpl, 0)
            // Spacer between dots, but not after the last one.
            if (nextIndex != OnboardingPage.values().size) {
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.o(companion, 6f),
                    composerImpl
                )
            }
            index = nextIndex
        }
        // This closes the dot group first, then the row node opened by startReusableNode.
        composerImpl.end(false)
        composerImpl.end(true)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // defaults are passed back unchanged, so an omitted modifier is substituted again on
        // restart.
        scope.updateBlock = IndicatorRestartLambda(currentModifier, onboardingMain, changed, defaults, 3)
    }
}

/** Returns the platform emoji consistency set, or an empty set when it is unavailable or malformed. */
fun emojiConsistencySet(): Set<*> {
    try {
        // The lookup uses reflection. Any failure lands in the catch and yields an empty set,
        // including a missing class or method on the running platform or a result that is not a
        // Set.
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null)
            ?: return Collections.emptySet<Any>()
        val set = result as Set<*>
        val iterator = set.iterator()
        // The set is returned only if every element is an IntArray. A single element of any other
        // type makes the whole result empty. An empty set passes this check and is returned as is.
        do {
            if (!iterator.hasNext()) {
                return set
            }
        } while (iterator.next() is IntArray)
        return Collections.emptySet<Any>()
    } catch (e: Throwable) {
        return Collections.emptySet<Any>()
    }
}

/**
 * Bits of defaults select fallbacks: 0x20 replaces spanStyles with the empty list, 0x40 passes an
 * empty placeholder list instead of null, and 0x80 ignores maxLines and uses Int.MAX_VALUE. For
 * example, defaults = 0xA0 gives empty spans, null placeholders and unlimited lines.
 */
fun createParagraph(
    text: String,
    style: TextStyleSpec,
    constraints: Long,
    density: DensityInfo,
    fontResolver: FontResolver,
    spanStyles: EmptyListImpl?,
    maxLines: Int,
    defaults: Int
): ParagraphImpl {
    val emptyList = EmptyListImpl.INSTANCE
    val spans = if ((defaults and 0x20) != 0) emptyList else spanStyles
    val placeholders = if ((defaults and 0x40) == 0) null else emptyList
    val lines = if ((defaults and 0x80) != 0) Int.MAX_VALUE else maxLines
    return ParagraphImpl(
        ParagraphMeasure(style, fontResolver, density, text, spans, placeholders),
        lines,
        false,
        constraints
    )
}

/** Line of [offset]; at a line boundary [upstream] picks the earlier line. */
fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
    // Out-of-range offsets are clamped before the layout is queried: zero or less maps to the
    // first line, and the text length or more maps to the last line.
    if (offset <= 0) {
        return 0
    }
    if (offset >= layout.text.length) {
        return layout.lineCount - 1
    }
    var lineForOffset = layout.getLineForOffset(offset)
    val lineStart = layout.getLineStart(lineForOffset)
    val lineEnd = layout.getLineEnd(lineForOffset)
    // An offset strictly inside a line belongs to only one line. Only an offset that sits on a
    // line's start or end can belong to two lines and needs the upstream choice.
    if (lineStart != offset && lineEnd != offset) {
        return lineForOffset
    }
    if (lineStart == offset) {
        if (upstream) {
            lineForOffset--
        }
    } else if (!upstream) {
        lineForOffset++
    }
    return lineForOffset
}

/** Try-on section of a post: a paged view when the post has one, else a button to pick a photo. */
fun PostTryOnSection(
    changed: Int,
    post: Post,
    composer: Composer,
    onHomeScreenEvent: Action1,
    openUrlInWebView: Action2
) {
    l3_2.x(post, "post")
    l3_2.x(onHomeScreenEvent, "onHomeScreenEvent")
    l3_2.x(openUrlInWebView, "openUrlInWebView")
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-349441818)
    val context = composerImpl.consume(AndroidCompositionLocals_androidKt.b) as Context
    // The coroutine scope is created once and kept in the slot table. The same scope therefore
    // reaches the tab row on every recomposition.
    var scopeHolder = composerImpl.rememberedValue()
    val empty = Constants.emptySlot
    if (scopeHolder === empty) {
        val scope = createCompositionCoroutineScope(composerImpl)
        val holder = ScopeHolder(scope)
        composerImpl.updateRememberedValue(holder)
        scopeHolder = holder
    }
    val coroutineScope = (scopeHolder as ScopeHolder).coroutineScope
    // The picked-image result is delivered to PickResultLambda together with the context, the
    // event callback and the post.
    val launcher = rememberResultLauncher(
        PickImageContract(),
        PickResultLambda(context, onHomeScreenEvent, post, 1),
        composerImpl
    )
    val companion = EmptyModifier.INSTANCE
    val top = Arrangements.top
    val start = Constants.horizontalStart
    val columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0)
    val keyHash = composerImpl.compoundKeyHash
    val localMap = composerImpl.currentLocalMap()
    val materialized = p0.V(composerImpl, companion)
    UiNode.companion.javaClass
    val factory = NodeSetters.factory
    val validApplier = composerImpl.applier is Applier
    if (!validApplier) {
        p0.N()
        throw NullPointerException()
    }
    composerImpl.startReusableNode()
    if (composerImpl.inserting) {
        composerImpl.createNode(factory)
    } else {
        composerImpl.useNode()
    }
    val setMeasurePolicy = NodeSetters.setMeasurePolicy
    p0.k0(composerImpl, columnPolicy, setMeasurePolicy)
    val setLocalMap = NodeSetters.setLocalMap
    p0.k0(composerImpl, localMap, setLocalMap)
    val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
    if (composerImpl.inserting || !l3_2.n(composerImpl.rememberedValue(), keyHash)) {
        NodeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash)
    }
    val setModifier = NodeSetters.setModifier
    p0.k0(composerImpl, materialized, setModifier)
    val spacing = 8f
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, spacing), composerImpl)
    composerImpl.startReplaceableGroup(1800986068)
    // result stays null when the post has no try-on. That null is what makes the second group show
    // the photo prompt and picker button instead of the pager.
    val tryOn = post.tryOn
    val result: UnitValue?
    val activeComposer: ComposerImpl
    if (tryOn == null) {
        result = null
        activeComposer = composerImpl
    } else {
        val pagerState = PagerStates.rememberPagerState(PageCountLambda.pageCount, composerImpl, 384)
        // The derived page state is remembered once. The tab row reads it for its selected index,
        // so the selection follows pagerState's current page.
        var currentPage = composerImpl.rememberedValue()
        if (currentPage === empty) {
            currentPage = Components.derivedStateOf(CurrentPageLambda(pagerState, 4))
            composerImpl.updateRememberedValue(currentPage)
        }
        val currentPageState = currentPage as State

        val innerColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0)
        val innerColumnKeyHash = composerImpl.compoundKeyHash
        val innerColumnLocalMap = composerImpl.currentLocalMap()
        val innerColumnModifier = p0.V(composerImpl, companion)
        if (!validApplier) {
            p0.N()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        p0.k0(composerImpl, innerColumnPolicy, setMeasurePolicy)
        p0.k0(composerImpl, innerColumnLocalMap, setLocalMap)
        if (composerImpl.inserting || !l3_2.n(composerImpl.rememberedValue(), innerColumnKeyHash)) {
            NodeHelpers.applyCompositeKeyHash(innerColumnKeyHash, composerImpl, innerColumnKeyHash, setCompositeKeyHash)
        }
        p0.k0(composerImpl, innerColumnModifier, setModifier)

        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Constants.centerVertically, composerImpl, 0)
        val rowKeyHash = composerImpl.compoundKeyHash
        val rowLocalMap = composerImpl.currentLocalMap()
        val rowModifier = p0.V(composerImpl, companion)
        if (!validApplier) {
            p0.N()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        p0.k0(composerImpl, rowPolicy, setMeasurePolicy)
        p0.k0(composerImpl, rowLocalMap, setLocalMap)
        if (composerImpl.inserting || !l3_2.n(composerImpl.rememberedValue(), rowKeyHash)) {
            NodeHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash)
        }
        p0.k0(composerImpl, rowModifier, setModifier)
        val rowScope = RowScopeImpl.INSTANCE
        val padding = 16f
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, padding), composerImpl)
        val iconModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.a_2.k(
                androidx.compose.ui.draw.a_2.b(companion, RoundedShapes.percent(100)),
                false,
                null,
                PostEventLambda(onHomeScreenEvent, post, 8),
                7
            ),
            2f
        )
        val icon = l3_2.N()
        val colorMarker = ColorValue.companionMarker
        Icons.icon(icon, "", iconModifier, -4294967296L, composerImpl, 3120, 0)
        val titleModifier = RowWeights.weight(rowScope, companion)
        Texts.text(
            tryOn.title, titleModifier, 0L, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0,
            null, null, composerImpl, 0, 0, 130556
        )
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, 24f), composerImpl)
        // This closes the title row.
        composerImpl.end(true)
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, spacing), composerImpl)

        val animatedModifier = androidx.compose.animation.a_2.a(companion, null, 3)
        val pagerColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0)
        val pagerColumnKeyHash = composerImpl.compoundKeyHash
        val pagerColumnLocalMap = composerImpl.currentLocalMap()
        val pagerColumnModifier = p0.V(composerImpl, animatedModifier)
        if (!validApplier) {
            p0.N()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        p0.k0(composerImpl, pagerColumnPolicy, setMeasurePolicy)
        p0.k0(composerImpl, pagerColumnLocalMap, setLocalMap)
        if (composerImpl.inserting || !l3_2.n(composerImpl.rememberedValue(), pagerColumnKeyHash)) {
            NodeHelpers.applyCompositeKeyHash(pagerColumnKeyHash, composerImpl, pagerColumnKeyHash, setCompositeKeyHash)
        }
        p0.k0(composerImpl, pagerColumnModifier, setModifier)

        val fillMaxSize = androidx.compose.foundation.layout.c_2.a
        val boxPolicy = Boxes.boxMeasurePolicy(Constants.topStart, false)
        val boxKeyHash = composerImpl.compoundKeyHash
        val boxLocalMap = composerImpl.currentLocalMap()
        val boxModifier = p0.V(composerImpl, fillMaxSize)
        if (!validApplier) {
            p0.N()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        p0.k0(composerImpl, boxPolicy, setMeasurePolicy)
        p0.k0(composerImpl, boxLocalMap, setLocalMap)
        if (composerImpl.inserting || !l3_2.n(composerImpl.rememberedValue(), boxKeyHash)) {
            NodeHelpers.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash)
        }
        p0.k0(composerImpl, boxModifier, setModifier)
        val tabRowModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, padding, 0.0f, 2)
        TabRows.scrollableTabRow(
            (currentPageState.value as Number).toInt(),
            tabRowModifier,
            ColorValue.transparentValue,
            0L,
            ComposableLambdas.composableLambda(composerImpl, 22367727, PagerIndicatorLambda(currentPageState, 2)),
            null,
            ComposableLambdas.composableLambda(
                composerImpl,
                -904930321,
                TabRowContentLambda(currentPageState, coroutineScope, pagerState, 2)
            ),
            composerImpl,
            1597872,
            40
        )
        // This closes the box that holds the tab row.
        composerImpl.end(true)
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, padding), composerImpl)
        activeComposer = composerImpl
        Components.horizontalPager(
            pagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null, null,
            ComposableLambdas.composableLambda(
                activeComposer,
                1819797099,
                PostPagerContentLambda(tryOn, post, onHomeScreenEvent, changed, openUrlInWebView, 1)
            ),
            activeComposer,
            100663296,
            3072,
            7934
        )
        // These two calls close the pager column and then the inner column. Each end must pair
        // with one startReusableNode above.
        activeComposer.end(true)
        activeComposer.end(true)
        result = UnitValue.INSTANCE
    }
    // The first replaceable group is closed on both paths before the picker group opens, whether
    // or not the pager was emitted.
    activeComposer.end(false)
    activeComposer.startReplaceableGroup(1800986052)
    if (result == null) {
        val padding = 16f
        Texts.text(
            "Try on a Look from a Photo",
            androidx.compose.foundation.layout.a_2.q(companion, padding, 0.0f, 2),
            0L,
            p0.J(16),
            null,
            null,
            l3_2.a(ResultContract.font(R.font.nunito_semibold)),
            0L,
            null,
            null,
            p0.J(21),
            0,
            false,
            0,
            0,
            null,
            null,
            activeComposer,
            3126,
            6,
            129972
        )
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, padding), activeComposer)
        val buttonModifier = androidx.compose.foundation.layout.a_2.q(
            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 58f),
            padding,
            0.0f,
            2
        )
        val colorMarker = ColorValue.companionMarker
        val border = BorderStrokeSpec(1f, SolidBrush(-52277079206526976L))
        val buttonColors = ButtonColorDefaults.colors(-61602179055616000L, activeComposer)
        Components.button(
            LaunchPickerLambda(launcher, 1),
            buttonModifier,
            false,
            null,
            buttonColors,
            null,
            border,
            null,
            null,
            ButtonContents.buttonContent,
            activeComposer,
            806879280,
            428
        )
    }
    activeComposer.end(false)
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, spacing), activeComposer)
    // This closes the outer column node.
    activeComposer.end(true)
    val scope = activeComposer.endRestartGroup()
    if (scope != null) {
        // On restart the section is recomposed with the same post and callbacks.
        scope.updateBlock = PostSectionRestartLambda(post, onHomeScreenEvent, openUrlInWebView, changed, 2)
    }
}

fun runtimeLogTag(tag: String): String {
    // For example, "Foo" becomes "TRuntime.Foo".
    return "TRuntime." + tag
}

/** Media request limited to images. */
fun imageOnlyRequest(): MediaRequest {
    val imageOnly = ImageOnlyType.INSTANCE
    MediaRequestBuilder(3).mediaType = imageOnly
    val request = MediaRequest()
    request.mediaType = imageOnly
    return request
}

fun hasFontAttributes(spanStyle: SpanStyleSpec): Boolean {
    // The result is true when any one of font family, style or weight is set on the span.
    return spanStyle.fontFamily != null || spanStyle.fontStyle != null || spanStyle.fontWeight != null
}
