package app.ui.home

import ai.bravira.prod.R
import ai.bravira.prod.core.compose.components.PermissionComposablesKt

import alignment.Alignments

import android.content.Context
import android.graphics.Typeface
import android.os.Build

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import backpress.BackCallback
import backpress.BackDispatcher

import app.ui2.GridContentLambda
import callbacks.GridSectionUpdate
import callbacks.ItemsListContent
import callbacks.LaunchPickerAction
import callbacks.LookDetailsUpdate
import callbacks.PhotoPickedCallback
import callbacks.TryOnClickAction

import collection.ArrayStore

import colorspace.Adaptation
import colorspace.ColorModel
import colorspace.ColorSpace
import colorspace.RgbColorSpace

import com.google.android.gms.internal.play_billing.l3_2
import com.google.android.gms.internal.play_billing.p0

import compose.UiComposables

import fashion.BitmapLoader
import app.fashion.CelebrityLookState
import app.fashion.CustomPhotoLook
import app.fashion.LookPost
import app.fashion.LookSection

import fonts.Font
import fonts.FontWeightValue
import fonts.ResolvedFont
import fonts.TypefaceWeights

import geometry.Offsets

import graphics.BitmapImage

import grid.GridColumns

import interop.ViewHolder

import layouts.Arrangements
import layouts.ColumnLayout
import layouts.RowLayout
import layouts.RowScopeInstance
import layouts.RowScopeModifiers

import app.ui.TextComposables

import node.LayoutNode
import node.NodeHashes
import node.NodeSetters

import platform.DisplayColors

import pointer.PointerChange
import pointer.PointerScope

import ranges.IntSpan

import registry.StateRegistry

import result.ImageContract

import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl

import scale.ContentScales

import shape.RoundedCornerShapes

import ui.ModifierCompanion

@JvmField
var initialized = false

