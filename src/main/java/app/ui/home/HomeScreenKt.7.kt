package app.ui.home

import ai.bravira.prod.R
import ai.bravira.prod.core.compose.components.CommonComponents
import alignment.ComposerCompanion
import android.content.Context
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import animation.Animatable
import animation.VectorConverters
import base.UnitValue
import bottombar.BottomBarContent
import collections.CollectionHelpers
import collections.CollectionsExt
import com.google.android.gms.internal.play_billing.l3_2
import com.google.android.gms.internal.play_billing.p0
import com.google.android.gms.internal.play_billing.z2_2
import composable.ComposableLambdas
import coroutines.Symbol
import destinations.Destination
import destinations.PrimaryTab
import destinations.SecondaryTab
import destinations.TertiaryTab
import factory.Factory
import font.FontWeightValue
import functions.BitmapLoader
import functions.ComposableFunction2
import graphics.SolidColor
import grid.GridColumns
import icons.RoundedIcons
import java.lang.reflect.Method
import java.util.ArrayList
import app.ui2.ChoiceRowLambda
import app.ui2.ClickHandler
import app.ui2.FilterActionLambda
import app.ui2.GridContentLambda
import app.ui2.IntentActionLambda
import app.ui2.ListenerRegisterCoroutine
import lambdas.PostClickHandler
import app.ui2.ScreenContentWrapper
import app.ui2.ScreenLambda
import app.ui.nodes.BoxComposables
import app.ui.nodes.BoxRowHelpers
import layout.RowLayout
import layout.RowScopeInstance
import layout.RowScopeWeights
import material.ColorScheme
import app.ui.IconComposables
import material.NavigationBars
import app.ui.TextComposables
import app.ui.ThemeLocals
import app.fashion.LookPost
import navigation.NavBackStackEntry
import navigation.NavController
import app.ui.semantics.ComposeUpdater
import node.NodeSetters
import platform.PlatformComponent
import platform.PlatformUtils
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import scopes.RecomposeLambda
import shape.RoundedCornerShapes
import shared.SharedComposables
import style.TextDecoration
import text.AnnotatedTextStyle
import ui.ModifierCompanion
import vector.CurveTo
import vector.ImageVectorBuilder
import vector.PathBuilder
import vector.ReflectiveCurveTo
import vector.RelativeHorizontalTo
import vector.RelativeVerticalTo

abstract class HomeScreenKt : PlatformComponent {