fun buildLookDetails(
    look: LookSection,
    imageLoader: BitmapLoader,
    onTryOn: (LookPost) -> Unit,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(814995730)
    val context = composerImpl.consume(AndroidCompositionLocals_androidKt.b) as Context
    val cameraState = PermissionComposablesKt.rememberPermissionState(composerImpl)
    val isCustomPhoto = look is CustomPhotoLook
    val imageAlignment = Alignments.Center
    val contentScale = ContentScales.Crop
    val columnAlignment = Alignments.Start
    val rowAlignment = Alignments.CenterVertically
    val modifier = ModifierCompanion.INSTANCE
    val applier = composerImpl.applier
    if (isCustomPhoto) {
        composerImpl.startReplaceGroup(322313631)
        val photoPickerLauncher = rememberLauncher(
            ImageContract(),
            PhotoPickedCallback(context, onTryOn, imageLoader, 0),
            composerImpl
        )
        val padding = 16f
        val rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0f, 2)
        val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, rowAlignment, composerImpl, 48)
        val rowKeyHash = composerImpl.compoundKeyHash
        val rowLocals = composerImpl.currentLocals()
        val rowNodeModifier = p0.V(composerImpl, rowModifier)
        val nodeConstructor = NodeSetters.Constructor
        val hasApplier = applier is Applier<*>
        if (!hasApplier) {
            p0.N()
        }
        composerImpl.startReusableNode()
        // On first composition a node is created; on later passes the existing node is reused and
        // only its setters run.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = NodeSetters.SetMeasurePolicy
        p0.k0(composerImpl, rowPolicy, setMeasurePolicy)
        val setCompositionLocals = NodeSetters.SetCompositionLocals
        p0.k0(composerImpl, rowLocals, setCompositionLocals)
        val setKeyHash = NodeSetters.SetKeyHash
        // The key hash is written when inserting, or when the remembered value differs from the
        // current hash by l3_2.n.
        if (composerImpl.inserting || !l3_2.n(composerImpl.rememberedValue(), rowKeyHash)) {
            NodeHashes.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
        }
        val setModifier = NodeSetters.SetModifier
        p0.k0(composerImpl, rowNodeModifier, setModifier)
        val imageModifier = androidx.compose.ui.draw.a_2.b(
            androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.c_2.g(modifier, 210f),
                0.82f
            ),
            RoundedCornerShapes.percent(15)
        )
        val bitmap = (look as CustomPhotoLook).bitmap
        androidx.compose.foundation.a_2.c(
            BitmapImage(bitmap), null, imageModifier, imageAlignment, contentScale, composerImpl, 27704, 224
        )
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, padding), composerImpl)
        val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, columnAlignment, composerImpl, 0)
        val columnKeyHash = composerImpl.compoundKeyHash
        val columnLocals = composerImpl.currentLocals()
        val columnNodeModifier = p0.V(composerImpl, modifier)
        if (!hasApplier) {
            p0.N()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        p0.k0(composerImpl, columnPolicy, setMeasurePolicy)
        p0.k0(composerImpl, columnLocals, setCompositionLocals)
        if (composerImpl.inserting || !l3_2.n(composerImpl.rememberedValue(), columnKeyHash)) {
            NodeHashes.setKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        p0.k0(composerImpl, columnNodeModifier, setModifier)
        PermissionComposablesKt.SecondaryButton(
            null, "Upload new photo", LaunchPickerAction(photoPickerLauncher, 0), 0L, null, composerImpl, 48, 25
        )
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, padding), composerImpl)
        PermissionComposablesKt.PrimaryButton(
            androidx.compose.foundation.layout.c_2.g(modifier, 36f),
            "Try On Look",
            TryOnClickAction(cameraState, onTryOn, look, imageLoader, 0),
            0L,
            0.0f,
            composerImpl,
            54,
            24
        )
        // The first two ends close the button column and then the row, in reverse order of
        // creation. The last end closes the replace group.
        composerImpl.end(true)
        composerImpl.end(true)
        composerImpl.end(false)
    } else {
        if (look is CelebrityLookState) {
            composerImpl.startReplaceGroup(322315616)
            val topArrangement = Arrangements.Top
            val outerColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, columnAlignment, composerImpl, 0)
            val outerKeyHash = composerImpl.compoundKeyHash
            val outerLocals = composerImpl.currentLocals()
            val outerNodeModifier = p0.V(composerImpl, modifier)
            val nodeConstructor = NodeSetters.Constructor
            val hasApplier = applier is Applier<*>
            if (!hasApplier) {
                p0.N()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = NodeSetters.SetMeasurePolicy
            p0.k0(composerImpl, outerColumnPolicy, setMeasurePolicy)
            val setCompositionLocals = NodeSetters.SetCompositionLocals
            p0.k0(composerImpl, outerLocals, setCompositionLocals)
            val setKeyHash = NodeSetters.SetKeyHash
            if (composerImpl.inserting || !l3_2.n(composerImpl.rememberedValue(), outerKeyHash)) {
                NodeHashes.setKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.SetModifier
            p0.k0(composerImpl, outerNodeModifier, setModifier)
            val padding = 16f
            val rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0f, 2)
            val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, rowAlignment, composerImpl, 48)
            val rowKeyHash = composerImpl.compoundKeyHash
            val rowLocals = composerImpl.currentLocals()
            val rowNodeModifier = p0.V(composerImpl, rowModifier)
            if (!hasApplier) {
                p0.N()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor)
            } else {
                composerImpl.useNode()
            }
            p0.k0(composerImpl, rowPolicy, setMeasurePolicy)
            p0.k0(composerImpl, rowLocals, setCompositionLocals)
            if (composerImpl.inserting || !l3_2.n(composerImpl.rememberedValue(), rowKeyHash)) {
                NodeHashes.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            p0.k0(composerImpl, rowNodeModifier, setModifier)
            val rowScope = RowScopeInstance.INSTANCE
            val imageModifier = androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.g(modifier, 210f),
                    0.82f
                ),
                RoundedCornerShapes.percent(15)
            )
            val celebrityLook = look
            androidx.compose.foundation.a_2.b(
                UiComposables.imagePainter(celebrityLook.post.image, composerImpl, 0),
                null,
                imageModifier,
                imageAlignment,
                contentScale,
                0.0f,
                null,
                composerImpl,
                27704,
                96
            )
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, padding), composerImpl)
            val detailsModifier = RowScopeModifiers.weight(rowScope, modifier)
            val detailsPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, columnAlignment, composerImpl, 0)
            val detailsKeyHash = composerImpl.compoundKeyHash
            val detailsLocals = composerImpl.currentLocals()
            val detailsNodeModifier = p0.V(composerImpl, detailsModifier)
            if (!hasApplier) {
                p0.N()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor)
            } else {
                composerImpl.useNode()
            }
            p0.k0(composerImpl, detailsPolicy, setMeasurePolicy)
            p0.k0(composerImpl, detailsLocals, setCompositionLocals)
            if (composerImpl.inserting || !l3_2.n(composerImpl.rememberedValue(), detailsKeyHash)) {
                NodeHashes.setKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash)
            }
            p0.k0(composerImpl, detailsNodeModifier, setModifier)
            val post = celebrityLook.post
            val title = post.title
            val boldFamily = l3_2.a(UiComposables.font(R.font.nunito_bold))
            val titleSize = p0.J(14)
            TextComposables.Text(
                title, null, -4294967296L, titleSize, null, null, boldFamily, 0L, null, null,
                p0.J(18), 2, false, 1, 0, null, null, composerImpl, 3456,
                3126, 119730
            )
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4f), composerImpl)
            val items = celebrityLook.items
            // An empty list still yields a Text with an empty string, so the slot is always
            // emitted; three items show "3 items".
            val itemCountText = if (items.isEmpty()) "" else "${items.size} items"
            val semiboldFamily = l3_2.a(UiComposables.font(R.font.nunito_semibold))
            TextComposables.Text(
                itemCountText, null, -14411522243559424L, p0.J(14), null, null,
                semiboldFamily, 0L, null, null, p0.J(18), 0, false, 0, 0,
                null, null, composerImpl, 3456, 6, 129970
            )
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, padding), composerImpl)
            PermissionComposablesKt.PrimaryButton(
                androidx.compose.foundation.layout.c_2.g(modifier, 36f),
                "Try On Look",
                TryOnClickAction(cameraState, onTryOn, look, imageLoader, 1),
                0L,
                0.0f,
                composerImpl,
                54,
                24
            )
            // These close the details column and then the row. The outer column stays open until
            // the end at 352.
            composerImpl.end(true)
            composerImpl.end(true)
            // This replace group is always opened, so the group structure stays the same whether
            // or not the items section is emitted.
            composerImpl.startReplaceGroup(322318063)
            // The section is skipped entirely when post.items is empty, which leaves only the
            // empty replace group.
            if (post.items.isNotEmpty()) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 24f), composerImpl)
                TextComposables.Text(
                    "Items", androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0f, 2), -4294967296L,
                    p0.J(16), null, null,
                    l3_2.a(UiComposables.font(R.font.nunito_bold)), 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3510, 0, 130992
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8f), composerImpl)
                val itemsPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, columnAlignment, composerImpl, 0)
                val itemsKeyHash = composerImpl.compoundKeyHash
                val itemsLocals = composerImpl.currentLocals()
                val itemsNodeModifier = p0.V(composerImpl, modifier)
                if (!hasApplier) {
                    p0.N()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                p0.k0(composerImpl, itemsPolicy, setMeasurePolicy)
                p0.k0(composerImpl, itemsLocals, setCompositionLocals)
                if (composerImpl.inserting || !l3_2.n(composerImpl.rememberedValue(), itemsKeyHash)) {
                    NodeHashes.setKeyHash(itemsKeyHash, composerImpl, itemsKeyHash, setKeyHash)
                }
                p0.k0(composerImpl, itemsNodeModifier, setModifier)
                UiComposables.itemsList(
                    null, null, androidx.compose.foundation.layout.a_2.a(padding, 2), false, Arrangements.spacedBy(12f), null,
                    null, false, ItemsListContent(3, cameraState, imageLoader, look, onTryOn), composerImpl, 24960, 235
                )
                composerImpl.end(true)
            }
            // This closes the items replace group, and the next end closes the outer column.
            composerImpl.end(false)
            composerImpl.end(true)
        } else {
            // An empty group is started for looks of neither kind, so the end(false) below stays
            // balanced on every path.
            composerImpl.startReplaceGroup(322319500)
        }
        composerImpl.end(false)
    }
    // endRestartGroup returns null when there is no scope to restart. Otherwise, the update block
    // holds the same arguments and the changed flags so the composable can be re-run on its own.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LookDetailsUpdate(changed, 0, look, imageLoader, onTryOn)
    }
}

fun adjustTypeface(synthesis: Int, typeface: Any?, font: Font, requestedWeight: FontWeightValue, requestedStyle: Int): Any? {
    var typeface = typeface
    // Anything that is not a Typeface, null included, is returned unchanged.
    if (typeface !is Typeface) return typeface
    // Bold is faked only when the caller asked for a weight at or above boldThreshold and the
    // resolved font sits below it. A font that is already bold, or a lighter weight request, never
    // triggers it.
    val needsFakeBold = (synthesis == 1 || synthesis == 2) &&
            (font as ResolvedFont).weight != requestedWeight &&
            requestedWeight >= FontWeightValue.boldThreshold &&
            (font as ResolvedFont).weight.weight.compareTo(FontWeightValue.boldThreshold.weight) < 0
    // Italic is faked whenever the requested style differs from the font's style, including a
    // non-italic request on an italic font.
    val needsFakeItalic = (synthesis == 1 || synthesis == 3) && requestedStyle != (font as ResolvedFont).style
    if (!needsFakeItalic && !needsFakeBold) return typeface
    // Before API 28, Typeface.create only accepts the style flags, so any requested weight
    // collapses to plain bold or regular.
    if (Build.VERSION.SDK_INT < 28) {
        // Typeface style flags: 1 bold, 2 italic, 3 bold italic
        val isItalic = needsFakeItalic && requestedStyle == 1
        typeface = if (isItalic && needsFakeBold) {
            Typeface.create(typeface, 3)
        } else if (!needsFakeBold) {
            if (isItalic) Typeface.create(typeface, 2) else Typeface.create(typeface, 0)
        } else {
            Typeface.create(typeface, 1)
        }
    } else {
        // On API 28 and later, the requested weight is used only when bold is faked; otherwise the
        // font's own weight is kept. Italic likewise follows the request only when italic is
        // faked.
        val weight = (if (!needsFakeBold) (font as ResolvedFont).weight else requestedWeight).weight
        val isItalic = if (needsFakeItalic) requestedStyle == 1 else (font as ResolvedFont).style == 1
        val result = TypefaceWeights.INSTANCE.create(typeface, weight, isItalic)
        return result
    }
    return typeface
}