    companion object {
        @JvmField
        var cachedMethod: Method? = null

        @JvmField
        val defaultFactory = Factory()

        @JvmField
        val undefinedMarker = Symbol("UNDEFINED", 5)

        @JvmField
        val reusableClaimed = Symbol("REUSABLE_CLAIMED", 5)

        @JvmStatic
        fun HomeScreen(
            changed: Int,
            post: LookPost,
            composer: Composer,
            onHomeScreenEvent: BitmapLoader,
            openUrlInWebView: ComposableFunction2,
        ) {
            val composerImpl = composer as ComposerImpl
            // Opens the restart group that endRestartGroup closes at the bottom. Every group and
            // node started in between must be ended first, or the slot table goes out of step.
            composerImpl.startRestartGroup(-1661991594)
            // Read here so the disclosure link's click action has a Context.
            val context = composerImpl.consume(AndroidCompositionLocals_androidKt.b) as Context
            val permissionRequester = CommonComponents.rememberPermissionRequester(composerImpl)
            // The key is a constant, so the effect is not restarted when post or the handler
            // change.
            keyedEffect(UnitValue.INSTANCE, ListenerRegisterCoroutine(onHomeScreenEvent, post, null), composerImpl)
            val modifier = ModifierCompanion.INSTANCE
            // Outer column node
            val columnPolicy = BoxComposables.columnMeasurePolicy(BoxRowHelpers.Top, ComposerCompanion.Start, composerImpl, 0)
            // Read before the node is started, so they belong to the current position, not the
            // node's children.
            val columnKeyHash = composerImpl.compoundKeyHash
            val columnLocals = composerImpl.currentCompositionLocalMap()
            val columnModifier = p0.V(composerImpl, modifier)
            val nodeFactory = NodeSetters.Constructor
            // Checked once and reused for the row and the button nodes further down. It throws
            // before any node is created if the applier is not the expected type.
            val validApplier = composerImpl.applier is Applier
            if (!validApplier) {
                p0.N()
                throw NullPointerException()
            }
            // When inserting, a new layout node is created. Otherwise the node already at this
            // slot is reused, and only setters whose values changed do any work.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = NodeSetters.SetMeasurePolicy
            p0.k0(composerImpl, columnPolicy, setMeasurePolicy)
            val setLocalMap = NodeSetters.SetCompositionLocalMap
            p0.k0(composerImpl, columnLocals, setLocalMap)
            val setKeyHash = NodeSetters.SetCompositeKeyHash
            // Skips the key-hash write when the remembered hash already matches, so reused nodes
            // are not updated for nothing.
            if (composerImpl.inserting || !l3_2.n(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUpdater.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.SetModifier
            p0.k0(composerImpl, columnModifier, setModifier)
            // The same 16 is reused as horizontal padding and as the spacer height before and
            // after the item area.
            val horizontalPadding = 16f
            TextComposables.Text(
                "Search Items to Try On",
                a_2.q(modifier, horizontalPadding, 0.0f, 2),
                0L,
                p0.J(16),
                null,
                null,
                l3_2.a(SharedComposables.font(R.font.nunito_bold)),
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
                composerImpl,
                3126,
                6,
                129972,
            )
            a_2.d(c_2.g(modifier, 28f), composerImpl)
            SearchBarSection(
                post.inputs.searchQuery,
                FilterActionLambda(onHomeScreenEvent, post, 2),
                "Search for clothes",
                PostClickHandler(onHomeScreenEvent, post, 3),
                composerImpl,
                384,
            )
            a_2.d(c_2.g(modifier, 20f), composerImpl)
            // Row holding the category bar and the search button
            val rowModifier = a_2.q(modifier, horizontalPadding, 0.0f, 2)
            val centerVertically = ComposerCompanion.CenterVertically
            val arrangementStart = BoxRowHelpers.Start
            val rowPolicy = RowLayout.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48)
            val rowKeyHash = composerImpl.compoundKeyHash
            val rowLocals = composerImpl.currentCompositionLocalMap()
            val rowNodeModifier = p0.V(composerImpl, rowModifier)
            if (!validApplier) {
                p0.N()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            p0.k0(composerImpl, rowPolicy, setMeasurePolicy)
            p0.k0(composerImpl, rowLocals, setLocalMap)
            if (composerImpl.inserting || !l3_2.n(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeUpdater.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            p0.k0(composerImpl, rowNodeModifier, setModifier)
            val rowScope = RowScopeInstance.INSTANCE
            // Moves bits 7 to 9 of changed into bits 4 to 6 and ORs in fixed flags. For example,
            // changed 0x380 gives 0x70, and OR 0x188 gives 0x1F8.
            SharedComposables.UrlBarSection(
                post,
                onHomeScreenEvent,
                c_2.g(modifier, 38f),
                composerImpl,
                ((changed shr 3) and 0x70) or 0x188,
                0,
            )
            // A weighted spacer takes the remaining width, so the search button stays at the end
            // of the row.
            a_2.d(RowScopeWeights.weight(rowScope, modifier), composerImpl)
            // Search button
            val searchButtonModifier = androidx.compose.foundation.a_2.k(
                androidx.compose.ui.draw.a_2.b(modifier, RoundedCornerShapes.percent(100)),
                false,
                null,
                PostClickHandler(onHomeScreenEvent, post, 4),
                7,
            )
            // The same 12 pads the search button and spaces the items in the row below.
            val smallSpacing = 12f
            val buttonModifier = a_2.p(searchButtonModifier, smallSpacing, 6)
            val buttonPolicy = RowLayout.rowMeasurePolicy(arrangementStart, ComposerCompanion.Top, composerImpl, 0)
            val buttonKeyHash = composerImpl.compoundKeyHash
            val buttonLocals = composerImpl.currentCompositionLocalMap()
            val buttonNodeModifier = p0.V(composerImpl, buttonModifier)
            if (!validApplier) {
                p0.N()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            p0.k0(composerImpl, buttonPolicy, setMeasurePolicy)
            p0.k0(composerImpl, buttonLocals, setLocalMap)
            if (composerImpl.inserting || !l3_2.n(composerImpl.rememberedValue(), buttonKeyHash)) {
                ComposeUpdater.applyCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash)
            }
            p0.k0(composerImpl, buttonNodeModifier, setModifier)
            val iconModifier = c_2.l(modifier, 24f)
            // Search icon vector, built once and cached
            var searchIcon = RoundedIcons.search
            if (searchIcon == null) {
                // The path coordinates below are in this 24 by 24 viewport.
                val builder = ImageVectorBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val brush = SolidColor(-72057594037927936L)
                val path = PathBuilder()
                path.moveTo(15.5f, 14.0f)
                val nodes = path.nodes
                // Appended straight to the node list, so it stays in order between the builder
                // calls around it.
                nodes.add(RelativeHorizontalTo(-0.79f))
                path.lineToRelative(-0.28f, -0.27f)
                path.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f)
                path.curveToRelative(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f)
                path.curveToRelative(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f)
                path.curveToRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f)
                path.curveToRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f)
                path.lineToRelative(0.27f, 0.28f)
                nodes.add(RelativeVerticalTo(0.79f))
                path.lineToRelative(4.25f, 4.25f)
                path.curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f)
                path.curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f)
                path.lineTo(15.5f, 14.0f)
                path.close()
                // This second subpath traces a circle of radius 4.5 around (9.5, 9.5). It sits
                // inside the outer outline and forms the lens.
                path.moveTo(9.5f, 14.0f)
                nodes.add(CurveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f))
                nodes.add(ReflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f))
                nodes.add(ReflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f))
                nodes.add(ReflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f))
                path.close()
                ImageVectorBuilder.addPath(builder, nodes, brush)
                searchIcon = builder.build()
                RoundedIcons.search = searchIcon
            }
            IconComposables.Icon(
                searchIcon,
                null,
                iconModifier,
                -14411522243559424L,
                composerImpl,
                3504,
                0,
            )
            a_2.d(c_2.o(modifier, 4f), composerImpl)
            TextComposables.Text(
                "Search",
                null,
                -14411522243559424L,
                p0.J(15),
                null,
                null,
                l3_2.a(SharedComposables.font(R.font.nunito_bold)),
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                3462,
                0,
                130994,
            )
            // The first end closes the button row and the second closes the outer row. Swapping
            // them or dropping one nests the later content inside the row.
            composerImpl.end(true)
            composerImpl.end(true)
            // Spacer between the search row and the loading, list or empty area.
            a_2.d(c_2.g(modifier, horizontalPadding), composerImpl)
            val centerHorizontally = ComposerCompanion.CenterHorizontally
            // Each branch gets its own replace-group key, so switching between loading, list and
            // empty replaces the content instead of reusing slots.
            if (post.isLoading) {
                composerImpl.startReplaceGroup(143827052)
                CommonComponents.LoadingIndicator(HorizontalAlignElement(centerHorizontally), composerImpl, 0, 0)
                composerImpl.end(false)
            } else {
                // An empty list shows the "No Items" text instead of an empty row.
                if (post.items.isNotEmpty()) {
                    composerImpl.startReplaceGroup(143827193)
                    SharedComposables.LazyRow(
                        null,
                        null,
                        a_2.c(horizontalPadding, 0.0f, 14),
                        false,
                        BoxRowHelpers.spacedBy(smallSpacing),
                        null,
                        null,
                        false,
                        ScreenLambda(post, openUrlInWebView, permissionRequester, onHomeScreenEvent, 0),
                        composerImpl,
                        24960,
                        235,
                    )
                } else {
                    composerImpl.startReplaceGroup(143828002)
                    TextComposables.Text(
                        "No Items",
                        HorizontalAlignElement(centerHorizontally),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        6,
                        0,
                        131068,
                    )
                }
                // One end serves both the list and the empty branch, because each of them starts
                // exactly one replace group.
                composerImpl.end(false)
            }
            a_2.d(c_2.g(modifier, horizontalPadding), composerImpl)
            // Tapping the disclosure text runs an action built from the Context read at the top.
            val disclosureModifier = androidx.compose.foundation.a_2.k(
                a_2.q(modifier, horizontalPadding, 0.0f, 2),
                false,
                null,
                IntentActionLambda(context, 0),
                7,
            )
            val disclosureColor = (composerImpl.consume(ThemeLocals.LocalColorScheme) as ColorScheme).onSurfaceVariant
            val disclosureFontSize = p0.J(12)
            val disclosureWeight = FontWeightValue.Medium
            val disclosureDecoration = TextDecoration.Underline
            TextComposables.Text(
                "Affiliate Disclosure",
                disclosureModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                AnnotatedTextStyle(
                    disclosureColor,
                    disclosureFontSize,
                    disclosureWeight,
                    null,
                    0L,
                    disclosureDecoration,
                    3,
                    0L,
                    16740344,
                ),
                composerImpl,
                6,
                0,
                65532,
            )
            a_2.d(c_2.g(modifier, 8f), composerImpl)
            composerImpl.end(true)
            // This is null when nothing read during composition could trigger a restart. Otherwise
            // the block re-invokes this screen with the same arguments.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = ChoiceRowLambda(post, openUrlInWebView, onHomeScreenEvent, changed)
            }
        }

        @JvmStatic
        fun coerceIn(value: Double, min: Double, max: Double): Double {
            // An empty range is rejected first, even when the value itself would fit. If min
            // equals max, that bound is returned.
            if (min > max) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $max is less than minimum $min."
                )
            }
            // Example: coerceIn(5.0, 0.0, 3.0) returns 3.0. A NaN value fails both comparisons and
            // is returned unchanged.
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        @JvmStatic
        fun badPositionIndex(index: Int, size: Int, desc: String): String {
            // The negative index is checked first, so a negative size is only rejected when the
            // index is not negative.
            if (index < 0) {
                return PlatformUtils.lenientFormat("%s (%s) must not be negative", desc, index)
            }
            if (size < 0) {
                throw IllegalArgumentException(ComposeUpdater.concat("negative size: ", size))
            }
            return PlatformUtils.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        @JvmStatic
        fun floatAnimatable(value: Float): Animatable {
            return Animatable(value, VectorConverters.FloatConverter, 0.01f, 8)
        }

        @JvmStatic
        fun coerceIn(value: Float, min: Float, max: Float): Float {
            // Same rules as the Double overload. A NaN value passes through unchanged.
            if (min > max) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $max is less than minimum $min."
                )
            }
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        @JvmStatic
        fun PostInputSection(
            post: LookPost,
            onHomeScreenEvent: BitmapLoader,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-966881112)
            // One requester is shared by the text field's action and the grid content.
            val permissionRequester = CommonComponents.rememberPermissionRequester(composerImpl)
            val modifier = ModifierCompanion.INSTANCE
            // Column node
            val columnPolicy = BoxComposables.columnMeasurePolicy(BoxRowHelpers.Top, ComposerCompanion.Start, composerImpl, 0)
            val columnKeyHash = composerImpl.compoundKeyHash
            val columnLocals = composerImpl.currentCompositionLocalMap()
            val columnModifier = p0.V(composerImpl, modifier)
            val nodeFactory = NodeSetters.Constructor
            if (composerImpl.applier !is Applier) {
                p0.N()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            p0.k0(composerImpl, columnPolicy, NodeSetters.SetMeasurePolicy)
            p0.k0(composerImpl, columnLocals, NodeSetters.SetCompositionLocalMap)
            val setKeyHash = NodeSetters.SetCompositeKeyHash
            if (composerImpl.inserting || !l3_2.n(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUpdater.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            p0.k0(composerImpl, columnModifier, NodeSetters.SetModifier)
            LabeledTextField(
                post.inputs.backgroundDescription,
                FilterActionLambda(onHomeScreenEvent, post, 3),
                "Describe background or pick below",
                false,
                ClickHandler(permissionRequester, onHomeScreenEvent, post, 1),
                0,
                composerImpl,
                384,
                40,
            )
            a_2.d(c_2.g(modifier, 20f), composerImpl)
            // Fixed 260 extent with 16 padding on each side. The same 10 spacing is used in both
            // grid directions below.
            val gridModifier = a_2.q(c_2.g(c_2.a, 260f), 16f, 0.0f, 2)
            val columns = GridColumns()
            val gridSpacing = 10f
            p0.l(
                columns,
                gridModifier,
                null,
                null,
                false,
                BoxRowHelpers.spacedBy(gridSpacing),
                BoxRowHelpers.spacedBy(gridSpacing),
                null,
                false,
                GridContentLambda(permissionRequester, onHomeScreenEvent, post, 1),
                composerImpl,
                1769520,
                412,
            )
            composerImpl.end(true)
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // Restarts this section with the same post, handler and change bits.
                scope.block = ScreenContentWrapper(post, onHomeScreenEvent, changed, 1)
            }
        }

        @JvmStatic
        fun coerceIn(value: Int, min: Int, max: Int): Int {
            if (min > max) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $max is less than minimum $min."
                )
            }
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        @JvmStatic
        fun HelpScreen(
            navController: NavController,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1943361774)
            // The state collection gets its own replace group, so it keeps its slot across
            // recompositions.
            composerImpl.startReplaceGroup(-120375203)
            val backStackFlow = navController.currentBackStackEntryFlow
            val backStackState = PlatformUtils.collectAsState(backStackFlow, null, null, composerImpl, 56, 2)
            composerImpl.end(false)
            // Stays null until the back stack emits an entry. In that case the route looked up
            // below is null.
            val entry = backStackState.getValue() as NavBackStackEntry?
            val destination = if (entry != null) entry.destination else null
            // The bar is shown only on these top-level destinations
            val tabs: Iterable<*> = z2_2.N(PrimaryTab.INSTANCE, SecondaryTab.INSTANCE, TertiaryTab.INSTANCE)
            // Capacity is taken from the tab count, so no resize happens while routes are
            // collected.
            val routes = ArrayList<Any?>(CollectionHelpers.collectionSizeOrDefault(tabs))
            for (tab in tabs) {
                routes.add((tab as Destination).route)
            }
            // With no current entry, the lookup is for null, which matches only if a tab route is
            // null.
            if (CollectionsExt.contains(routes, if (destination != null) destination.route else null)) {
                NavigationBars.NavigationBar(
                    null,
                    -64710545671979008L,
                    0L,
                    0.0f,
                    null,
                    ComposableLambdas.composableLambda(composerImpl, 346920812, BottomBarContent(destination, 0, navController)),
                    composerImpl,
                    196656,
                    29,
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // Re-invokes the screen with the same controller and change bits on restart.
                scope.block = RecomposeLambda(changed, 2, navController)
            }
        }

        @JvmStatic
        fun coerceIn(value: Long, min: Long, max: Long): Long {
            if (min > max) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $max is less than minimum $min."
                )
            }
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }
    }
}