fun LazyGridSection(
    imageLoader: BitmapLoader,
    onTryOn: (LookPost) -> Unit,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1118652808)
    val cameraState = PermissionComposablesKt.rememberPermissionState(composerImpl)
    val gridModifier = androidx.compose.foundation.layout.a_2.q(
        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 260f),
        16f,
        0.0f,
        2
    )
    val gridColumns = GridColumns()
    val spacing = 10f
    p0.l(
        gridColumns,
        gridModifier,
        null,
        null,
        false,
        Arrangements.spacedBy(spacing),
        Arrangements.spacedBy(spacing),
        null,
        false,
        GridContentLambda(cameraState, onTryOn, imageLoader, 9),
        composerImpl,
        1769520,
        412
    )
    // As in buildLookDetails, a restart scope receives a block holding the same arguments and the
    // changed flags.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = GridSectionUpdate(imageLoader, onTryOn, changed, 5)
    }
}

fun throwIllegalArgumentChecked(message: String) {
    throw IllegalArgumentException(message)
}

// Waits for a pointer event in which every change is a fresh, unconsumed press and returns its first change.
suspend fun awaitFirstResult(scope: PointerScope): Any? {
    while (true) {
        val event = PointerScope.awaitEvent(scope)
        // Only events whose type shares a bit with 0x42 are examined; any other event is skipped
        // and the loop waits again.
        if ((event.type and 0x42) != 0) {
            val changes = event.changes
            var allPressed = true
            for (index in 0 until changes.size) {
                val change = changes[index] as PointerChange
                // A change qualifies only if it is unconsumed, was up before this event and is
                // down now. One failing change rejects the whole event.
                if (!(!change.isConsumed() && !change.previousPressed && change.pressed)) {
                    allPressed = false
                    break
                }
            }
            if (allPressed) {
                return changes[0]
            }
        }
    }
}

fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

fun layoutAtOffset(view: ViewHolder, layoutNode: LayoutNode) {
    // The inner coordinator's origin is converted to root coordinates, and each axis is rounded to
    // the nearest pixel for View.layout.
    val position = layoutNode.nodes.innerCoordinator.localToRoot(0L)
    val roundedX = Math.round(Offsets.x(position))
    val roundedY = Math.round(Offsets.y(position))
    // The view keeps its measured size and is placed only by the rounded offset.
    view.layout(
        roundedX,
        roundedY,
        roundedX + view.getMeasuredWidth(),
        roundedY + view.getMeasuredHeight()
    )
}

fun throwIllegalState(message: String) {
    throw IllegalStateException(message)
}

// Adapts an RGB color space to the reference white point when its own white point differs.
fun convertColorSpace(colorSpace: ColorSpace): ColorSpace {
    var sourceColorSpace = colorSpace
    val targetWhitePoint = DisplayColors.whitePoint
    val cieXyzAdaptationMatrix = Adaptation.Bradford

    val isModelMatch = ColorModel.sameModel(
        sourceColorSpace.model,
        ColorModel.Rgb
    )

    if (isModelMatch) {
        val rgbColorSpace = sourceColorSpace as RgbColorSpace

        // When the white points already match, or the space is not RGB, the input instance itself
        // is returned.
        if (!whitePointsEqual(rgbColorSpace.whitePoint, targetWhitePoint)) {
            val array1 = targetWhitePoint.toXyz()
            val array2 = rgbColorSpace.whitePoint.toXyz()

            // The Bradford adaptation maps XYZ from the source white point to the target white
            // point.
            val adaptedTransform = adaptWhitePoint(
                cieXyzAdaptationMatrix.matrix,
                array2,
                array1
            )

            // The adaptation is applied after the space's own RGB-to-XYZ transform, so colors
            // converted through the new space land on the target white.
            val finalTransform = multiplyMatrix3x3(adaptedTransform, rgbColorSpace.transform)

            // The new space keeps primaries, transfer functions, range and gamma. Only the white
            // point and transform are replaced.
            sourceColorSpace = RgbColorSpace(
                rgbColorSpace.name,
                rgbColorSpace.primaries,
                targetWhitePoint,
                finalTransform,
                rgbColorSpace.oetf,
                rgbColorSpace.eotf,
                rgbColorSpace.min,
                rgbColorSpace.max,
                rgbColorSpace.gamma,
                -1
            )
        }
    }

    return sourceColorSpace
}

fun throwIllegalStateError(message: String) {
    throw IllegalStateException(message)
}

fun BackDispatcher.addCallbackWithLifecycle(owner: androidx.lifecycle.x_2?, onBackPressed: (Any?) -> Unit) {
    val callback = BackCallback(onBackPressed, true)
    // With no owner, the callback is added without a lifecycle.
    if (owner != null) {
        addCallback(owner, callback)
    } else {
        addCallback(callback)
    }
}

fun runOnStarted(lifecycle: androidx.lifecycle.q_2, registry: StateRegistry) {
    val state = (lifecycle as androidx.lifecycle.z_2).d
    val initializedState = androidx.lifecycle.p_2.INITIALIZED
    // Recreation runs at once when the state is INITIALIZED or at least STARTED. Between those two
    // states it is not run here; instead the lifecycle and registry are passed to lifecycle.a.
    if (state == initializedState || state.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
        registry.runRecreation()
    } else {
        lifecycle.a(androidx.lifecycle.h(lifecycle, registry))
    }
}

fun ArrayStore.initArrays(size: Int) {
    // Both arrays are replaced with the same length, so hashes and values stay index-aligned.
    // Earlier contents are dropped.
    hashes = IntArray(size)
    values = arrayOfNulls<Any>(size)
}

fun rangeUntil(start: Int, end: Int): IntSpan {
    // Returning EMPTY here avoids computing end - 1, which would wrap Int.MIN_VALUE around to
    // Int.MAX_VALUE. In every other case the span is inclusive, so rangeUntil(0, 5) gives 0..4 and
    // rangeUntil(3, 3) gives 3..2, which holds no values.
    if (end <= Int.MIN_VALUE) {
        return IntSpan.EMPTY
    }
    return IntSpan(start, end - 1)
}
