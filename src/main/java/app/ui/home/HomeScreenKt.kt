/*
 * Builds the app's Compose screens: settings, help, the search and upload home pages, look
 * details, the prompt and try-on sections, the web view, bottom navigation and small indicators.
 * It also holds self-contained helpers for 3x3 color matrices, outline hit tests, emoji font
 * metadata, coroutine resumption, index checks and clamping. Some composables use the ordinary
 * Compose API, while many drive ComposerImpl by hand: they open a restart group, derive dirty bits
 * from changed and defaults, and build each layout node by setting its measure policy, locals, key
 * hash and modifier in that order. Those hand-written composables close the groups they opened,
 * then register a block that lets their scope recompose with the same arguments. Remembered values
 * follow one pattern: a slot read that returns the empty marker, or a changed input, leads to a
 * new value being created and stored. The short functions near the end only forward to the full
 * ones above them, under other names or argument orders.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
@file:JvmName("HomeScreenKt")

package app.ui.home

import ai.bravira.prod.R
import ai.bravira.prod.core.compose.components.rememberPermissionState
import ai.bravira.prod.presentation.settings.SettingViewModel
import android.text.Spanned
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import billing.PurchaseHelper
import app.fashion.LookPost
import settings.Setting
import java.lang.reflect.Method
import java.util.ConcurrentModificationException
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Divider
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.fashion.ShoppingProduct
import androidx.compose.foundation.pager.PagerState
import app.ui.settings.SettingItem
import a3.z_2
import ai.bravira.prod.presentation.webview.WebViewViewModel
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import b3.v0_2
import androidx.navigation.NavHostController
import com.google.android.gms.internal.play_billing.l3_2
import com.google.android.gms.internal.play_billing.p0
import app.fashion.e0_2
import i3.i0_2
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import app.ui.b8_2
import app.ui.e1_2
import app.ui.k0_2
import n3.d0_2
import app.ui2.a2_2
import app.ui2.e2_2
import app.ui2.o1_2
import app.ui2.o2_2
import app.ui2.u1_2
import app.ui2.v1_2
import app.ui2.x1_2
import app.ui.nodes.u0_2
import app.ui.nodes.x0_2
import ai.bravira.prod.core.compose.components.PermissionRationaleDialog
import ai.bravira.prod.core.compose.components.rememberComponentState
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.BlendModeColorFilterHelper
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadLocalEventLoop
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.updateUndispatchedCompletion
import app.fashion.CustomPhotoLook as CustomLookSection
import app.fashion.CelebrityLookState as DefaultLookSection
import app.fashion.EarringShape
import app.fashion.LookSection
import ai.bravira.prod.core.compose.components.PermissionComposablesKt
import alignment.Alignments
import android.graphics.Typeface
import backpress.BackCallback
import androidx.activity.OnBackPressedDispatcher
import app.ui2.GridContentLambda
import callbacks.GridSectionUpdate
import callbacks.ItemsListContent
import callbacks.LaunchPickerAction
import callbacks.LookDetailsUpdate
import callbacks.PhotoPickedCallback
import callbacks.TryOnClickAction
import collection.ArrayStore
import androidx.compose.ui.graphics.colorspace.Adaptation
import androidx.compose.ui.graphics.colorspace.ColorModel
import androidx.compose.ui.graphics.colorspace.ColorSpace
import compose.UiComposables
import functions.BitmapLoader
import app.fashion.CelebrityLookState
import app.fashion.CustomPhotoLook
import fonts.Font
import fonts.ResolvedFont
import fonts.TypefaceWeights
import geometry.Offsets
import androidx.compose.ui.graphics.AndroidImageBitmap
import grid.GridColumns
import android.view.ViewGroup
import layout.ColumnLayout
import layout.RowLayout
import androidx.compose.foundation.layout.RowScopeInstance
import layouts.RowScopeModifiers
import app.ui.TextComposables
import androidx.compose.ui.node.LayoutNode
import node.NodeHashes
import node.NodeSetters
import platform.DisplayColors
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.ranges.IntRange
import androidx.savedstate.SavedStateRegistry
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import scale.ContentScales
import shape.RoundedCornerShapes
import ui.ModifierCompanion
import ai.bravira.prod.core.compose.components.FocusHandles
import androidx.lifecycle.ViewModel
import app.ui.input.ImeActionHandler
import app.ui2.ClickHandler
import app.ui.lambdas.ClickHandlerHolder
import app.ui2.NoOpAction as DisabledImeAction
import app.ui2.EnumOptionsContent
import app.ui2.FilterActionLambda
import app.ui.lambdas.HomeScreenSingletons
import app.ui.lambdas.LabeledTextFieldRecompose
import app.ui2.NoOpAction
import app.ui2.StringConsumerLambda
import app.ui2.TwoProvider
import app.ui2.PageIndexProvider
import app.ui2.PagerPageContent
import app.ui.lambdas.PostInputSectionRecompose
import app.ui.text.PlaceholderContent
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.google.android.gms.internal.play_billing.g0_2
import app.ui.r7_2
import app.ui.v3_2
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.PersistentCompositionLocalMap
import y2.j0_2
import ai.bravira.prod.core.compose.components.CommonComponents
import alignment.ComposerCompanion
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.animation.core.Animatable
import animation.VectorConverters
import kotlin.Unit
import bottombar.BottomBarContent
import collections.CollectionHelpers
import collections.CollectionsExt
import com.google.android.gms.internal.play_billing.z2_2
import androidx.compose.runtime.internal.composableLambda
import destinations.Destination
import destinations.PrimaryTab
import destinations.SecondaryTab
import destinations.TertiaryTab
import functions.ComposableFunction2
import graphics.SolidColor
import icons.RoundedIcons
import java.util.ArrayList
import app.ui2.ChoiceRowLambda
import app.ui2.IntentActionLambda
import app.ui2.ListenerRegisterCoroutine
import lambdas.PostClickHandler
import app.ui2.ScreenContentWrapper
import app.ui2.ScreenLambda
import app.ui.nodes.BoxComposables
import app.ui.nodes.BoxRowHelpers
import layout.RowScopeWeights
import androidx.compose.material3.ColorScheme
import app.ui.IconComposables
import material.NavigationBars
import app.ui.ThemeLocals
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.ui.semantics.ComposeUpdater
import platform.PlatformUtils
import scopes.RecomposeLambda
import shared.SharedComposables
import text.AnnotatedTextStyle
import androidx.compose.ui.graphics.vector.PathNode.CurveTo
import vector.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo
import ai.bravira.prod.presentation.help.HelpViewModel
import ai.bravira.prod.presentation.home.HomeService
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.util.Log
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.graphics.colorspace.Connector
import androidx.compose.ui.graphics.colorspace.RenderIntent
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.graphics.colorspace.RgbConnector
import androidx.compose.ui.graphics.vector.PathComponent
import androidx.compose.ui.graphics.vector.VNode
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.text.font.AndroidFontLoader
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor
import androidx.compose.ui.text.font.AndroidFontUtilsApi31
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.window.Dialog
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext
import app.state.HomeUiState as HomeState
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.FoundationComposables
import androidx.compose.foundation.layout.LayoutModifiers
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.draw.DrawModifiers
import animation.AnimateAsState
import callbacks.HomeActionCallback
import callbacks.HomeScreenRestart
import callbacks.ImageListContent
import callbacks.ImageResultCallback
import callbacks.IndexedCallback
import callbacks.InitialLoadEffect
import callbacks.MenuVisibilityCallback
import callbacks.UploadMenuContent
import com.google.android.gms.internal.play_billing.p0 as ComposeSupport
import components.EmptyStates
import contracts.RequestContract
import defaults.ComposeDefaults
import functions.ComposableFunction0
import functions.ComposableFunction1
import geometry.OffsetValues
import gestures.Orientation
import indicator.CurrentPageCalculation
import indicator.DrawBackgroundRestart
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import layout.BoxLayout
import layout.ColumnModifiers
import layout.RowWeights
import lists.LazyListState
import material.Menus
import app.state.HomeUiState
import pager.PagerMeasureResult
import platform.StateFactory
import restart.PageIndicatorRestart
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.MutableState
import support.EmptyHolder
import ui.EmptyModifier
import viewcompat.UnhandledKeyEventManager
import widgets.ResultContract
import android.text.Layout
import animation.Easings
import border.BorderStrokeSpec
import coloranim.ColorAnimations
import kotlin.collections.EmptyList
import components.ButtonContents
import components.CurrentPageLambda
import components.LaunchPickerLambda
import app.ui2.ConstantTwoLambda
import components.PagerIndicatorLambda
import components.PickResultLambda
import components.PostEventLambda
import components.PostSectionRestartLambda
import components.TabLabelRestartLambda
import components.TabRowContentLambda
import compose.Components
import compose.Constants
import feed.Post
import font.FontResolver
import functions.Action0
import functions.Action1
import functions.Action2
import graphics.SolidBrush
import layout.Boxes
import layout.ColumnPolicies
import layout.RowPolicies
import mapping.Transform
import material.ButtonColorDefaults
import material.Icons
import material.TabRows
import material.Texts
import androidx.activity.result.PickVisualMediaRequest
import node.NodeHelpers
import node.UiNode
import onboardingstate.OnboardingPage
import pagercontent.PostPagerContentLambda
import pagerstate.PagerStates
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import restart.IndicatorRestartLambda
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import shapes.RoundedShapes
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.unit.Density
import java.util.Collections

/**
 * Settings page: a bold title, then a premium banner and an in-app purchase section shown only to
 * users who are not premium, then a promotion section and a support section. The whole column
 * scrolls vertically. Every entry's click action is a lambda that runs on the caller's thread when
 * the row is tapped.
 */
@Composable
fun SettingsScreen(
    paddingValues: PaddingValues = PaddingValues(),
    navigateToPremium: () -> Unit,
    model: SettingViewModel = hiltViewModel(),
    purchaseHelper: PurchaseHelper
) {
    // Captured once per composition and handed to the restore, rate, share, mail, privacy and
    // terms actions, all of which need an Android Context to start activities or billing calls.
    val context = LocalContext.current
    // Collected from the model's flow; when the value flips, the screen recomposes and the
    // purchase block below appears or disappears without any other state changing.
    val isPremium by model.isPremium.collectAsState()

    // Padding is applied before verticalScroll, so the inset stays fixed around the scrolling
    // area. rememberScrollState keeps the scroll offset across recompositions, but not when the
    // screen leaves composition.
    Column (
        modifier = Modifier
            .padding(paddingValues)
            .verticalScroll(rememberScrollState())
    ) {
        Text(
            text = "Settings",
            modifier = Modifier.padding(start = 16.dp, top = 16.dp),
            style = TextStyle(
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 26.sp,
                fontWeight = FontWeight.Bold
            )
        )

        // Premium users never see the banner or either purchase entry, including Restore
        // Purchases, so restoring is reachable here only while isPremium is false.
        if (!isPremium) {
            Spacer(Modifier.height(36.dp))
            PremiumBanner {
                navigateToPremium()
            }
            Spacer(Modifier.height(24.dp))
            // The list is rebuilt on every recomposition. Each Setting's trailing lambda is its
            // click action, and SettingsSection draws one divider between the two entries.
            val purchaseSettings = listOf(
                Setting(
                    title = "Upgrade Premium",
                    iconRes = R.drawable.crown
                ) {
                    navigateToPremium()
                },
                Setting(
                    title = "Restore Purchases",
                    iconRes = R.drawable.refresh_24px
                ) {
                    // Restoring needs the Context captured at the top of the screen. The result is
                    // not observed here; isPremium changes only through the model's flow.
                    purchaseHelper.restorePurchases(context)
                }
            )
            // SettingsSection prints the title, then wraps the entries in one rounded card.
            SettingsSection("In-App Purchases", purchaseSettings)
        }

        // The same 36dp gap is placed before each section, so the spacing stays even whether or
        // not the purchase section is shown.
        Spacer(Modifier.height(36.dp))
        val promoSettings = listOf(
            Setting(
                title = "Rate App",
                iconRes = R.drawable.round_star_outline_24
            ) {
                rateApp(context)
            },
            Setting(
                title = "Share App",
                iconRes = R.drawable.round_ios_share_24
            ) {
                shareApp(context)
            }
        )
        // Rate and Share also rely on the captured Context.
        SettingsSection("Spread the Word", promoSettings)

        Spacer(Modifier.height(36.dp))
        val miscSettings = listOf(
            Setting(
                title = "E-mail us",
                iconRes = R.drawable.outline_mark_email_unread_24
            ) {
                mailUs(context)
            },
            Setting(
                title = "Privacy policy",
                iconRes = R.drawable.outline_front_hand_24
            ) {
                privacy(context)
            },
            Setting(
                title = "Terms of Use",
                iconRes = R.drawable.outline_sticky_note_2_24
            ) {
                terms(context)
            }
        )
        // Mail, privacy and terms actions are listed in this order; their dividers come from
        // SettingsSection, which skips the divider after the last entry.
        SettingsSection("Support & Privacy", miscSettings)
        // Final 20dp space so the last card does not touch the bottom edge when scrolled to the
        // end.
        Spacer(Modifier.height(20.dp))
    }
}

/**
 * Full-width outlined text field with a trailing icon button, 16dp side padding, a Done IME action
 * and a 20dp corner radius. The field is controlled: it shows only the value passed in, and typed
 * text reaches the caller only through onValueChange. When enabled is false the field ignores
 * input, but the icon button still calls onIconClick.
 */
@Composable
fun actionButton(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    enabled: Boolean = true,
    onIconClick: () -> Unit,
    iconRes: Int = R.drawable.wand_button_default
) {
    // The Box only adds the side padding and centers the field; the field itself fills the
    // remaining width.
    Box(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // Because value comes from the caller, text shown in the field changes only after the
        // caller's state is updated from onValueChange and the composable recomposes.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            placeholder = { Text(placeholder) },
            trailingIcon = {
                IconButton(onClick = onIconClick) {
                    // A null contentDescription gives the icon no accessibility label. iconRes
                    // defaults to the active wand drawable and can be swapped for a deactivated
                    // one, as PostInputSection does.
                    Icon(painter = painterResource(iconRes), contentDescription = null)
                }
            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            shape = RoundedCornerShape(20.dp)
        )
    }
}

/**
 * Lighting step of a post: a prompt field bound to post.prompt.portraitPrompt and a 260dp grid of
 * lighting presets. Edits and preset taps are passed out through onHomeScreenEvent together with
 * the post.
 */
@Composable
fun homeScreen(
    post: LookPost,
    onHomeScreenEvent: (LookPost) -> Unit
) {
    // One permission state is created here and shared by the wand click and every preset in the
    // grid, so a permission granted through one of them is visible to the others.
    val permissionState = rememberPermissionState()

    Column(
        modifier = Modifier
    ) {
        // The field is controlled by post.prompt.portraitPrompt. Unless onHomeScreenEvent delivers an
        // updated post, typed text is dropped on the next recomposition.
        actionButton(
            value = post.prompt.portraitPrompt,
            onValueChange = { onPromptChange(onHomeScreenEvent, post, it) },
            placeholder = "Describe lighting or pick below",
            onIconClick = { onWandClick(permissionState, onHomeScreenEvent, post) }
        )
        Spacer(Modifier.height(20.dp))
        // The grid has a fixed 260dp height, so more presets than fit scroll inside it instead of
        // growing the column. The same 10dp spacing is used for both rows and columns.
        LazyVerticalGrid(
            columns = z0.b_2(),
            modifier = Modifier
                .fillMaxWidth()
                .height(260.dp)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The presets receive the same permission state, callback and post as the wand button
            // above.
            lightingPresets(permissionState, onHomeScreenEvent, post)
        }
    }
}

/**
 * nextSpanTransition starting at -1 returns the first offset at which a span of clazz begins or
 * ends, or length when there is none. So any result other than length means at least one such span
 * exists. For example, text of length 5 with a span over 1..3 gives 1, so the result is true.
 */
fun Spanned.hasSpan(clazz: Class<*>): Boolean =
    nextSpanTransition(-1, length, clazz) != length

/**
 * Finds the slot of [key] among entries sharing [hash], or the bitwise
 * inverse of the insertion point when it is absent.
 */
fun o0.g_2.indexOf(key: Any?, hash: Int): Int {
    // The binary search below only reads the first n slots; n is taken once here and reused for
    // both scans.
    val size = n
    // With nothing stored there is no slot, and -1 is the encoding of insertion point 0, because
    // 0.inv() is -1.
    if (size == 0) {
        return -1
    }
    // An index error from the search is rethrown as ConcurrentModificationException, so callers
    // see a structural-change error instead of a bare index failure.
    val index = try {
        d8.w_2.X(l, n, hash)
    } catch (e: IndexOutOfBoundsException) {
        throw ConcurrentModificationException()
    }
    // A negative search result is already an encoded insertion point for a hash that does not
    // occur, so it is returned unchanged.
    if (index < 0) {
        return index
    }
    // The slot found by the search has the right hash, but several keys can share one hash, so the
    // key is compared first at the found slot and then at its neighbours.
    if (key == m[index]) {
        return index
    }
    // Scan forward, then backward, over neighbours with the same hash.
    var end = index + 1
    // Scanning stops at the end of the stored range or at the first slot whose hash differs. When
    // the scan ends, end points just past the run of equal hashes.
    while (end < size && l[end] == hash) {
        if (key == m[end]) {
            return end
        }
        end++
    }
    // The backward scan covers equal-hash slots that the binary search may have skipped over. It
    // stops at slot 0 or at the first different hash.
    var i = index - 1
    while (i >= 0 && l[i] == hash) {
        if (key == m[i]) {
            return i
        }
        i--
    }
    // The key is absent, so the slot after the run is returned as the insertion point in inverted
    // form. For example, a run at slots 2..4 gives end 5 and the result -6; a caller gets 5 back
    // with inv().
    return end.inv()
}

/** Inverts a column-major 3x3 matrix. */
fun inverse3x3(m: FloatArray): FloatArray {
    // The array is column-major: index 3 holds row 0, column 1, and index 1 holds row 1, column 0.
    // The nine locals are named by row and column so the formulas below read in matrix order.
    val m00 = m[0]
    val m01 = m[3]
    val m02 = m[6]
    val m10 = m[1]
    val m11 = m[4]
    val m12 = m[7]
    val m20 = m[2]
    val m21 = m[5]
    val m22 = m[8]
    // a, b and c are the cofactors of the first row. For example, a diagonal matrix (2, 4, 5)
    // gives a = 20, b = 0 and c = 0.
    val a = m11 * m22 - m12 * m21
    val b = m12 * m20 - m10 * m22
    val c = m10 * m21 - m11 * m20
    // The determinant is expanded along the first row. For diag(2, 4, 5) it is 2 × 20 = 40. It is
    // not tested against zero, so a singular matrix divides by 0 and yields infinite or NaN
    // entries.
    val det = m02 * c + (m01 * b + m00 * a)
    // The result has the input's length and is filled column-major with the adjugate divided by
    // det. Entries 0..2 are the first-row cofactors, which form the inverse's first column.
    val inverted = FloatArray(m.size)
    // For diag(2, 4, 5) this gives 20 / 40 = 0.5, and inverted[4] = (5·2 − 0) / 40 = 0.25: the
    // reciprocals of the diagonal, as expected.
    inverted[0] = a / det
    inverted[1] = b / det
    inverted[2] = c / det
    inverted[3] = (m02 * m21 - m01 * m22) / det
    inverted[4] = (m22 * m00 - m02 * m20) / det
    inverted[5] = (m20 * m01 - m21 * m00) / det
    inverted[6] = (m01 * m12 - m02 * m11) / det
    inverted[7] = (m02 * m10 - m12 * m00) / det
    inverted[8] = (m00 * m11 - m01 * m10) / det
    return inverted
}

var methodFetched: Boolean = false

@JvmField
var cachedMethod: Method? = null

var cachedEntry: c0.a_2? = null

val CLOSED_EMPTY = s4.u_2("CLOSED_EMPTY", 5)

/**
 * A single ChannelResult.Failed instance, created when the file's class loads and shared by every
 * reader of this value.
 */
val sharedInstance: Any = kotlinx.coroutines.channels.ChannelResult.Failed()

val UNDEFINED = s4.u_2("UNDEFINED", 5)

val REUSABLE_CLAIMED = s4.u_2("REUSABLE_CLAIMED", 5)

val emptyEntry = c0.a_2(null, null, null, 13)

val composeMarker = q1.p0()

/**
 * Every component is Float.POSITIVE_INFINITY, so any finite component compares below it. The 2D,
 * 3D and 4D versions below follow the same rule for more dimensions.
 */
val positiveInfinityVector1D = AnimationVector1D(Float.POSITIVE_INFINITY)

val positiveInfinityVector2D = AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

val positiveInfinityVector3D =
    AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

val positiveInfinityVector4D = AnimationVector4D(
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY
)

/**
 * Every component is Float.NEGATIVE_INFINITY, so any finite component compares above it.
 */
val negativeInfinityVector1D = AnimationVector1D(Float.NEGATIVE_INFINITY)

val negativeInfinityVector2D = AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

val negativeInfinityVector3D =
    AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

val negativeInfinityVector4D = AnimationVector4D(
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY
)

val defaultInstance = w3.g_2()

// Declared in another part of this file:
//   fun pageSize(state: PagerState): Float


@JvmField
val infiniteSize = AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

// Whether the point (x, y) lies inside this outline; rounded corners are tested as ellipses.
fun Outline.containsPoint(
    x: Float,
    y: Float,
    tmpPath: Path?,
    tmpPath2: Path?
): Boolean {
    // Each outline kind is handled separately. Only a rounded rectangle whose corner radii fit its
    // sides is tested with arithmetic; other rounded rectangles and generic outlines fall back to
    // a path intersection.
    return when (this) {
        is Outline.Rectangle -> {
            // The test is half-open: the left and top edges count as inside, the right and bottom
            // edges do not. For example, a rectangle from 0 to 10 contains x = 0 but not x = 10.
            rect.left <= x && x < rect.right &&
                    rect.top <= y && y < rect.bottom
        }
        is Outline.Rounded -> {
            val roundRect = roundRect
            // The same half-open bounding test rejects points outside the rounded rectangle's box
            // before any corner math runs.
            if (x < roundRect.left || x >= roundRect.right ||
                y < roundRect.top || y >= roundRect.bottom) {
                return false
            }

            val topLeft = roundRect.topLeftCornerRadius
            val topRight = roundRect.topRightCornerRadius
            val bottomRight = roundRect.bottomRightCornerRadius
            val bottomLeft = roundRect.bottomLeftCornerRadius
            val width = roundRect.right - roundRect.left
            val height = roundRect.bottom - roundRect.top
            // Each side must be at least as long as the two radii that touch it. For example, a
            // width of 100 with top radii of 60 and 60 (sum 120) does not fit, and the path-based
            // test is used instead.
            val cornersFit = topLeft.x + topRight.x <= width &&
                    bottomLeft.x + bottomRight.x <= width &&
                    topLeft.y + bottomLeft.y <= height &&
                    topRight.y + bottomRight.y <= height

            // When the corners overlap, the ellipse test below would be wrong, so the rounded
            // rectangle is added to a path and tested by intersection.
            if (!cornersFit) {
                val path = tmpPath2 ?: Path()
                path.addRoundRect(roundRect)
                return path.pathContainsPoint(x, y, tmpPath, tmpPath2)
            }

            // Each corner's ellipse center sits inside the rectangle by that corner's radii. For
            // example, left 0, top 0 and a top-left radius of (10, 20) put the top-left center at
            // (10, 20).
            val topLeftCenterX = topLeft.x + roundRect.left
            val topLeftCenterY = topLeft.y + roundRect.top
            val topRightCenterX = roundRect.right - topRight.x
            val topRightCenterY = topRight.y + roundRect.top
            val bottomRightCenterX = roundRect.right - bottomRight.x
            val bottomRightCenterY = roundRect.bottom - bottomRight.y
            val bottomLeftCenterY = roundRect.bottom - bottomLeft.y
            val bottomLeftCenterX = bottomLeft.x + roundRect.left

            val radius: CornerRadius
            val centerX: Float
            val centerY: Float
            // A corner is tested only when the point lies beyond both of that corner center's
            // lines, that is, inside the corner's box. The boxes are checked in the order
            // top-left, bottom-left, top-right, bottom-right.
            if (x < topLeftCenterX && y < topLeftCenterY) {
                radius = topLeft
                centerX = topLeftCenterX
                centerY = topLeftCenterY
            } else if (x < bottomLeftCenterX && y > bottomLeftCenterY) {
                radius = bottomLeft
                centerX = bottomLeftCenterX
                centerY = bottomLeftCenterY
            } else if (x > topRightCenterX && y < topRightCenterY) {
                radius = topRight
                centerX = topRightCenterX
                centerY = topRightCenterY
            } else if (x > bottomRightCenterX && y > bottomRightCenterY) {
                radius = bottomRight
                centerX = bottomRightCenterX
                centerY = bottomRightCenterY
            } else {
                // Outside every corner area, so inside the straight edges.
                return true
            }

            // The point is inside when (dx/rx)² + (dy/ry)² is at most 1. For example, center (10,
            // 10), radius (10, 10) and point (2, 2) give 0.64 + 0.64 = 1.28, so the point is
            // outside and the corner is cut off there.
            val dx = x - centerX
            val dy = y - centerY
            dy * dy / (radius.y * radius.y) + dx * dx / (radius.x * radius.x) <= 1f
        }
        is Outline.Generic -> {
            // A generic outline has no shape data to test with arithmetic, so its path is tested
            // with the same small-square intersection.
            path.pathContainsPoint(x, y, tmpPath, tmpPath2)
        }
    }
}

// Intersects a tiny square around the point with this path.
fun Path.pathContainsPoint(
    x: Float,
    y: Float,
    tmpPath: Path?,
    tmpPath2: Path?
): Boolean {
    // The tolerance is half the side of the test square, so the square is 0.01 units wide around
    // the point.
    val tolerance = 0.005f

    val left = x - tolerance
    val top = y - tolerance
    val right = x + tolerance
    val bottom = y + tolerance

    // Caller-supplied paths are reused to avoid allocation; otherwise a fresh Path is created for
    // each call.
    val area = tmpPath ?: Path()
    area.addRect(Rect(left, top, right, bottom))

    val intersectPath = tmpPath2 ?: Path()
    // The Intersect operation keeps only the part of this path that lies inside the tiny square. A
    // non-empty result means the path covers the point, within the tolerance.
    intersectPath.op(this, area, PathOperation.Intersect)

    // The answer is read before the reset below, because reset empties intersectPath.
    val result = !intersectPath.isEmpty

    // Both scratch paths are reset so that a caller who passed them in can reuse them for the next
    // point without carrying over the rectangle or the intersection.
    intersectPath.reset()
    area.reset()

    return result
}

/**
 * A 3D vector with all components at positive infinity, held separately from the others under its
 * own name.
 */
val POS_INF_3D = AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

/**
 * Section block: a title, then a 16dp-rounded card with the scheme's background field and one
 * SettingItem per entry. An empty list still draws the title and an empty card.
 */
@Composable
fun SettingsSection(
    title: String,
    settings: List<Setting>
) = Column(
    horizontalAlignment = Alignment.Start
) {
    // The title sits outside the rounded card, so it is not clipped or tinted by the card's
    // background.
    ShowTitle(title)

    // Clip is applied before background, so the background is drawn in the rounded shape. Padding
    // is applied first, so it stays outside the card.
    Column(
        modifier = Modifier
            .padding(top = 12.dp)
            .padding(horizontal = 16.dp)
            .clip(
                shape = RoundedCornerShape(16.dp)
            )
            .background(color = MaterialTheme.colorScheme.H)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.Start
    ) {
        // forEachIndexed gives the index needed to leave out the divider after the last entry. For
        // three settings, exactly two dividers are drawn.
        settings.forEachIndexed { index, setting ->
            SettingItem(setting)

            if (index != settings.lastIndex)
                // The divider uses the scheme's color at 20 percent alpha, so it shows only
                // faintly over the card.
                Divider(
                    color = MaterialTheme.colorScheme.s.copy(
                        alpha = 0.2f
                    )
                )
        }
    }
}

// Records the given block to run as a side effect once the composition is applied.
@OptIn(InternalComposeApi::class)
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun LabelScope(builder: () -> Unit) {
    // The block is recorded on every composition that reaches this call, because nothing remembers
    // or keys it, and it runs only after the composition's changes are applied.
    currentComposer.recordSideEffect(builder)
}

// Multiplies two column-major 3x3 matrices.
fun multiplyMatrix3x3(a: FloatArray, b: FloatArray): FloatArray {
    // Entry (row r, column c) is the dot product of row r of a, taken at indices r, r+3, r+6, with
    // column c of b, taken at 3c, 3c+1, 3c+2. If a is the identity, the result equals b.
    val result = FloatArray(9)
    result[0] = a[0] * b[0] + a[3] * b[1] + a[6] * b[2]
    result[1] = a[1] * b[0] + a[4] * b[1] + a[7] * b[2]
    result[2] = a[2] * b[0] + a[5] * b[1] + a[8] * b[2]

    // Column 1 of the result uses b[3..5], the second column of b.
    result[3] = a[0] * b[3] + a[3] * b[4] + a[6] * b[5]
    result[4] = a[1] * b[3] + a[4] * b[4] + a[7] * b[5]
    result[5] = a[2] * b[3] + a[5] * b[4] + a[8] * b[5]

    // Column 2 of the result uses b[6..8]. Writing into a fresh array lets a or b be the same
    // array as the other without corrupting the inputs.
    result[6] = a[0] * b[6] + a[3] * b[7] + a[6] * b[8]
    result[7] = a[1] * b[6] + a[4] * b[7] + a[7] * b[8]
    result[8] = a[2] * b[6] + a[5] * b[7] + a[8] * b[8]
    return result
}

// Multiplies a diagonal matrix, given by its three diagonal entries, by a column-major 3x3 matrix.
fun multiplyMatrixDiagonal(diagonal: FloatArray, matrix: FloatArray): FloatArray {
    val result = FloatArray(9)
    // Multiplying by a diagonal on the left scales row i by diagonal[i]. In column-major order,
    // row 0 sits at indices 0, 3 and 6, so they all use diagonal[0]. For example, diag(2, 1, 1)
    // times the identity puts 2 at index 0 and leaves the rest unchanged.
    result[0] = diagonal[0] * matrix[0]
    result[1] = diagonal[1] * matrix[1]
    result[2] = diagonal[2] * matrix[2]
    result[3] = diagonal[0] * matrix[3]
    result[4] = diagonal[1] * matrix[4]
    result[5] = diagonal[2] * matrix[5]
    result[6] = diagonal[0] * matrix[6]
    result[7] = diagonal[1] * matrix[7]
    result[8] = diagonal[2] * matrix[8]
    return result
}

/**
 * Body text with 16dp side padding and 18sp size, in the scheme's o color and FontWeight.s. Its
 * style is the same as ShowTitle's below, so the two differ only in name.
 */
@Composable
fun ShowText(body: String) = Text(
    text = body,
    modifier = Modifier.padding(horizontal = 16.dp),
    style = TextStyle(
        color = MaterialTheme.colorScheme.o,
        fontSize = 18.sp,
        fontWeight = FontWeight.s
    )
)

/**
 * Section heading with the same padding and style as ShowText; SettingsSection uses it for its
 * titles.
 */
@Composable
fun ShowTitle(title: String) = Text(
    text = title,
    modifier = Modifier.padding(horizontal = 16.dp),
    style = TextStyle(
        color = MaterialTheme.colorScheme.o,
        fontSize = 18.sp,
        fontWeight = FontWeight.s
    )
)

// Transforms the vector in place by this column-major 3x3 matrix.
public fun FloatArray.transformVector3(vector: FloatArray) {
    // A temporary array is needed because each output component reads all three inputs; writing
    // straight into vector would change inputs that are still to be read. For example, diag(2, 3,
    // 4) applied to (1, 1, 1) gives (2, 3, 4).
    val result = FloatArray(3)
    result[0] = this[0] * vector[0] + this[3] * vector[1] + this[6] * vector[2]
    result[1] = this[1] * vector[0] + this[4] * vector[1] + this[7] * vector[2]
    result[2] = this[2] * vector[0] + this[5] * vector[1] + this[8] * vector[2]
    // The result overwrites the caller's array, so the input vector is lost after the call.
    // adaptWhitePoint relies on this to turn its white points into the adapted space.
    result.copyInto(vector)
}

/**
 * Product tile: an image with a width-to-height ratio of 0.9, clipped to 16dp corners. The whole
 * tile is clickable and hands its product back to onClick.
 */
@Composable
fun ShoppingProductCard(shoppingProduct: ShoppingProduct, onClick: (ShoppingProduct) -> Unit) = Box(
    modifier = Modifier.aspectRatio(0.9f).clip(RoundedCornerShape(16.dp)).clickable { onClick(shoppingProduct) }
) {
    // The product's bitmap is converted on every composition and fills the whole tile.
    Image(
        bitmap = shoppingProduct.image.asImageBitmap(),
        contentDescription = "clothing idea",
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.b
    )

    // A gradient band whose height is the width divided by 1.5 runs from transparent to 80 percent
    // black at the bottom, darkening the area behind the title.
    Box(
        modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .aspectRatio(1.5f)
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            Color.Black.copy(alpha = 0f),
                            Color.Black.copy(alpha = 0.8f),
                        )
                    )
                )
    )

    // The title is drawn last, so it sits above the gradient. It is centered at the bottom with
    // 8dp of padding on the bottom and both sides.
    Text(
        text = shoppingProduct.title,
        modifier = Modifier
                .padding(bottom = 8.dp)
                .padding(horizontal = 8.dp)
                .align(Alignment.BottomCenter),
        style = TextStyle(
            color = MaterialTheme.colorScheme.o,
            fontSize = 16.sp,
            fontWeight = FontWeight.s,
            textAlign = TextAlign.Center
        )
    )
}

/**
 * Returns true when exactly one of two conditions holds: pageSize(this) is positive, or the layout
 * is reversed. For example, pageSize 12 with reverseLayout true gives true, pageSize −3 with
 * reverseLayout false gives true, and pageSize 12 without a reversed layout gives false.
 */
fun PagerState.shouldMirror(): Boolean {
    val reverseLayout = layoutInfo.reverseLayout
    return pageSize(this) > 0f && reverseLayout ||
            pageSize(this) <= 0f && !reverseLayout
}

@JvmField
var flag: Boolean = false

@JvmField
val infiniteVector2D = androidx.compose.animation.core.AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

@JvmField
val infiniteVector4D = androidx.compose.animation.core.AnimationVector4D(
    Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY
)

// Top bar with a back button and the page title, followed by the web view for the model's url.
fun WebViewScreen(navigateBack: t7.a_2, model: WebViewViewModel?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    // The screen writes the composer calls itself, so the composer must be a ComposerImpl; any
    // other Composer fails this cast.
    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
    composerImpl.V(-2106888981)
    // Bits 1 to 3 of dirty (mask 0xe) describe navigateBack. If defaults bit 0 is set they become
    // 6. If the caller left them at 0, the result of composerImpl.i(navigateBack) picks 4 or 2.
    // Otherwise the caller's bits are kept.
    val dirty: Int = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        changed or (if (composerImpl.i(navigateBack)) 4 else 2)
    } else {
        changed
    }
    // modelDefault is 2 when the caller left model out, and 0 when the caller passed one.
    val modelDefault = defaults and 2
    val viewModel: WebViewViewModel?
    if (modelDefault == 2 && ((if (modelDefault != 0) dirty or 0x10 else dirty) and 0x5b) == 18 && composerImpl.y()) {
        composerImpl.N()
        viewModel = model
    } else {
        composerImpl.P()
        if ((changed and 1) != 0 && !composerImpl.x()) {
            composerImpl.N()
            viewModel = model
        } else if (modelDefault != 0) {
            composerImpl.U(-550968255)
            val storeOwner = z4.a_2.a(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = p0.B(storeOwner, composerImpl)
            composerImpl.U(564614654)
            val created = g6.a_2.O1(WebViewViewModel::class.java, storeOwner, factory, composerImpl)
            composerImpl.q(false)
            composerImpl.q(false)
            viewModel = created as WebViewViewModel
        } else {
            viewModel = model
        }
        composerImpl.r()
        // The url and title states come from the view model. Their values are read further down,
        // so this screen recomposes when either one changes.
        val urlState = v0_2.E(viewModel!!.url, composerImpl)
        val titleState = v0_2.E(viewModel.title, composerImpl)
        val modifier = c2.k_2.b
        // The outer column node holds the top bar and the web view, in that order.
        val columnPolicy = x0.s_2.a(x0.j_2.c_3, c6.j_2.B, composerImpl, 0)
        val columnHash = composerImpl.P
        val columnLocals = composerImpl.n()
        val columnModifier = p0.V(composerImpl, modifier)
        val nodeConstructor = a3.g_2.b
        // This check runs once and its result is reused for both nodes below. A composer whose
        // applier field is not an Applier stops here with a NullPointerException after p0.N.
        val validApplier = composerImpl.a is androidx.compose.runtime.Applier
        if (!validApplier) {
            p0.N()
            throw NullPointerException()
        }
        // From here to setModifier, the node's properties are written in a fixed order: measure
        // policy, locals, key hash, then modifier. Every hand-built node in this file repeats that
        // order.
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor)
        } else {
            composerImpl.g0()
        }
        val setMeasurePolicy = a3.g_2.e
        p0.k0(composerImpl, columnPolicy, setMeasurePolicy)
        val setLocals = a3.g_2.d
        p0.k0(composerImpl, columnLocals, setLocals)
        val setHash = a3.g_2.f_2
        // The key hash is rewritten only under this condition, so an unchanged hash causes no
        // extra write on later compositions.
        if (composerImpl.O || !l3_2.n(composerImpl.I(), columnHash)) {
            z_2.p(columnHash, composerImpl, columnHash, setHash)
        }
        val setModifier = a3.g_2.c
        p0.k0(composerImpl, columnModifier, setModifier)
        // The top bar's size is built with 65f, and its background is added with a fixed color
        // constant. The row's children are centered vertically.
        val topBarSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 65f)
        val colorIndex = j2.v_2.e
        val topBarModifier = androidx.compose.foundation.a_2.f(topBarSize, -72057594037927936L)
        val centerVertically = c6.j_2.z
        val rowPolicy = u0_2.a(x0.j_2.a, centerVertically, composerImpl, 48)
        val rowHash = composerImpl.P
        val rowLocals = composerImpl.n()
        val rowModifier = p0.V(composerImpl, topBarModifier)
        if (!validApplier) {
            p0.N()
            throw NullPointerException()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor)
        } else {
            composerImpl.g0()
        }
        p0.k0(composerImpl, rowPolicy, setMeasurePolicy)
        p0.k0(composerImpl, rowLocals, setLocals)
        if (composerImpl.O || !l3_2.n(composerImpl.I(), rowHash)) {
            z_2.p(rowHash, composerImpl, rowHash, setHash)
        }
        p0.k0(composerImpl, rowModifier, setModifier)
        val rowScope = x0.y0_2.a
        val backModifier = androidx.compose.foundation.layout.a_2.s(modifier, 8f, 0.0f, 0.0f, 0.0f, 14)
        // The back button's click lambda is rebuilt only when navigateBack changed or the slot
        // holds the empty marker. Otherwise the cached one is reused, so the button does not see a
        // new lambda on every recomposition.
        val navigateBackChanged = composerImpl.g(navigateBack)
        val cachedOnClick = composerImpl.I()
        g6.a_2.C(
            (if (navigateBackChanged || cachedOnClick === c6.j_2.L) z_2.n(navigateBack, 20, composerImpl) else cachedOnClick) as t7.a_2,
            backModifier, false, null, null, a0.a_2.a, composerImpl, 196656, 28
        )
        val titleModifier = x0_2.a(rowScope, androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 0.0f, 14f, 0.0f, 11))
        // The title value is cast to String, so the title state must hold a String; any other
        // value throws ClassCastException during composition.
        val title = titleState.value as String
        val fontWeight = d0_2.s
        b8_2.b(
            title, titleModifier, 0L, p0.J(18), null, fontWeight, null, 0L, null,
            null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120788
        )
        // Closes the top bar's row node, so the web view below becomes the column's second child.
        composerImpl.q(true)
        // The web view receives the current url value; a new url recomposes this call with the new
        // string.
        g6.a_2.Q(androidx.compose.foundation.layout.c_2.e(modifier), urlState.value as String, composerImpl, 6, 0)
        composerImpl.q(true)
    }
    // When a restart scope exists, it is given a block built from the same four arguments, so the
    // screen can recompose on its own later.
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = l.b_2(navigateBack, viewModel, changed, defaults, 5)
    }
}

fun openExternalUrl(context: Context, url: String) {
    // The URL is parsed without validation. If no installed app handles ACTION_VIEW for it,
    // startActivity throws ActivityNotFoundException, and nothing here catches it.
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

// Navigation bar item that is selected while the current destination's route matches the item's route.
fun BottomNavigationItem(
    rowScope: x0_2,
    label: String,
    iconRes: Int,
    item: e0.d_2,
    currentDestination: androidx.navigation.NavDestination?,
    navController: NavHostController,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    // The item is a single call into the navigation bar item; its selected flag, click action,
    // icon and label are all built here.
    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
    composerImpl.V(-2011626237)
    // Only the low three bits of changed, those for rowScope, are passed on, with fixed flags
    // added for the other arguments. The icon and label are wrapped in composable lambdas with
    // fixed keys, so they keep their identity across recompositions.
    n1.l3_2.b(
        rowScope, l3_2.n(if (currentDestination != null) currentDestination.s else null, item.a), l.c_2(navController, 10, item),
        composableLambda(composerImpl, -2080884866, o2_2(iconRes, changed, 1)), null, false,
        composableLambda(composerImpl, -1289793791, l.h(changed, 4, label)), false, null, null, composerImpl,
        (changed and 0xe) or 0x180c00, 472
    )
    // The restart block captures all seven arguments, so the item recomposes alone when its scope
    // is invalidated.
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = n.r_2(rowScope, label, iconRes, item, currentDestination, navController, changed)
    }
}

// Finds the 'meta' table of the font file and reads the emoji metadata list it points to.
@Throws(IOException::class)
fun readMetadata(buffer: MappedByteBuffer): t4.b_2 {
    // The duplicate shares the font bytes but has its own position, limit and byte order, so the
    // caller's buffer is left as it was, even after the switch to little-endian below.
    val duplicate = buffer.duplicate()
    val reader = c0.d_2(duplicate)
    // An OpenType file starts with a 4-byte version, a 16-bit table count, 6 bytes of search
    // fields, and then one 16-byte record per table. The values 4 and 6 used here match those
    // field sizes.
    reader.o(4)
    // The count is read as unsigned 16 bits by masking; a stored 0xFFFF would become 65535 instead
    // of −1.
    val tableCount = (reader.l as ByteBuffer).short.toInt() and 0xffff
    // More than 100 tables is treated as an unusable file, which also bounds the record scan
    // below.
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    reader.o(6)
    var groupIndex = 0
    var tableIndex = 0
    var metaOffset: Long
    // Each record holds a tag, a checksum, an offset and a length, 4 bytes each. Only the tag and
    // the offset are used. metaOffset stays −1 when no record carries the meta tag.
    while (true) {
        if (tableIndex >= tableCount) {
            metaOffset = -1L
            break
        }
        val tag = (reader.l as ByteBuffer).int
        reader.o(4)
        metaOffset = reader.n()
        reader.o(4)
        // 'meta'
        if (1835365473 == tag) {
            break
        }
        tableIndex++
    }
    // The meta table header holds a version, flags, and a reserved field before the data-map
    // count. The 12 skipped here matches those three 4-byte fields.
    if (metaOffset != -1L) {
        // The difference between the table offset and the current position is the distance still
        // to travel. For example, position 60 and offset 400 give 340.
        reader.o((metaOffset - (reader.l as ByteBuffer).position()).toInt())
        reader.o(12)
        val groupCount = reader.n()
        // Each data map holds a tag, a data offset and a length, 4 bytes each. Maps with other
        // tags are passed over, and the first emoji map found ends the search.
        while (groupIndex < groupCount) {
            val tag = (reader.l as ByteBuffer).int
            val groupOffset = reader.n()
            reader.n()
            // 'Emji' or 'emji'
            if (1164798569 != tag && 1701669481 != tag) {
                groupIndex++
                continue
            }
            // Data-map offsets are relative to the meta table, so the absolute start is
            // groupOffset + metaOffset. For example, 36 + 400 = 436.
            duplicate.position((groupOffset + metaOffset).toInt())
            val metadataList = t4.b_2()
            // The emoji data is read little-endian. The int at the start is added to the start
            // position to reach the root table. For example, 436 + 12 gives 448.
            duplicate.order(ByteOrder.LITTLE_ENDIAN)
            val rootOffset = duplicate.getInt(duplicate.position())
            val tablePosition = duplicate.position() + rootOffset
            metadataList.b = duplicate
            metadataList.a = tablePosition
            // The int stored at the table is subtracted to find the table's field index. For
            // example, 448 − 8 gives 440, and the short read there is stored in the list's d
            // field.
            val vtablePosition = tablePosition - duplicate.getInt(tablePosition)
            metadataList.c = vtablePosition
            metadataList.d = metadataList.b.getShort(vtablePosition).toInt()
            return metadataList
        }
    }
    // Reached when the font has no meta table or the table has no emoji data map; both cases
    // surface as the same IOException.
    throw IOException("Cannot read metadata.")
}

fun ItemsGrid(state: e0_2, onItemClick: t7.c_2, composer: androidx.compose.runtime.Composer, changed: Int) {
    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
    composerImpl.V(-344015094)
    val style = ai.bravira.prod.core.compose.components.Components.style(composerImpl)
    // The grid is built with 260f and 16f, a fixed height with side padding, so more cells than
    // fit scroll inside the grid.
    val gridModifier = androidx.compose.foundation.layout.a_2.q(
        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 260f), 16f, 0.0f, 2
    )
    val gridCells = z0.b_2()
    val arrangement = x0.j_2.a
    // The same 11f value is passed for both arrangements, so rows and columns are spaced evenly.
    val spacing = 11f
    // The cell content comes from x1_2 with kind 4, sharing the style, onItemClick and state;
    // AffiliateSection uses the same class with kind 5.
    p0.l(
        gridCells, gridModifier, null, null, false, x0.j_2.g(spacing), x0.j_2.g(spacing), null,
        false, x1_2(style, onItemClick, state, 4), composerImpl, 1769520, 412
    )
    // The restart block re-invokes the grid with the same state, callback and changed flags.
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = o1_2(state, onItemClick, changed, 2)
    }
}

fun rememberLauncherForActivityResult(contract: androidx.activity.result.contract.ActivityResultContract<*, *>, onResult: t7.c_2, composer: androidx.compose.runtime.Composer): i0.j_2 {
    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
    composerImpl.U(-1408504823)
    v0_2.A0(contract, composerImpl)
    // Only the value derived from onResult is kept for the registration effect; the contract is
    // passed again when the effect is built.
    val currentOnResult = v0_2.A0(onResult, composerImpl)
    // key is the registration key given to the effect. A change of key, registry or contract
    // replaces the effect further down.
    val key = j5.x_2.N(arrayOf<Any>(), null, i0.c_2.n_3, composerImpl, 3080, 6) as String
    val registryOwnerLocal = i0.h.a
    composerImpl.U(1418020823)
    // An owner provided through the composition is used first; the context walk below runs only
    // when none was provided.
    var registryOwner = composerImpl.l(i0.h.a) as androidx.activity.result.ActivityResultRegistryOwner?
    if (registryOwner == null) {
        // Walk up the context wrappers until one of them owns an activity result registry.
        var context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context?
        while (true) {
            // A wrapper that is itself a registry owner ends the walk; any other wrapper hands
            // over its baseContext and the loop repeats.
            if (context is ContextWrapper) {
                if (context !is androidx.activity.result.ActivityResultRegistryOwner) {
                    context = context.baseContext
                    continue
                }
            } else {
                // A context that is not a ContextWrapper ends the walk with null, even if that
                // context implements the owner interface.
                context = null
            }
            registryOwner = context as androidx.activity.result.ActivityResultRegistryOwner?
            break
        }
    }
    composerImpl.q(false)
    // Reached when neither the composition nor any wrapped context supplies an owner.
    if (registryOwner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    // The owner is cast to ComponentActivity to reach its registry, so an owner of any other type
    // fails here with ClassCastException.
    val registry = (registryOwner as androidx.activity.ComponentActivity).activityResultRegistry
    composerImpl.U(-3687241)
    // The holder is created only when the slot read returns the empty marker, then stored with d0.
    // Later compositions reuse the same holder, so the launcher can keep pointing at it.
    var cachedHolder = composerImpl.I()
    val empty = c6.j_2.L
    if (cachedHolder === empty) {
        cachedHolder = androidx.activity.compose.ActivityResultLauncherHolder<Any?>()
        composerImpl.d0(cachedHolder)
    }
    composerImpl.q(false)
    val launcherHolder = cachedHolder as androidx.activity.compose.ActivityResultLauncherHolder<*>
    composerImpl.U(-3687241)
    // The launcher wraps the holder and is also created once, so the object returned to callers
    // keeps its identity even when the registration behind it changes.
    var cachedLauncher = composerImpl.I()
    if (cachedLauncher === empty) {
        cachedLauncher = i0.j_2(launcherHolder)
        composerImpl.d0(cachedLauncher)
    }
    composerImpl.q(false)
    val launcher = cachedLauncher as i0.j_2
    // The effect lambda is rebuilt on every call, but a new DisposableEffectImpl is stored only on
    // first composition or when the registry, key or contract changed.
    val registerEffect = e2_2(launcherHolder, registry, key, contract, currentOnResult, 1)
    val registryChanged = composerImpl.g(registry)
    val keyChanged = composerImpl.g(key) or registryChanged
    val inputsChanged = composerImpl.g(contract) or keyChanged
    var cachedEffect = composerImpl.I()
    if (inputsChanged || cachedEffect === empty) {
        cachedEffect = androidx.compose.runtime.DisposableEffectImpl(registerEffect)
        composerImpl.d0(cachedEffect)
    }
    val disposableEffect = cachedEffect as androidx.compose.runtime.DisposableEffectImpl
    composerImpl.q(false)
    // Callers get the stable launcher. Launching goes through the holder, which the current effect
    // fills.
    return launcher
}

// Shows a loading indicator, an empty-state grid, or the item list followed by the affiliate disclosure link.
fun AffiliateSection(changed: Int, state: e0_2, composer: androidx.compose.runtime.Composer, onItemClick: t7.c_2, onSelect: t7.e_2) {
    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
    composerImpl.V(310169798)
    val style = ai.bravira.prod.core.compose.components.Components.style(composerImpl)
    // Loading takes priority: while it is true, the item list is not consulted and only the
    // indicator with 16dp start padding is shown.
    val loading = state.k
    val modifier = c2.k_2.b
    // The U and q(false) calls below come in pairs: one pair for the loading split, one for the
    // empty split. Editing a branch must keep each pair closed, or later groups will not line up.
    if (loading) {
        composerImpl.U(-2056733286)
        ai.bravira.prod.core.compose.components.Components.LoadingIndicator(
            androidx.compose.foundation.layout.a_2.s(modifier, 16f, 0.0f, 0.0f, 0.0f, 14), composerImpl, 6, 0
        )
    } else {
        composerImpl.U(-2056733185)
        // With no items, a grid is built with 120f and the cell content kind 5, the same class
        // ItemsGrid uses with kind 4.
        if (state.j.isEmpty()) {
            composerImpl.U(-2056733142)
            val gridModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 120f), 16f, 0.0f, 2
            )
            val arrangement = x0.j_2.a
            d8.w_2.v(
                gridModifier, null, null, false, x0.j_2.g(10f), null, null, false, x1_2(style, onItemClick, state, 5),
                composerImpl, 24582, 238
            )
        } else {
            composerImpl.U(-2056731939)
            // The context is read here so the disclosure link below can open its page.
            val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
            val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
            val columnModifier = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, 16f, 0.0f, 2)
            val arrangement = x0.j_2.a
            val columnPolicy = x0.s_2.a(x0.j_2.c_3, c6.j_2.B, composerImpl, 0)
            val columnHash = composerImpl.P
            val columnLocals = composerImpl.n()
            val materializedColumnModifier = p0.V(composerImpl, columnModifier)
            val nodeConstructor = a3.g_2.b
            val validApplier = composerImpl.a is androidx.compose.runtime.Applier
            if (!validApplier) {
                p0.N()
                throw NullPointerException()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor)
            } else {
                composerImpl.g0()
            }
            val setMeasurePolicy = a3.g_2.e
            p0.k0(composerImpl, columnPolicy, setMeasurePolicy)
            val setLocals = a3.g_2.d
            p0.k0(composerImpl, columnLocals, setLocals)
            val setHash = a3.g_2.f_2
            if (composerImpl.O || !l3_2.n(composerImpl.I(), columnHash)) {
                z_2.p(columnHash, composerImpl, columnHash, setHash)
            }
            val setModifier = a3.g_2.c
            p0.k0(composerImpl, materializedColumnModifier, setModifier)
            // A header row: a circular icon with click handling, the state's text taking the
            // remaining width, and a 24 trailing spacer that balances the icon's width.
            val rowPolicy = u0_2.a(x0.j_2.a, c6.j_2.y, composerImpl, 0)
            val rowHash = composerImpl.P
            val rowLocals = composerImpl.n()
            val rowModifier = p0.V(composerImpl, modifier)
            if (!validApplier) {
                p0.N()
                throw NullPointerException()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor)
            } else {
                composerImpl.g0()
            }
            p0.k0(composerImpl, rowPolicy, setMeasurePolicy)
            p0.k0(composerImpl, rowLocals, setLocals)
            if (composerImpl.O || !l3_2.n(composerImpl.I(), rowHash)) {
                z_2.p(rowHash, composerImpl, rowHash, setHash)
            }
            p0.k0(composerImpl, rowModifier, setModifier)
            val rowScope = x0.y0_2.a
            // The icon is clipped to a shape built with 100 before the click modifier is added, so
            // the tap ripple follows the round shape; the 2f padding sits inside that click area.
            val iconModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.a_2.k(
                    androidx.compose.ui.draw.a_2.b(modifier, e1.f.a(100)), false, null, o.y0_2(onItemClick, state, 6), 7
                ), 2f
            )
            val icon = l3_2.N()
            val colorIndex = j2.v_2.e
            e1_2.b(icon, "", iconModifier, -4294967296L, composerImpl, 3120, 0)
            val textModifier = x0_2.a(rowScope, modifier)
            b8_2.b(
                state.l, textModifier, 0L, 0L, null, null, null, 0L, null, t3.i_2(3), 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 130556
            )
            // Closes the header row; the two 12f spacers around the 240f grid below keep the list
            // apart from the header and the link.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 24f), composerImpl)
            composerImpl.q(true)
            val spacing = 12f
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl)
            // The items grid is built with 240f and receives onSelect and changed through a2_2.
            d8.w_2.v(
                androidx.compose.foundation.layout.c_2.g(fillMaxWidth, 240f), null, null, false, x0.j_2.g(10f), null, null,
                false, a2_2(state, onSelect, changed), composerImpl, 24582, 238
            )
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl)
            // Tapping the disclosure text runs u1_2 with the context.
            val disclosureModifier = androidx.compose.foundation.a_2.k(modifier, false, null, u1_2(context, 1), 7)
            // The link color is read from the scheme field o, and the text is 12sp and underlined.
            val linkColor = (composerImpl.l(k0_2.a) as androidx.compose.material3.ColorSchemeFields).o
            val fontSize = p0.J(12)
            val fontWeight = d0_2.s
            val decoration = t3.j_2.c
            b8_2.b(
                "Affiliate Disclosure", disclosureModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                i0_2(linkColor, fontSize, fontWeight, null, 0L, decoration, 3, 0L, 16740344), composerImpl, 6, 0, 65532
            )
            composerImpl.q(true)
        }
        // This closes the non-loading group, and the next call closes the group opened at the top.
        composerImpl.q(false)
    }
    composerImpl.q(false)
    // The restart block captures state, both callbacks and changed, so this section can recompose
    // alone.
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = v1_2(state, onItemClick, onSelect, changed, 1)
    }
}

@JvmField
val REMOVED_TASK = s4.u_2("REMOVED_TASK", 5)

@JvmField
val INFINITE_BOUNDS = androidx.compose.animation.core.AnimationVector4D(
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
)

@Composable
fun rememberImageVectorPainter(image: ImageVector): VectorPainter {
    val density = LocalDensity.current
    // Key packs the vector's generation id and the current density into one long
    val key = (image.genId.toFloat().toRawBits().toLong() shl 32) or
        (density.density.toRawBits().toLong() and 0xffffffffL)
    // The painter is rebuilt only when the vector's generation or the density changes; other
    // ImageVector changes under the same genId keep the old painter. For example, genId 3 at
    // density 2.0 packs to 0x4040000040000000.
    return remember(key) {
        val root = GroupComponent()
        // The vector's immutable tree is copied into mutable components the painter can draw;
        // nested groups are copied by recursion.
        fillGroupComponent(root, image.root)
        // The default size is in pixels: 24.dp at density 2.0 gives 48 px on each side.
        val defaultSize = Size(
            density.run { image.defaultWidth.toPx() },
            density.run { image.defaultHeight.toPx() },
        )
        // A NaN viewport dimension falls back to the default pixel size, so the vector is then
        // drawn one unit per pixel.
        val viewportWidth = if (image.viewportWidth.isNaN()) defaultSize.width else image.viewportWidth
        val viewportHeight = if (image.viewportHeight.isNaN()) defaultSize.height else image.viewportHeight
        val viewportSize = Size(viewportWidth, viewportHeight)
        val painter = VectorPainter(root)
        val tintColor = image.tintColor
        // Color.Unspecified means no tint, so intrinsicColorFilter stays null.
        val colorFilter = if (tintColor != Color.Unspecified) {
            val blendMode = image.tintBlendMode
            // On API 29 and later the blend mode is used directly; older versions get the closest
            // PorterDuff mode, which can differ for blend modes PorterDuff does not have.
            val filter: ColorFilter = if (Build.VERSION.SDK_INT >= 29) {
                BlendModeColorFilterHelper.BlendModeColorFilter(tintColor, blendMode)
            } else {
                val mode = blendMode.toPorterDuffMode()
                PorterDuffColorFilter(tintColor.toArgb(), mode)
            }
            BlendModeColorFilter(tintColor, blendMode, filter)
        } else {
            null
        }
        // The size, mirroring, filter, viewport and name are set on the new painter inside the
        // remember block, so they are applied only when the key changes.
        painter.size = defaultSize
        painter.autoMirror = image.autoMirror
        painter.vector.intrinsicColorFilter = colorFilter
        painter.vector.viewportSize = viewportSize
        painter.vector.name = image.name
        painter
    }
}

fun readFloat(state: State<Float>): Float = state.value

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun <T> resumeCancellably(
    continuation: Continuation<T>,
    result: Result<T>,
    onCancellation: ((Throwable) -> Unit)?,
) {
    // Only a DispatchedContinuation gets the dispatch logic below; any other continuation is
    // resumed directly at the end.
    if (continuation is DispatchedContinuation) {
        val exception = result.exceptionOrNull()
        // kotlinx.coroutines 1.9 keeps no cancellation handler in a dispatched state, so a success
        // is passed on as its value whether or not onCancellation is given.
        val state: Any? = if (exception == null) {
            if (onCancellation != null) {
                result.getOrNull()
            } else {
                result.getOrNull()
            }
        } else {
            // A failure is stored as CompletedExceptionally with handled set to false, which is
            // the form the dispatched continuation reads back from _state.
            CompletedExceptionally(exception, false)
        }
        val delegate = continuation.continuation
        val context = continuation.context
        val dispatcher = continuation.dispatcher
        // When the dispatcher needs to dispatch, the state and the cancellable mode are stored
        // first, because the dispatched task reads them when it runs later on the dispatcher's
        // thread.
        if (dispatcher.isDispatchNeeded(context)) {
            continuation._state = state
            // cancellable resume mode
            continuation.resumeMode = 1
            dispatcher.dispatch(context, continuation)
        } else {
            // No dispatch is needed, so the resume runs on this thread through its event loop.
            val eventLoop = ThreadLocalEventLoop.eventLoop
            // If an unconfined loop is already running on this thread, the continuation is queued
            // instead of resumed inline, which keeps nested resumes from growing the stack.
            if (eventLoop.isUnconfinedLoopActive) {
                continuation._state = state
                continuation.resumeMode = 1
                eventLoop.dispatchUnconfined(continuation)
            } else {
                // Resume in place on the unconfined event loop
                eventLoop.incrementUseCount(true)
                try {
                    val job = continuation.context[Job]
                    var cancelled = false
                    // A job that is no longer active turns the resume into a failure carrying the
                    // job's cancellation cause, so the delegate never sees the original value.
                    if (job != null && !job.isActive) {
                        val cause = job.getCancellationException()
                        continuation.cancelCompletedResult(state, cause)
                        continuation.resumeWith(Result.failure(cause))
                        cancelled = true
                    }
                    if (!cancelled) {
                        val countOrElement = continuation.countOrElement
                        val delegateContext = delegate.context
                        // The delegate's thread-context elements are installed for the resume and
                        // restored afterwards in the finally block below, even when resumeWith
                        // throws.
                        val oldValue = updateThreadContext(delegateContext, countOrElement)
                        val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
                            delegate.updateUndispatchedCompletion(delegateContext, oldValue)
                        } else {
                            null
                        }
                        // The delegate is resumed with the original result, not with the stored
                        // state.
                        try {
                            delegate.resumeWith(result)
                        } finally {
                            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                                restoreThreadContext(delegateContext, oldValue)
                            }
                        }
                    }
                    // Runs the events queued during this resume before returning, so work
                    // scheduled by the resumed code finishes in the same call.
                    while (eventLoop.processUnconfinedEvent()) {
                    }
                } catch (e: Throwable) {
                    // Any throwable escaping the resume or the loop is passed to the
                    // continuation's fatal-exception handler instead of propagating to the caller.
                    continuation.handleFatalException(e)
                } finally {
                    // The use count is decremented in finally, so the loop's count stays balanced
                    // even after a failure.
                    eventLoop.decrementUseCount(true)
                }
            }
        }
    } else {
        // Any other continuation is resumed directly, with no cancellation check and no dispatch.
        continuation.resumeWith(result)
    }
}

/**
 * Two-step picker for a post: while nothing is selected, the header reads step 1 for the earring
 * shape; once a shape is chosen, it reads step 2 for the material and shows a back icon.
 */
@Composable
fun SelectionStepScreen(
    post: LookPost,
    onHomeScreenEvent: (Any?) -> Unit,
) {
    // The component state is created here and passed to the grid content, so it lives as long as
    // this composable.
    val components = rememberComponentState()
    // The selection is remembered without keys. It survives recomposition but resets to null when
    // the screen leaves composition or another post reuses this slot.
    val selected = remember { mutableStateOf<EarringShape?>(null) }

    // Build annotated string at runtime so we can style parts
    val annotatedText = buildAnnotatedString {
        // The prefix and body are both derived from the same selection, so the header text cannot
        // show step 2 with the step-1 body.
        val stepPrefix = if (selected.value == null) "Step 1: " else "Step 2: "
        val body = if (selected.value == null) {
            "Select earring shape"
        } else {
            "Select material"
        }

        // Create a style for the prefix (shown in light gray)
        val prefixStyle = SpanStyle(color = Color(0xFFCCCCCC), fontSize = 16.sp, fontWeight = n3.d0_2.p)

        val bodyStyle = SpanStyle(color = Color(0xFFFFFFFF), fontSize = 16.sp, fontWeight = n3.d0_2.p)

        withStyle(prefixStyle) {
            append(stepPrefix)
        }

        withStyle(bodyStyle) {
            append(body)
        }
    }
    Column {
        Spacer(modifier = Modifier.height(12.dp))
        Row {
            // The back icon and the 16dp space before it exist only in step 2; in step 1 the text
            // starts at the row's edge.
            if (selected.value != null) {
                Spacer(modifier = Modifier.width(16.dp))
                // Going back clears the selection and returns to step 1
                Icon(
                    imageVector = l3_2.N(),
                    contentDescription = "",
                    modifier = Modifier
                        .clip(RoundedCornerShape(100))
                        .clickable { selected.value = null }
                        .padding(2.dp),
                    tint = Color(0xFFFFFFFF),
                )
            }
            // Weight 1 makes the text take all space left by the icon and spacers, so centering
            // applies within that space.
            Text(
                text = annotatedText,
                modifier = Modifier.weight(1f),
                textAlign = TextAlign.Center,
            )
            // The 24dp trailing spacer appears only in step 2, together with the icon, which keeps
            // the centered text roughly symmetric.
            if (selected.value != null) {
                Spacer(modifier = Modifier.width(24.dp))
            }
        }
        Spacer(modifier = Modifier.height(25.dp))
        // The grid has a fixed 260dp height with 10dp spacing, the same layout as the lighting and
        // background grids.
        LazyVerticalGrid(
            columns = z0.b_2(),
            modifier = Modifier.fillMaxWidth().height(260.dp).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The grid content receives the selection state, so it shares it with the header
            // above; the leading 2 selects that content's variant.
            ScreenLambda(2, components, post, selected, onHomeScreenEvent).invoke(this)
        }
    }
}

/**
 * Returns a progression that goes over the same range in the opposite direction with the same step.
 */
fun IntProgression.reversed(): IntProgression {
    // The ends and the step's sign are swapped. For example, 1..10 step 3 ends at 10 and becomes
    // 10 downTo 1 step 3, while 1..9 step 3 ends at 7 and becomes 7, 4, 1.
    return IntProgression.fromClosedRange(this.last, this.first, -this.step)
}

/**
 * Affiliate block of a look section: it loads the section once, then shows either the section's
 * message, a centered placeholder when there are no items, or a row of items followed by an
 * underlined disclosure link.
 */
@Composable
fun AffiliateContent(
    section: LookSection,
    post: LookPost,
    onHomeScreenEvent: (Any?) -> Unit,
    onItemClick: (Any?, Any?) -> Unit,
) {
    // The context is captured for the disclosure link's click.
    val context = LocalContext.current
    // Keyed on Unit, the load runs once when the block enters composition and not again when
    // section or post changes.
    LaunchedEffect(Unit) {
        loadSection(onHomeScreenEvent, post, section)
    }
    // message and items are recomputed only when section changes. The when covers the two section
    // kinds, with no else branch.
    val message = remember(section) {
        when (section) {
            is DefaultLookSection -> section.message
            is CustomLookSection -> section.message
        }
    }
    val items = remember(section) {
        when (section) {
            is DefaultLookSection -> section.items
            is CustomLookSection -> section.items
        }
    }
    Box {
        // A non-null message hides the items completely, even when the list is not empty.
        when {
            message != null -> Text(
                text = message,
                modifier = Modifier.padding(horizontal = 16.dp),
            )

            // An empty list with no message shows the centered dialog composable instead of the
            // row.
            items.isEmpty() -> Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center,
            ) {
                PermissionRationaleDialog()
            }

            else -> Column {
                // The same 16dp value is used for the row's content padding, the spacer height and
                // the link's side padding, so changing it moves all three together.
                val f2 = 16.dp
                LazyRow(
                    contentPadding = PaddingValues(horizontal = f2),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    sectionItems(items, onItemClick)
                }
                Spacer(
                    modifier = Modifier.height(f2),
                )
                // The link is clickable text rather than a button, with 12sp size, underline and
                // centered alignment.
                Text(
                    text = "Affiliate Disclosure",
                    modifier = Modifier
                        .padding(horizontal = f2)
                        .clickable { openAffiliateDisclosure(context) },
                    style = TextStyle(
                        color = n1.k0_2.a.current.o,
                        fontSize = 12.sp,
                        fontWeight = n3.d0_2.s,
                        textDecoration = TextDecoration.Underline,
                        textAlign = TextAlign.Center,
                    ),
                )
            }
        }
    }
}

/**
 * Returns a progression over the same range with the given positive [step],
 * keeping the direction of this progression.
 */
infix fun IntProgression.step(step: Int): IntProgression {
    // Zero or negative steps are rejected; the direction comes from this progression, not from the
    // argument.
    if (step <= 0) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
    // The new step keeps this progression's sign. For example, (10 downTo 1) step 3 gives
    // fromClosedRange(10, 1, −3), which is 10, 7, 4, 1, and (1..10) step 3 gives 1, 4, 7, 10.
    return IntProgression.fromClosedRange(this.first, this.last, if (this.step > 0) step else -step)
}

@JvmField
var initialized = false

fun buildLookDetails(
    look: LookSection,
    imageLoader: LookPost,
    onTryOn: (LookPost) -> Unit,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    // Opens the restart group that is closed at the end and given the updateBlock.
    composerImpl.startRestartGroup(814995730)
    val context = composerImpl.consume(AndroidCompositionLocals_androidKt.b) as Context
    // The camera permission state is shared by every Try On action built below.
    val cameraState = PermissionComposablesKt.rememberPermissionState(composerImpl)
    val isCustomPhoto = look is CustomPhotoLook
    val imageAlignment = Alignments.Center
    val contentScale = ContentScales.Crop
    val columnAlignment = Alignments.Start
    val rowAlignment = Alignments.CenterVertically
    val modifier = ModifierCompanion.INSTANCE
    val applier = composerImpl.applier
    // Custom photos get a row with the photo on the left and a column holding an upload button and
    // a Try On button.
    if (isCustomPhoto) {
        composerImpl.startReplaceGroup(322313631)
        // The photo picker launcher is remembered inside this branch, so it exists only while the
        // look is a custom photo.
        val photoPickerLauncher = rememberLauncherForActivityResult(
            PickVisualMedia(),
            PhotoPickedCallback(context, onTryOn, imageLoader, 0),
            composerImpl
        )
        val padding = 16f
        // The row gets horizontal padding of 16f and aligns its children to the vertical center.
        val rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0f, 2)
        val rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, rowAlignment, composerImpl, 48)
        val rowKeyHash = composerImpl.compoundKeyHash
        val rowLocals = composerImpl.currentLocals()
        val rowNodeModifier = p0.V(composerImpl, rowModifier)
        val nodeConstructor = NodeSetters.Constructor
        val hasApplier = applier is Applier<*>
        if (!hasApplier) {
            p0.N()
        }
        // From here the node is created or reused, and its measure policy, locals, key hash and
        // modifier are set in that order.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        // These four setters are fetched once and reused for every node in this branch.
        val setMeasurePolicy = NodeSetters.SetMeasurePolicy
        p0.k0(composerImpl, rowPolicy, setMeasurePolicy)
        val setCompositionLocals = NodeSetters.SetCompositionLocals
        p0.k0(composerImpl, rowLocals, setCompositionLocals)
        val setKeyHash = NodeSetters.SetKeyHash
        if (composerImpl.inserting || !l3_2.n(composerImpl.rememberedValue(), rowKeyHash)) {
            NodeHashes.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
        }
        val setModifier = NodeSetters.SetModifier
        p0.k0(composerImpl, rowNodeModifier, setModifier)
        // The image is built with 210f and 0.82f and clipped to a shape with 15 percent rounded
        // corners. The celebrity branch uses the same modifier.
        val imageModifier = androidx.compose.ui.draw.a_2.b(
            androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.c_2.g(modifier, 210f),
                0.82f
            ),
            RoundedCornerShapes.percent(15)
        )
        // The bitmap comes from the custom photo, so the image updates when a new photo produces a
        // new look.
        val bitmap = (look as CustomPhotoLook).bitmap
        androidx.compose.foundation.a_2.c(
            AndroidImageBitmap(bitmap), null, imageModifier, imageAlignment, contentScale, composerImpl, 27704, 224
        )
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, padding), composerImpl)
        val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, columnAlignment, composerImpl, 0)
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
        // The upload button launches the picker through the launcher remembered above.
        PermissionComposablesKt.SecondaryButton(
            null, "Upload new photo", LaunchPickerAction(photoPickerLauncher, 0), 0L, null, composerImpl, 48, 25
        )
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, padding), composerImpl)
        // The Try On action receives the permission state, callback, look and post; kind 0 marks
        // it as the custom-photo variant.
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
        // Three ends in a row: the column node, the row node, then the replace group opened for
        // this branch.
        composerImpl.end(true)
        composerImpl.end(true)
        composerImpl.end(false)
    } else {
        // Celebrity looks get an outer column with a row (image and details) and an optional list
        // of items under it.
        if (look is CelebrityLookState) {
            composerImpl.startReplaceGroup(322315616)
            val topArrangement = Arrangement.Top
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
            // The row layout repeats the custom-photo branch, so both look kinds place the image
            // and details alike.
            val padding = 16f
            val rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0f, 2)
            val rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, rowAlignment, composerImpl, 48)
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
            // The row scope is needed for the weight given to the details column, which takes the
            // width left after the image and spacer.
            val rowScope = RowScopeInstance.INSTANCE
            val imageModifier = androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.g(modifier, 210f),
                    0.82f
                ),
                RoundedCornerShapes.percent(15)
            )
            val celebrityLook = look
            // The image is loaded from the post's image through a painter rather than a bitmap,
            // with the same size and clip as the custom photo.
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
            // Weighting the details column lets long titles wrap within the space left of the
            // image.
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
            // The title is limited by the arguments 2 and 1 given to this text call, with 18
            // passed as line height.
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
            // No items gives an empty string rather than "0 items"; three items give "3 items".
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
            // Closes the details column and the row; the outer column stays open for the items
            // list.
            composerImpl.end(true)
            composerImpl.end(true)
            // The items group is opened even when there are no items, so the group structure is
            // the same either way.
            composerImpl.startReplaceGroup(322318063)
            // The heading and list appear only when the post has items; the list content captures
            // the permission state so each item can start a try-on.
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
                    null, null, androidx.compose.foundation.layout.a_2.a(padding, 2), false, Arrangement.spacedBy(12f), null,
                    null, false, ItemsListContent(3, cameraState, imageLoader, look, onTryOn), composerImpl, 24960, 235
                )
                composerImpl.end(true)
            }
            // The first end closes the items group; the second closes the outer column.
            composerImpl.end(false)
            composerImpl.end(true)
        } else {
            // Any other look kind opens an empty replace group, so the end below always has a
            // group to close.
            composerImpl.startReplaceGroup(322319500)
        }
        // Closes whichever replace group the branch opened.
        composerImpl.end(false)
    }
    // The update block rebuilds this call with the same look, post and callback.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LookDetailsUpdate(changed, 0, look, imageLoader, onTryOn)
    }
}

/**
 * Returns the typeface to use when the chosen font differs from the requested weight or style.
 * Synthesis value 1 or 2 allows a fake bold, and 1 or 3 allows a fake italic. Anything that is not
 * a Typeface is returned unchanged.
 */
fun adjustTypeface(synthesis: Int, typeface: Any?, font: Font, requestedWeight: FontWeight, requestedStyle: Int): Any? {
    var typeface = typeface
    // A non-Typeface result, such as a deferred load, cannot be adjusted and is passed through as
    // is.
    if (typeface !is Typeface) return typeface
    // A fake bold is needed only when the request is at or above the bold threshold, the font's
    // weight is below it, and the two weights differ. For example, a regular font asked for bold
    // qualifies, while a bold font asked for extra-bold does not.
    val needsFakeBold = (synthesis == 1 || synthesis == 2) &&
            (font as ResolvedFont).weight != requestedWeight &&
            requestedWeight >= FontWeight.boldThreshold &&
            (font as ResolvedFont).weight.weight.compareTo(FontWeight.boldThreshold.weight) < 0
    // A fake italic is needed when style synthesis is allowed and the requested style differs from
    // the font's style.
    val needsFakeItalic = (synthesis == 1 || synthesis == 3) && requestedStyle != (font as ResolvedFont).style
    // When neither adjustment is needed, the original typeface object is returned.
    if (!needsFakeItalic && !needsFakeBold) return typeface
    // Before API 28 only the four style flags are available, so weights between normal and bold
    // cannot be produced.
    if (Build.VERSION.SDK_INT < 28) {
        // Typeface style flags: 1 bold, 2 italic, 3 bold italic
        val isItalic = needsFakeItalic && requestedStyle == 1
        // Both needed gives style 3. Fake italic alone gives 2 for an italic request and 0
        // otherwise. Fake bold alone gives 1.
        typeface = if (isItalic && needsFakeBold) {
            Typeface.create(typeface, 3)
        } else if (!needsFakeBold) {
            if (isItalic) Typeface.create(typeface, 2) else Typeface.create(typeface, 0)
        } else {
            Typeface.create(typeface, 1)
        }
    } else {
        // On API 28 and later an exact weight can be requested: the requested weight when faking
        // bold, otherwise the font's own weight.
        val weight = (if (!needsFakeBold) (font as ResolvedFont).weight else requestedWeight).weight
        // Italic follows the request when faking italic, otherwise the font's own style, so faking
        // bold alone keeps the font's italic state.
        val isItalic = if (needsFakeItalic) requestedStyle == 1 else (font as ResolvedFont).style == 1
        val result = TypefaceWeights.INSTANCE.create(typeface, weight, isItalic)
        return result
    }
    return typeface
}

/**
 * Grid of try-on choices for a post, with a fixed 260 height, 16 of side padding and 10 of spacing
 * both ways.
 */
fun LazyGridSection(
    imageLoader: LookPost,
    onTryOn: (LookPost) -> Unit,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1118652808)
    // The permission state is remembered here and shared by every cell through the content lambda.
    val cameraState = PermissionComposablesKt.rememberPermissionState(composerImpl)
    val gridModifier = androidx.compose.foundation.layout.a_2.q(
        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 260f),
        16f,
        0.0f,
        2
    )
    val gridColumns = GridColumns()
    val spacing = 10f
    // The content is GridContentLambda with kind 9; LookPostPanel uses the same class with kind 1
    // and its own arguments.
    p0.l(
        gridColumns,
        gridModifier,
        null,
        null,
        false,
        Arrangement.spacedBy(spacing),
        Arrangement.spacedBy(spacing),
        null,
        false,
        GridContentLambda(cameraState, onTryOn, imageLoader, 9),
        composerImpl,
        1769520,
        412
    )
    // The update block recomposes the grid with the same post and callback.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = GridSectionUpdate(imageLoader, onTryOn, changed, 5)
    }
}

/**
 * Declared to return Unit, so the compiler does not know that callers stop here; code after a call
 * still counts as reachable.
 */
fun throwIllegalArgumentChecked(message: String) {
    throw IllegalArgumentException(message)
}

// Waits for a pointer event in which every change is a fresh, unconsumed press and returns its first change.
suspend fun awaitFirstResult(scope: AwaitPointerEventScope): Any? {
    // Loops until an event qualifies; the only other way out is cancellation of the awaiting
    // scope.
    while (true) {
        val event = AwaitPointerEventScope.awaitEvent(scope)
        // Only events whose type shares a bit with 0x42 are examined; any other event is ignored
        // and the wait goes on.
        if ((event.type and 0x42) != 0) {
            val changes = event.changes
            var allPressed = true
            for (index in 0 until changes.size) {
                val change = changes[index] as PointerInputChange
                // A change fails the test if it was already consumed, was pressed in the previous
                // event, or is not pressed now. One failing change rejects the whole event.
                if (!(!change.isConsumed() && !change.previousPressed && change.pressed)) {
                    allPressed = false
                    break
                }
            }
            // Only when every change of the event is a fresh, unconsumed press is the first change
            // returned.
            if (allPressed) {
                return changes[0]
            }
        }
    }
}

/**
 * Same form as throwIllegalArgumentChecked: always throws, and is typed Unit.
 */
fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

fun layoutAtOffset(view: ViewGroup, layoutNode: LayoutNode) {
    // The node's inner coordinator gives its top-left corner in root coordinates; offset 0 is the
    // node's own origin.
    val position = layoutNode.nodes.innerCoordinator.localToRoot(0L)
    // Math.round rounds to the nearest integer, with halves going up. For example, 10.5 becomes 11
    // and −10.5 becomes −10.
    val roundedX = Math.round(Offsets.x(position))
    val roundedY = Math.round(Offsets.y(position))
    // The view keeps its measured size, so it must have been measured before this call; otherwise
    // its measured size is 0.
    view.layout(
        roundedX,
        roundedY,
        roundedX + view.getMeasuredWidth(),
        roundedY + view.getMeasuredHeight()
    )
}

/**
 * Always throws IllegalStateException with the given message, and is typed Unit.
 */
fun throwIllegalState(message: String) {
    throw IllegalStateException(message)
}

// Adapts an RGB color space to the reference white point when its own white point differs.
fun convertColorSpace(colorSpace: ColorSpace): ColorSpace {
    var sourceColorSpace = colorSpace
    val targetWhitePoint = DisplayColors.whitePoint
    val cieXyzAdaptationMatrix = Adaptation.Bradford

    // Color spaces that are not RGB are returned unchanged, since only RGB spaces carry a white
    // point and transform here.
    val isModelMatch = ColorModel.sameModel(
        sourceColorSpace.model,
        ColorModel.Rgb
    )

    if (isModelMatch) {
        val rgbColorSpace = sourceColorSpace as Rgb

        // When the white points already match, the same instance is returned with no new color
        // space built.
        if (!whitePointsEqual(rgbColorSpace.whitePoint, targetWhitePoint)) {
            val array1 = targetWhitePoint.toXyz()
            val array2 = rgbColorSpace.whitePoint.toXyz()

            // The adaptation maps colors seen under the source white to the target white, using
            // the Bradford matrix.
            val adaptedTransform = adaptWhitePoint(
                cieXyzAdaptationMatrix.matrix,
                array2,
                array1
            )

            // The adaptation is applied after the space's own RGB-to-XYZ transform, so the new
            // transform yields XYZ relative to the target white.
            val finalTransform = multiplyMatrix3x3(adaptedTransform, rgbColorSpace.transform)

            // The name, primaries, transfer functions, range and gamma are kept; only the white
            // point and the transform change. −1 is passed as the id.
            sourceColorSpace = Rgb(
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

/**
 * Always throws IllegalStateException; same body as throwIllegalState.
 */
fun throwIllegalStateError(message: String) {
    throw IllegalStateException(message)
}

/**
 * Registers the back callback; with an owner the dispatcher ties it to that owner's lifecycle and
 * removes it when the owner is destroyed.
 */
fun OnBackPressedDispatcher.addCallbackWithLifecycle(owner: androidx.lifecycle.LifecycleOwner?, onBackPressed: (Any?) -> Unit) {
    val callback = BackCallback(onBackPressed, true)
    // Without an owner, the callback stays registered until it is removed explicitly.
    if (owner != null) {
        addCallback(owner, callback)
    } else {
        addCallback(callback)
    }
}

fun runOnStarted(lifecycle: androidx.lifecycle.Lifecycle, registry: SavedStateRegistry) {
    // The cast requires a LifecycleRegistry; any other Lifecycle fails here with
    // ClassCastException.
    val state = (lifecycle as androidx.lifecycle.LifecycleRegistry).currentState
    val initializedState = androidx.lifecycle.Lifecycle.State.INITIALIZED
    // Lifecycle states are ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED. INITIALIZED
    // and STARTED or later run at once, while CREATED and DESTROYED wait for the observer.
    if (state == initializedState || state.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
        registry.runRecreation()
    } else {
        // The observer gets the lifecycle and the registry, so it can run the same recreation once
        // the state allows it.
        lifecycle.addObserver(androidx.lifecycle.h(lifecycle, registry))
    }
}

fun ArrayStore.initArrays(size: Int) {
    // Both arrays are replaced with fresh ones of the given size, so any previous contents are
    // dropped; a size of 0 gives empty arrays.
    hashes = IntArray(size)
    values = arrayOfNulls<Any>(size)
}

fun rangeUntil(start: Int, end: Int): IntRange {
    // end − 1 would overflow at Int.MIN_VALUE and wrap to Int.MAX_VALUE, giving a huge range, so
    // that case returns the empty range instead.
    if (end <= Int.MIN_VALUE) {
        return IntRange.EMPTY
    }
    // The end is exclusive. For example, rangeUntil(0, 3) is 0..2, and rangeUntil(5, 5) is 5..4,
    // which is empty.
    return IntRange(start, end - 1)
}

@JvmField
val removedTask: s4.u_2 = s4.u_2("REMOVED_TASK", 5)

@JvmField
val closedEmpty: s4.u_2 = s4.u_2("CLOSED_EMPTY", 5)

@JvmField
val defaultFactory: Any = kotlinx.coroutines.channels.ChannelResult.Failed()

@JvmField
val reusableClaimed: s4.u_2 = s4.u_2("REUSABLE_CLAIMED", 5)

fun rangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    // A byteCount of 0 returns true without reading either array. Offsets that run past an array
    // throw ArrayIndexOutOfBoundsException, since nothing checks them first.
    for (i in 0 until byteCount) {
        if (a[i + aOffset] != b[i + bOffset]) {
            return false
        }
    }
    return true
}

// Walks the semantics tree below root and reports every visible, non-empty node that can scroll
// vertically; children of such a node are handled by the recursive call with a deeper level.
fun collectScrollableNodes(root: g3.o_2, depth: Int, out: f3.j_2) {
    var node = root
    // The stack starts with room for 16 nodes and grows as children are pushed.
    val stack = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<g3.o_2>(16))
    outer@ while (true) {
        val children: List<*> = node.h(false, false, false)
        // Children are appended at the top of the stack and popped from the top, so the last child
        // is visited first.
        stack.c(stack.n, children)
        while (stack.n()) {
            var descendIntoChildren = true
            // The node just popped becomes current; if it passes every check and does not scroll,
            // its own children are pushed by the restart of the outer loop.
            node = stack.p(stack.n - 1) as g3.o_2
            if (k5.a_2.A(node)) {
                val hiddenKey = g3.q_2.i
                val config = node.d
                // A node carrying the hidden key is skipped together with its whole subtree.
                if (!config.f(hiddenKey)) {
                    // Every visible semantics node is expected to have a coordinator; a missing
                    // one is treated as an error, not skipped.
                    val coordinator = node.c()
                        ?: throwIllegalStateChecked("Expected semantics node to have a coordinator.")
                    val bounds = j5.x_2.P(androidx.compose.ui.layout.a_2.c(coordinator))
                    // A box with zero width or zero height excludes the node and its subtree,
                    // which also keeps collapsed content from being reported.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        // A node counts as scrollable only with a scroll action, an axis range,
                        // and an axis value above 0 from that range.
                        val scrollAction = d8.w_2.t0(config, g3.i_2.e) as t7.e_2?
                        val axisRange = d8.w_2.t0(config, g3.q_2.p) as g3.h?
                        if (scrollAction != null && axisRange != null && (axisRange.b.invoke() as Number).toFloat() > 0.0f) {
                            // A scrollable node is reported one level deeper than its parent, and
                            // its children are handled by the recursive call, not by this loop.
                            val childDepth = 1 + depth
                            out.n(f3.l_2(node, childDepth, bounds, coordinator))
                            // The recursion passes the deeper level, so nested scrollers are
                            // reported with growing depth, 1, 2 and so on below the root.
                            collectScrollableNodes(node, childDepth, out)
                            descendIntoChildren = false
                        }
                    } else {
                        descendIntoChildren = false
                    }
                } else {
                    descendIntoChildren = false
                }
            } else {
                descendIntoChildren = false
            }
            // Restarting the outer loop pushes the current node's children onto the same stack, so
            // the search goes depth-first through nodes that are not scrollable.
            if (descendIntoChildren) {
                continue@outer
            }
        }
        // Reached when the stack is empty and no node asked to descend.
        return
    }
}

fun attachSavedStateController(viewModel: ViewModel, registry: androidx.savedstate.SavedStateRegistry, lifecycle: androidx.lifecycle.Lifecycle) {
    // The controller is stored on the view model under the saved-state tag; a view model without
    // one is left untouched.
    val controller = viewModel.c("androidx.lifecycle.savedstate.vm.tag") as androidx.lifecycle.q0_2?
    if (controller != null && !controller.n) {
        // Attaching happens at most once: a controller whose n flag is set is skipped.
        controller.a(lifecycle, registry)
        // The recreation runs now or after start, as runOnStarted decides from the lifecycle's
        // state.
        runOnStarted(lifecycle, registry)
    }
}

// Scrambles the bits of a hash code before it is used as a table index.
fun mixHash(value: Int): Int {
    // The product is computed in Long and cut to Int, which keeps the low 32 bits, the same result
    // as Int overflow. Zero maps to zero.
    return (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()
}

fun checkByteRange(size: Long, offset: Long, byteCount: Long) {
    // OR-ing offset and byteCount is negative when either one is. size − offset < byteCount avoids
    // the overflow that offset + byteCount could cause. For example, size 10, offset 8 and
    // byteCount 3 throw, because 2 < 3.
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

// Renders the bytes as printable text, using C-style escapes and octal for everything else.
fun escapeBytes(bytes: g0_2): String {
    // The builder starts at the byte count; escapes make the text longer than that.
    val builder = StringBuilder(bytes.r())
    for (i in 0 until bytes.r()) {
        // The value read for position i is widened to Int, so a negative byte stays negative and
        // goes to the octal branch.
        var current = bytes.o(i).toInt()
        val escaped: String = when (current) {
            34 -> "\\\""
            39 -> "\\'"
            92 -> "\\\\"
            7 -> "\\a"
            8 -> "\\b"
            9 -> "\\t"
            10 -> "\\n"
            11 -> "\\v"
            12 -> "\\f"
            13 -> "\\r"
            else -> {
                // Values outside printable ASCII become a backslash and three octal digits. For
                // example, 0 gives \000, 1 gives \001, and −1 gives \377, because its top bits are
                // masked to 3 and 7.
                if (current < 32 || current > 126) {
                    builder.append('\\')
                    // The first two octal digits are written here; the third is left in current
                    // and appended by the shared append below.
                    builder.append(((current ushr 6 and 3) + 48).toChar())
                    builder.append(((current ushr 3 and 7) + 48).toChar())
                    current = (current and 7) + 48
                }
                builder.append(current.toChar())
                // continue skips the append of escaped, which applies only to the named escapes
                // above.
                continue
            }
        }
        builder.append(escaped)
    }
    return builder.toString()
}

fun PostInputSection(post: LookPost, onHomeScreenEvent: t7.c_2, composer: androidx.compose.runtime.Composer, changed: Int) {
    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
    composerImpl.V(1277486210)
    // The focus handle is passed to the sunglasses IME action, so that action can act on focus.
    val focusHandle = FocusHandles.rememberFocusHandle(composerImpl)
    var scopeHolder = composerImpl.I()
    val empty = c6.j_2.L
    // The coroutine scope holder is created once and stored in the slot; it is the scope the tab
    // row uses below.
    if (scopeHolder === empty) {
        val mainScope = rememberMainScope(composerImpl)
        val canceller = androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(mainScope)
        composerImpl.d0(canceller)
        scopeHolder = canceller
    }
    val scope = (scopeHolder as androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller).l
    // The pager state is created with TwoProvider; the current page is read from it through the
    // state remembered below.
    val pagerState = b1.m0_2.b(TwoProvider.INSTANCE, composerImpl, 384)
    // The page state is created once from the pager state; later reads of it follow the pager's
    // current page.
    var pageState = composerImpl.I()
    if (pageState === empty) {
        pageState = v0_2.P(PageIndexProvider(pagerState, 2))
        composerImpl.d0(pageState)
    }
    val currentPage = pageState as State<Any?>
    val modifier = c2.k_2.b
    val columnModifier = androidx.compose.animation.a_2.a(modifier, null, 3)
    val columnPolicy = x0.s_2.a(x0.j_2.c_3, c6.j_2.B, composerImpl, 0)
    val keyHash = composerImpl.P
    val localMap: PersistentCompositionLocalMap = composerImpl.n()
    val materialized = p0.V(composerImpl, columnModifier)
    val constructor = a3.g_2.b
    val hasApplier = composerImpl.a is androidx.compose.runtime.Applier
    if (!hasApplier) {
        p0.N()
    }
    composerImpl.X()
    if (composerImpl.O) {
        composerImpl.m(constructor)
    } else {
        composerImpl.g0()
    }
    val setMeasurePolicy = a3.g_2.e
    p0.k0(composerImpl, columnPolicy, setMeasurePolicy)
    val setLocals = a3.g_2.d
    p0.k0(composerImpl, localMap, setLocals)
    val setKeyHash = a3.g_2.f_2
    if (composerImpl.O || composerImpl.I() != keyHash) {
        z_2.p(keyHash, composerImpl, keyHash, setKeyHash)
    }
    val setModifier = a3.g_2.c
    p0.k0(composerImpl, materialized, setModifier)
    val defaultFlags: Int
    val iconRes: Int
    val text: String
    val onImeAction: t7.a_2
    val onValueChange: t7.c_2
    val changedFlags: Int
    val label: String
    // Page 0 gets the editable sunglasses prompt with an active icon; every other page gets an
    // empty, disabled field with no-op handlers and the deactivated icon.
    if (readIntState(currentPage) == 0) {
        composerImpl.U(1734750437)
        text = post.prompt.sunglassesPrompt
        val valueHandler = ClickHandler(onHomeScreenEvent, post, 1)
        val actionHandler = FilterActionLambda(focusHandle, onHomeScreenEvent, post, 0)
        defaultFlags = 40
        iconRes = 0
        onImeAction = actionHandler
        onValueChange = valueHandler
        changedFlags = 384
        label = "Describe sunglasses or pick below"
    } else {
        // For the disabled variant, defaultFlags is 0, so the content lambda passes enabled false
        // and iconRes explicitly.
        composerImpl.U(1734751125)
        text = ""
        onValueChange = StringConsumerLambda.instance
        label = "Text editing coming soon!"
        onImeAction = DisabledImeAction.instance
        iconRes = R.drawable.wand_button_deactivated
        changedFlags = 28086
        defaultFlags = 0
    }
    // actionButton is a Kotlin @Composable, so it runs in a composable lambda invoked on this composer;
    // bits 3 and 5 of defaultFlags leave enabled and iconRes at their defaults.
    val actionButtonContent: @Composable () -> Unit = {
        if (defaultFlags == 0) {
            actionButton(text, onValueChange as (String) -> Unit, label, false, onImeAction as () -> Unit, iconRes)
        } else {
            actionButton(text, onValueChange as (String) -> Unit, label, onIconClick = onImeAction as () -> Unit)
        }
    }
    (actionButtonContent as (Composer, Int) -> Unit).invoke(composerImpl, 0)
    // Closes the replace group opened in whichever branch ran above.
    composerImpl.q(false)
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 12f), composerImpl)
    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.a
    val boxPolicy: j0_2 = x0.n_2.e(c6.j_2.p, false)
    val boxKeyHash = composerImpl.P
    val boxLocalMap: PersistentCompositionLocalMap = composerImpl.n()
    val boxModifier = p0.V(composerImpl, fillMaxSize)
    if (!hasApplier) {
        p0.N()
    }
    composerImpl.X()
    if (composerImpl.O) {
        composerImpl.m(constructor)
    } else {
        composerImpl.g0()
    }
    p0.k0(composerImpl, boxPolicy, setMeasurePolicy)
    p0.k0(composerImpl, boxLocalMap, setLocals)
    if (composerImpl.O || composerImpl.I() != boxKeyHash) {
        z_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
    }
    p0.k0(composerImpl, boxModifier, setModifier)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    val padding = 16f
    val tabModifier = androidx.compose.foundation.layout.a_2.s(fillMaxSize, padding, 0.0f, 0.0f, 0.0f, 14)
    // The tab row reads the current page, so it recomposes when the pager settles on another page.
    // Its tabs receive the scope and pager state to change pages.
    r7_2.a(
        readIntState(currentPage), tabModifier, j2.v_2.c, 0L, 0,
        composableLambda(composerImpl, -1227285082, ClickHandlerHolder(currentPage, 0)), null,
        composableLambda(composerImpl, -313316442, EnumOptionsContent(currentPage, scope, pagerState, 0)),
        composerImpl, 12804528, 72
    )
    x0.n_2.a(
        boxScope.c(
            androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.g(fillMaxSize, 1f), padding, 0.0f, 2
                ),
                -52842236773138432L
            ),
            c6.j_2.w
        ),
        composerImpl, 0
    )
    composerImpl.q(true)
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, padding), composerImpl)
    // The pager's pages are drawn by PagerPageContent with the same post, callback and changed
    // flags as this section.
    v0_2.g(
        pagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null, null,
        composableLambda(composerImpl, 1970331242, PagerPageContent(post, onHomeScreenEvent, changed, 0)),
        composerImpl, 100663296, 3072, 7934
    )
    composerImpl.q(true)
    // The restart block rebuilds this section with the same post and callback.
    val recomposeScope: RecomposeScopeImpl? = composerImpl.s()
    if (recomposeScope != null) {
        recomposeScope.d = PostInputSectionRecompose(post, onHomeScreenEvent, changed, 0)
    }
}

fun adaptWhitePoint(adaptationMatrix: FloatArray, sourceWhite: FloatArray, destWhite: FloatArray): FloatArray {
    // Both white points are transformed in place, so the caller's arrays hold adapted values after
    // this call.
    adaptationMatrix.transformVector3(sourceWhite)
    adaptationMatrix.transformVector3(destWhite)
    // Per-channel ratios of destination to source white. Equal whites give (1, 1, 1), and the
    // result is then the identity, up to rounding.
    val vs: FloatArray = floatArrayOf(destWhite[0] / sourceWhite[0], destWhite[1] / sourceWhite[1], destWhite[2] / sourceWhite[2])
    // The product M⁻¹ · diag(ratios) · M converts a color into the adaptation space, scales each
    // channel, then converts back.
    return multiplyMatrix3x3(
        inverse3x3(adaptationMatrix),
        multiplyMatrixDiagonal(vs, adaptationMatrix)
    )
}

fun checkElementIndex(index: Int, size: Int) {
    // A valid element index satisfies 0 ≤ index < size; an index equal to size fails here, unlike
    // checkPositionIndex.
    if (index >= 0 && index < size) {
        return
    }
    val message: String
    // An index that is not negative fails only by being at or past size, unless the size itself is
    // negative, which is reported as an argument error.
    if (index >= 0) {
        // A negative size is reported as IllegalArgumentException rather than an index error,
        // since no index could be valid.
        if (size < 0) {
            val sizeMessage = z_2.e("negative size: ", size)
            throw IllegalArgumentException(sizeMessage)
        }
        message = v0_2.R0("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        message = v0_2.R0("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

fun readIntState(state: State<Any?>): Int {
    // The state must hold a Number; any Number is accepted and truncated toward zero, so 2.9 gives
    // 2. Anything else throws ClassCastException.
    return (state.value as Number).toInt()
}

fun maxFloat(a: Float, b: Float): Float {
    var a = a
    // If a is NaN, a < b is false and NaN is returned; if b is NaN, a is returned. This differs
    // from Math.max, which returns NaN in both cases. For −0.0 and 0.0, −0.0 is returned.
    if (a < b) {
        a = b
    }
    return a
}

fun checkPositionIndex(index: Int, size: Int) {
    // A position may equal size, the slot just past the end. With size 3, index 3 passes and 4
    // throws.
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(badPositionIndex(index, size, "index"))
    }
}

fun LabeledTextField(
    value: String,
    onValueChange: t7.c_2,
    placeholder: String,
    onImeAction: t7.a_2,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
    composerImpl.V(32821082)
    var dirty: Int
    // Each parameter has three bits of dirty. A bit set from 4, 32, 256 or 2048 means changed; 2,
    // 16, 128 or 1024 means the same. Bits the caller already set are kept unchanged.
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(value)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.i(onValueChange)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(placeholder)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(onImeAction)) 2048 else 1024)
    }
    // 1170 is 2 + 16 + 128 + 1024, the value where all four parameters are unchanged; only then,
    // and when composerImpl.y() holds, is the body skipped.
    if ((dirty and 0x16db) == 1170 && composerImpl.y()) {
        composerImpl.N()
    } else {
        // The keyboard controller is read from the composition, so the IME handler can use it.
        val keyboardController = composerImpl.l(b3.v1_2.n) as SoftwareKeyboardController
        // The box is built with 16f side padding and 52f, and the text field fills it.
        val modifier = androidx.compose.foundation.layout.c_2.f(
            androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.a_2.q(c2.k_2.b, 16f, 0.0f, 2), 52f
            )
        )
        val boxPolicy: j0_2 = x0.n_2.e(c6.j_2.p, false)
        val keyHash = composerImpl.P
        val localMap: PersistentCompositionLocalMap = composerImpl.n()
        val materialized = p0.V(composerImpl, modifier)
        val constructor = a3.g_2.b
        if (composerImpl.a !is androidx.compose.runtime.Applier) {
            p0.N()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.g0()
        }
        p0.k0(composerImpl, boxPolicy, a3.g_2.e)
        p0.k0(composerImpl, localMap, a3.g_2.d)
        val setKeyHash = a3.g_2.f_2
        if (composerImpl.O || composerImpl.I() != keyHash) {
            z_2.p(keyHash, composerImpl, keyHash, setKeyHash)
        }
        p0.k0(composerImpl, materialized, a3.g_2.c)
        val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.a
        val shape = e1.f.a(20)
        // The keyboard options are built from fixed arguments; the Done action is wired through
        // keyboardActions below.
        val keyboardOptions = KeyboardOptions(0, 7, 119)
        val textStyle = i0_2(0L, p0.J(16), null, null, 0L, null, 0, 0L, 16777213)
        // The IME handler is rebuilt when onImeAction or the keyboard controller changes, or when
        // the slot holds the empty marker; otherwise the cached handler is reused.
        val invalid = composerImpl.g(onImeAction) or composerImpl.g(keyboardController)
        var imeHandler = composerImpl.I()
        if (invalid || imeHandler === c6.j_2.L) {
            imeHandler = ImeActionHandler(onImeAction, 3, keyboardController)
            composerImpl.d0(imeHandler)
        }
        val onDone = imeHandler as t7.c_2
        val keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone, 62)
        // Only the value and onValueChange bits of dirty are forwarded to the field, combined with
        // fixed flags for the other arguments.
        v3_2.a(
            value, onValueChange, fillMaxSize, false, false, textStyle, null,
            composableLambda(composerImpl, -1178813671, PlaceholderContent(dirty, 1, placeholder)),
            HomeScreenSingletons.leadingIcon,
            null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, shape, null,
            composerImpl,
            0x6c30180 or (dirty and 0xe) or (dirty and 0x70), 196608, 0, 6192728
        )
        composerImpl.q(true)
    }
    val recomposeScope: RecomposeScopeImpl? = composerImpl.s()
    if (recomposeScope != null) {
        recomposeScope.d = LabeledTextFieldRecompose(value, onValueChange, placeholder, onImeAction, changed)
    }
}

fun minFloat(a: Float, b: Float): Float {
    var a = a
    // If b is NaN, a > b is false and a is returned; if a is NaN, NaN is returned. For 0.0 and
    // −0.0, 0.0 is returned.
    if (a > b) {
        a = b
    }
    return a
}

fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    // When the range is invalid, the start is reported first, then the end, and finally the order.
    // For example, start 2, end 1 and size 5 report end 1 as less than start 2.
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size)
                if (end >= 0 && end <= size)
                    v0_2.R0("end index (%s) must not be less than start index (%s)", end, start)
                else
                    badPositionIndex(end, size, "end index")
            else
                badPositionIndex(start, size, "start index")
        )
    }
}

/**
 * Search page of a post: a title, a search field, a row with the URL bar and a round Search
 * button, then a loading indicator, the product row, or "No Items", and finally an underlined
 * disclosure link.
 */
fun HomeScreen(
    changed: Int,
    post: LookPost,
    composer: Composer,
    onHomeScreenEvent: BitmapLoader,
    openUrlInWebView: ComposableFunction2,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1661991594)
    val context = composerImpl.consume(AndroidCompositionLocals_androidKt.b) as Context
    // The permission requester is created here and passed to the product row's content, so each
    // product shares it.
    val permissionRequester = CommonComponents.rememberPermissionRequester(composerImpl)
    // Keyed on Unit, so the listener registration starts once when the page enters composition and
    // is not repeated for a new post or callback.
    keyedEffect(Unit, ListenerRegisterCoroutine(onHomeScreenEvent, post, null), composerImpl)
    val modifier = ModifierCompanion.INSTANCE
    // Outer column node
    val columnPolicy = BoxComposables.columnMeasurePolicy(BoxRowHelpers.Top, ComposerCompanion.Start, composerImpl, 0)
    val columnKeyHash = composerImpl.compoundKeyHash
    val columnLocals = composerImpl.currentCompositionLocalMap()
    val columnModifier = p0.V(composerImpl, modifier)
    val nodeFactory = NodeSetters.Constructor
    val validApplier = composerImpl.applier is Applier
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
    val setMeasurePolicy = NodeSetters.SetMeasurePolicy
    p0.k0(composerImpl, columnPolicy, setMeasurePolicy)
    val setLocalMap = NodeSetters.SetCompositionLocalMap
    p0.k0(composerImpl, columnLocals, setLocalMap)
    val setKeyHash = NodeSetters.SetCompositeKeyHash
    if (composerImpl.inserting || !l3_2.n(composerImpl.rememberedValue(), columnKeyHash)) {
        ComposeUpdater.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
    }
    val setModifier = NodeSetters.SetModifier
    p0.k0(composerImpl, columnModifier, setModifier)
    val horizontalPadding = 16f
    // The title is 16sp with 21 of line height and 16f side padding, matching the other section
    // headings.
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
    // The changed value 384 marks the constant placeholder as static: 0x180 masked with 0x380 is
    // nonzero, so it is never compared, and in the skip test it leaves 128, the unchanged value.
    LabeledTextField(
        post.inputs.searchQuery,
        ClickHandler(onHomeScreenEvent, post, 2),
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
    // The row centers its children vertically, so the URL bar and the Search button line up.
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
    // The post's bits are taken from changed and shifted into the slot this call expects, with
    // fixed flags added for the other arguments.
    SharedComposables.UrlBarSection(
        post,
        onHomeScreenEvent,
        c_2.g(modifier, 38f),
        composerImpl,
        ((changed shr 3) and 0x70) or 0x188,
        0,
    )
    // The weighted spacer takes the width between the URL bar and the button, pushing the button
    // to the end of the row.
    a_2.d(RowScopeWeights.weight(rowScope, modifier), composerImpl)
    // Search button
    val searchButtonModifier = androidx.compose.foundation.a_2.k(
        androidx.compose.ui.draw.a_2.b(modifier, RoundedCornerShapes.percent(100)),
        false,
        null,
        PostClickHandler(onHomeScreenEvent, post, 4),
        7,
    )
    // The same 12f is reused as the spacing between products in the row below.
    val smallSpacing = 12f
    // The button's click and clip are applied before padding, so the whole padded area responds to
    // taps.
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
    // The icon is built on the first call and stored in RoundedIcons.search; later calls, from any
    // screen, reuse the stored vector.
    if (searchIcon == null) {
        // A 24 by 24 viewport; the path below draws the lens and handle in those units.
        val builder = ImageVectorBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val brush = SolidColor(-72057594037927936L)
        val path = PathBuilder()
        path.moveTo(15.5f, 14.0f)
        val nodes = path.nodes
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
        path.moveTo(9.5f, 14.0f)
        nodes.add(CurveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f))
        nodes.add(ReflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f))
        nodes.add(ReflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f))
        nodes.add(ReflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f))
        path.close()
        // The path's nodes are added with a solid brush, and the vector is built after all
        // segments are in place.
        ImageVectorBuilder.addPath(builder, nodes, brush)
        searchIcon = builder.build()
        // The static is assigned only after a full build, so a half-built icon is never stored.
        RoundedIcons.search = searchIcon
    }
    // The icon is drawn 24f wide with a fixed tint, matching the color of the "Search" label.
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
    // Closes the button's row, then the search row.
    composerImpl.end(true)
    composerImpl.end(true)
    a_2.d(c_2.g(modifier, horizontalPadding), composerImpl)
    val centerHorizontally = ComposerCompanion.CenterHorizontally
    // While the stylist products are loading, only the indicator is shown, whatever items the post
    // already holds.
    if (post.isAiStylistProductLoading) {
        composerImpl.startReplaceGroup(143827052)
        CommonComponents.LoadingIndicator(HorizontalAlignElement(centerHorizontally), composerImpl, 0, 0)
        composerImpl.end(false)
    } else {
        // The product row spaces items by 12f; its content receives the post, the web-view opener
        // and the permission requester.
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
            // An empty list, with loading finished, shows a centered "No Items" label.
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
        composerImpl.end(false)
    }
    a_2.d(c_2.g(modifier, horizontalPadding), composerImpl)
    // The disclosure link opens its target with the context through IntentActionLambda.
    val disclosureModifier = androidx.compose.foundation.a_2.k(
        a_2.q(modifier, horizontalPadding, 0.0f, 2),
        false,
        null,
        IntentActionLambda(context, 0),
        7,
    )
    // The color comes from the scheme's onSurfaceVariant, so the link follows the theme.
    val disclosureColor = (composerImpl.consume(ThemeLocals.LocalColorScheme) as ColorScheme).onSurfaceVariant
    val disclosureFontSize = p0.J(12)
    val disclosureWeight = FontWeight.Medium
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
    // The restart block recomposes the page with the same post and both callbacks.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = ChoiceRowLambda(post, openUrlInWebView, onHomeScreenEvent, changed)
    }
}

fun coerceIn(value: Double, min: Double, max: Double): Double {
    // An empty range throws before the value is looked at, even when the value would fit.
    if (min > max) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $max is less than minimum $min."
        )
    }
    // A NaN value fails both comparisons and is returned unchanged. For example, coerceIn(15.0,
    // 0.0, 10.0) gives 10.0.
    if (value < min) {
        return min
    }
    if (value > max) {
        return max
    }
    return value
}

fun badPositionIndex(index: Int, size: Int, desc: String): String {
    // A negative index is reported before the size is checked.
    if (index < 0) {
        return PlatformUtils.lenientFormat("%s (%s) must not be negative", desc, index)
    }
    // A negative size is an argument error and throws here rather than being returned as a
    // message.
    if (size < 0) {
        throw IllegalArgumentException(ComposeUpdater.concat("negative size: ", size))
    }
    // The template is filled with desc, index and size in that order.
    return PlatformUtils.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
}

fun floatAnimatable(value: Float): Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    // The threshold 0.01 is the distance at which the animation counts as finished.
    return Animatable(value, VectorConverters.FloatConverter, 0.01f)
}

fun coerceIn(value: Float, min: Float, max: Float): Float {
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

fun LookPostPanel(
    post: LookPost,
    onHomeScreenEvent: BitmapLoader,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-966881112)
    // The requester is shared by the wand button and the grid's cells.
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
    // The column's four node properties are set; the background prompt field and the grid follow
    // as its children.
    p0.k0(composerImpl, columnModifier, NodeSetters.SetModifier)
    // actionButton is a Kotlin @Composable: run in a composable lambda on this composer, with enabled and
    // iconRes left at their defaults (default bits 3 and 5).
    val actionButtonContent: @Composable () -> Unit = {
        actionButton(
            post.inputs.backgroundDescription,
            ClickHandler(onHomeScreenEvent, post, 3) as (String) -> Unit,
            "Describe background or pick below",
            onIconClick = FilterActionLambda(permissionRequester, onHomeScreenEvent, post, 1) as () -> Unit,
        )
    }
    (actionButtonContent as (Composer, Int) -> Unit).invoke(composerImpl, 0)
    // The gap between the field and the grid is 20f, the same as in the lighting step.
    a_2.d(c_2.g(modifier, 20f), composerImpl)
    val gridModifier = a_2.q(c_2.g(c_2.a, 260f), 16f, 0.0f, 2)
    val columns = GridColumns()
    val gridSpacing = 10f
    // The grid matches the other pickers, 260 high with 10 spacing, and its content is
    // GridContentLambda kind 1.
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
    // Closes the column node before the restart group is ended.
    composerImpl.end(true)
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = ScreenContentWrapper(post, onHomeScreenEvent, changed, 1)
    }
}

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

fun BottomNavigationBar(
    navController: NavController,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1943361774)
    // The replace group wraps only the flow collection, so the collected state keeps its own slot
    // position.
    composerImpl.startReplaceGroup(-120375203)
    val backStackFlow = navController.currentBackStackEntryFlow
    // The flow's initial value is null, so the first composition has no entry and no route.
    val backStackState = PlatformUtils.collectAsState(backStackFlow, null, null, composerImpl, 56, 2)
    composerImpl.end(false)
    // A null entry gives a null destination, whose route does not match any tab, so the bar stays
    // hidden until an entry arrives.
    val entry = backStackState.getValue() as NavBackStackEntry?
    val destination = if (entry != null) entry.destination else null
    // The bar is shown only on these top-level destinations
    val tabs: Iterable<*> = z2_2.N(PrimaryTab.INSTANCE, SecondaryTab.INSTANCE, TertiaryTab.INSTANCE)
    // The route list is rebuilt on every recomposition; its capacity comes from the tab
    // collection's size.
    val routes = ArrayList<Any?>(CollectionHelpers.collectionSizeOrDefault(tabs))
    for (tab in tabs) {
        routes.add((tab as Destination).route)
    }
    // The bar is shown only on the three top-level routes; any other screen gets no bar at all.
    if (CollectionsExt.contains(routes, if (destination != null) destination.route else null)) {
        NavigationBars.NavigationBar(
            null,
            -64710545671979008L,
            0L,
            0.0f,
            null,
            composableLambda(composerImpl, 346920812, BottomBarContent(destination, 0, navController)),
            composerImpl,
            196656,
            29,
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = RecomposeLambda(changed, 2, navController)
    }
}

/**
 * Same rules as the other coerceIn overloads, for Long values.
 */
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

/**
 * The intent action used to find content providers that serve the emoji font.
 */
private const val INTENT_ACTION_LOAD_EMOJI_FONT = "androidx.content.action.LOAD_EMOJI_FONT"

private const val TAG = "emoji2.text.DefaultEmojiConfig"

val positiveInfinityBounds2D = AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
val positiveInfinityBounds3D =
    AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
val positiveInfinityBounds4D = AnimationVector4D(
    Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY
)
val negativeInfinityBounds2D = AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
val negativeInfinityBounds3D =
    AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

/** Registers [effect] again whenever one of [keys] changes. */
@Composable
@NonRestartableComposable
fun disposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    // The effect object is remembered under the keys. When a key changes, a new instance replaces
    // the old one, and the runtime disposes the old one and starts the new one.
    remember(*keys) { DisposableEffectImpl(effect) }
}

/** Finds the emoji font provider installed as a system app and builds a config for it. */
fun createEmojiCompatConfig(context: Context): FontRequestEmojiCompatConfig? {
    val helper = ProviderHelper()
    // The package manager may be null here, so it is checked with a message before the query uses
    // it.
    val packageManager: PackageManager? = context.packageManager
    Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
    var providerInfo: ProviderInfo? = null
    // The providers are tried in the order the package manager returns them, and the first system
    // one wins.
    for (resolveInfo in helper.query(packageManager!!, Intent(INTENT_ACTION_LOAD_EMOJI_FONT))) {
        val info = helper.resolve(resolveInfo)
        val applicationInfo = info?.applicationInfo
        // Only providers that ship with the system image are accepted.
        if (applicationInfo != null &&
            (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
        ) {
            // Providers that are not part of the system image are passed over, even if they answer
            // the intent.
            providerInfo = info
            break
        }
    }
    // Without a system provider there is no font request, and the function returns null.
    val fontRequest = if (providerInfo != null) {
        try {
            helper.load(providerInfo, packageManager)
        } catch (e: PackageManager.NameNotFoundException) {
            // A provider package that vanished between query and load is logged with Log.wtf, and
            // null is returned.
            Log.wtf(TAG, e)
            null
        }
    } else {
        null
    }
    // A config is built only when a request was created; callers must handle null.
    return if (fontRequest != null) FontRequestEmojiCompatConfig(context, fontRequest) else null
}

internal fun rememberMainScope(composer: Composer): CoroutineScope {
    // The composer's apply coroutine context is the parent for the new scope.
    val coroutineContext = composer.applyCoroutineContext
    // The new Job is a child of the context's Job, so cancelling the parent cancels this scope,
    // but cancelling this scope does not cancel the parent. Adding EmptyCoroutineContext changes
    // nothing.
    return CoroutineScope(coroutineContext + Job(coroutineContext[Job]) + EmptyCoroutineContext)
}

@Composable
fun HelpScreen(
    padding: PaddingValues = PaddingValues(),
    model: HelpViewModel = viewModel(),
) {
    // The model's state is collected here, so HelpContent receives a plain list and recomposes
    // when it changes.
    HelpContent(
        padding = padding,
        state = model.state.collectAsState().value,
        onAction = model::onAction,
    )
}

fun connectColorSpaces(source: ColorSpace, destination: ColorSpace, intent: RenderIntent): Connector {
    // Only the same instance counts as identical; two equal but separate spaces get a full
    // connector.
    return if (source === destination) {
        Connector.identity(source)
    } else if (source.model == ColorModel.Rgb && destination.model == ColorModel.Rgb) {
        // Two RGB spaces get the RGB connector, which works with their transforms directly.
        RgbConnector(source as Rgb, destination as Rgb, intent)
    } else {
        // Any other pair goes through the general connector.
        Connector(source, destination, intent)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun HelpContent(
    padding: PaddingValues = PaddingValues(),
    state: List<app.fashion.HelpQuestion>,
    onAction: (app.fashion.HelpQuestion) -> Unit,
) {
    // The padding wraps the whole column, including the title.
    Column(modifier = Modifier.padding(padding)) {
        Text(
            text = "Help",
            modifier = Modifier.padding(start = 16.dp, top = 16.dp),
            style = TextStyle(
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 26.sp,
                fontWeight = FontWeight.Bold
            )
        )
        Spacer(modifier = Modifier.height(24.dp))
        TextH(text = "Usage")

        // The card and list appear only for a non-empty list; an empty list leaves just the title
        // and the Usage heading.
        if (state.isNotEmpty()) {
            LazyColumn(
                Modifier
                    .padding(top = 12.dp)
                    .padding(horizontal = 16.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(MaterialTheme.colorScheme.surfaceContainerLow)
                    .fillMaxWidth(),
                // Each question's row (ItemLambda kind 0) hands the question tapped to onAction.
                content = app.ui.actions.LazyListContent(state, onAction) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
            )
        }
    }
}

fun createFontFamilyResolver(context: Context): FontFamilyResolverImpl {
    // The font loader needs the context to load resource fonts.
    val fontLoader = AndroidFontLoader(context)
    val fontWeightAdjustment =
        if (Build.VERSION.SDK_INT >= 31) AndroidFontUtilsApi31.fontWeightAdjustment(context) else 0
    // The adjustment is read from the context on API 31 and later, and is 0 on older versions; the
    // interceptor applies it to resolved font weights.
    val interceptor = AndroidFontResolveInterceptor(fontWeightAdjustment)
    return FontFamilyResolverImpl(fontLoader, interceptor)
}

@Composable
fun HomeScreen(
    service: HomeService,
    padding: PaddingValues = PaddingValues(),
    snackbarHostState: SnackbarHostState,
    openUrlInWebView: (String, String) -> Unit,
) {
    // The context is passed to the event handler, which runs in the effect below.
    val context = LocalContext.current
    // The page state starts as a default HomeState and is replaced only by the event handler,
    // which receives this holder.
    val homeState = remember { mutableStateOf(HomeState()) }
    val listState = rememberLazyListState()
    // Keyed on the service, so a new service instance cancels the running handler and starts a new
    // one.
    LaunchedEffect(service) {
        handleHomeEvents(service, snackbarHostState, context, listState, homeState)
    }
    // The content gets the state value and service::handleEvent, so user actions go to the service
    // while state changes flow back through homeState.
    HomeContent(
        Modifier.padding(padding),
        homeState.value,
        service::handleEvent,
        listState,
        openUrlInWebView,
    )
}

/** Copies the children of [currentGroup] into [groupComponent] as renderable nodes. */
fun fillGroupComponent(groupComponent: GroupComponent, currentGroup: VectorGroup) {
    // The index of the source child is used as the insertion index.
    for (index in 0 until currentGroup.size) {
        val vectorNode = currentGroup[index]
        val node: VNode
        // Paths become PathComponent nodes with every fill, stroke and trim attribute copied.
        if (vectorNode is VectorPath) {
            node = PathComponent().apply {
                pathData = vectorNode.pathData
                pathFillType = vectorNode.pathFillType
                name = vectorNode.name
                fill = vectorNode.fill
                fillAlpha = vectorNode.fillAlpha
                stroke = vectorNode.stroke
                strokeAlpha = vectorNode.strokeAlpha
                strokeLineWidth = vectorNode.strokeLineWidth
                strokeLineCap = vectorNode.strokeLineCap
                strokeLineJoin = vectorNode.strokeLineJoin
                strokeLineMiter = vectorNode.strokeLineMiter
                trimPathStart = vectorNode.trimPathStart
                trimPathEnd = vectorNode.trimPathEnd
                trimPathOffset = vectorNode.trimPathOffset
            }
        } else if (vectorNode is VectorGroup) {
            // Groups become GroupComponent nodes with their transform and clip copied.
            val group = GroupComponent().apply {
                name = vectorNode.name
                rotation = vectorNode.rotation
                scaleX = vectorNode.scaleX
                scaleY = vectorNode.scaleY
                translationX = vectorNode.translationX
                translationY = vectorNode.translationY
                pivotX = vectorNode.pivotX
                pivotY = vectorNode.pivotY
                clipPathData = vectorNode.clipPathData
            }
            // The recursive call fills the new group before it is inserted, so the whole subtree
            // is in place when the parent receives it.
            fillGroupComponent(group, vectorNode)
            node = group
        } else {
            // Nodes that are neither paths nor groups are skipped.
            continue
        }
        // The node is inserted at the index of its source child.
        groupComponent.insertAt(index, node)
    }
}

@Composable
internal fun ConfirmDialog(
    modifier: Modifier = Modifier,
    showDialog: Boolean,
    headingText: String,
    contentText: String,
    onConfirm: () -> Unit
) {
    // Nothing is composed while showDialog is false, so the dialog keeps no state between
    // showings.
    if (showDialog) {
        // The remembered value is the same onConfirm, so the dismiss lambda keeps its identity
        // until onConfirm changes.
        val onDismiss = remember(onConfirm) { onConfirm }
        // The dismiss request, from a back press or a tap outside, calls the same onConfirm as the
        // confirm action.
        Dialog(onDismissRequest = onDismiss) {
            ConfirmDialogContent(modifier, headingText, contentText, onConfirm)
        }
    }
}

/**
 * Wraps the three package-manager steps: querying providers, reading their info, and building a
 * font request.
 */
private class ProviderHelper {
    fun query(packageManager: PackageManager, intent: Intent): List<ResolveInfo> {
        // The flag 0 asks for no extra match options.
        return packageManager.queryIntentContentProviders(intent, 0)
    }

    fun resolve(resolveInfo: ResolveInfo): ProviderInfo? {
        return resolveInfo.providerInfo
    }

    fun load(providerInfo: ProviderInfo, packageManager: PackageManager): FontRequest {
        val packageName = providerInfo.packageName
        // GET_SIGNATURES is deprecated but still returns the package's signatures.
        @Suppress("DEPRECATION")
        val signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
        // A null signature array becomes an empty list, and each signature is turned into its
        // bytes.
        val certificates = signatures.orEmpty().map { it.toByteArray() }
        // All signatures go into one certificate set; the query string names the font the provider
        // serves.
        return FontRequest(providerInfo.authority, packageName, "emojicompat-emoji-font", listOf(certificates))
    }
}

@JvmField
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
    // Opens the restart group that is closed at the end and given the HomeScreenRestart block.
    composerImpl.startRestartGroup(1181366631)
    val emptyModifier = EmptyModifier.INSTANCE
    val rootModifier: Modifier?
    if ((defaults and 1) != 0) {
        // With defaults bit 0 set, the empty modifier replaces whatever was passed.
        rootModifier = emptyModifier
    } else {
        rootModifier = modifier
    }
    val context = composerImpl.consume(LocalContext) as Context
    // The selected image state starts as null and is created once.
    var selectedImageValue = composerImpl.rememberedValue()
    val empty = ComposeDefaults.Empty
    if (selectedImageValue === empty) {
        selectedImageValue = StateFactory.mutableStateOf(null)
        composerImpl.updateRememberedValue(selectedImageValue)
    }
    val selectedImage = selectedImageValue as MutableState<Any?>
    // Keyed on Unit, this effect runs once when the page enters composition.
    keyedEffect(Unit, InitialLoadEffect(context, selectedImage, null), composerImpl)
    // The picker launcher must be created before the permission launcher, because the permission
    // callback captures it.
    val pickerLauncher = rememberLauncherForActivityResult(
        RequestContract(1),
        ImageResultCallback(selectedImage, context, onEvent, 0),
        composerImpl
    )
    // The permission result callback receives the picker launcher and the selected image, so a
    // granted permission can go on to the picker.
    val permissionLauncher = rememberLauncherForActivityResult(
        RequestContract(0),
        IndexedCallback(selectedImage, 0, pickerLauncher),
        composerImpl
    )
    // A third launcher uses the visual media picker; its callback hands the result to onEvent with
    // the context.
    val captureLauncher = rememberLauncherForActivityResult(PickVisualMedia(), IndexedCallback(context, 1, onEvent), composerImpl)
    // The menu starts hidden; its state is shared by the open and close callbacks and the menu
    // content.
    var menuVisibleValue = composerImpl.rememberedValue()
    if (menuVisibleValue === empty) {
        menuVisibleValue = StateFactory.mutableStateOf(false)
        composerImpl.updateRememberedValue(menuVisibleValue)
    }
    val menuVisible = menuVisibleValue as MutableState<Any?>
    val topStart = ComposeDefaults.TopStart
    // The outer box stacks its children from the top-start corner; the column and the empty-state
    // view both go inside it.
    val boxPolicy = BoxLayout.maybeCachedBoxMeasurePolicy(topStart, false)
    val boxKeyHash = composerImpl.compoundKeyHash
    val boxLocals = composerImpl.currentCompositionLocalMap
    val boxModifier = ComposeSupport.materializeModifier(composerImpl, rootModifier)
    val constructor = NodeSetters.Constructor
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
    if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
        ComposeUpdater.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash)
    }
    val setModifier = NodeSetters.SetModifier
    ComposeSupport.set(composerImpl, boxModifier, setModifier)
    // The column holds the header row and the image list; the empty state is placed outside it.
    val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, ComposeDefaults.Start, composerImpl, 0)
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
    // A 16f space above the header row.
    LayoutModifiers.Spacer(SizeModifiers.height(emptyModifier, spacing), composerImpl)
    val rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, ComposeDefaults.Top, composerImpl, 0)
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
    // The logo is built with 20f height, 16f start padding and 2f top padding, and is centered
    // vertically in the row.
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
    // The weighted spacer pushes the upload button to the end of the row.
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
    // The button's clip, background and padding are applied in that order, so the padding sits
    // inside the rounded background.
    val roundedModifier = DrawModifiers.clip(emptyModifier, RoundedCornerShapes.RoundedCornerShape(100))
    val buttonModifier = LayoutModifiers.paddingSymmetric(
        FoundationComposables.background(roundedModifier, -4294967296L),
        12f, 4f
    )
    // The open callback is rebuilt only when the menu state object changes or the slot is empty.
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
            ComposeSupport.sp(16), FontWeight.Bold, null, 0L, null, 0, 0L, 16777208
        ),
        composerImpl, 6, 0, 65532
    )
    // The menu is 200f wide, with a fixed background color.
    val menuModifier = FoundationComposables.background(SizeModifiers.width(emptyModifier, 200f), -4294967296L)
    val expanded = menuVisible.value as Boolean
    val closeMenuChanged = composerImpl.changed(menuVisible)
    var closeMenu = composerImpl.rememberedValue()
    // The close callback uses kind 1 of the same callback class, sharing the menu state with the
    // open callback.
    if (closeMenuChanged || closeMenu === empty) {
        closeMenu = MenuVisibilityCallback(menuVisible, 1)
        composerImpl.updateRememberedValue(closeMenu)
    }
    // The menu content gets every launcher, the selected image and the menu state, so each option
    // can start its launcher and close the menu.
    Menus.DropdownMenu(
        expanded, closeMenu as ComposableFunction0, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
        composableLambda(
            composerImpl, 243711026,
            UploadMenuContent(context, permissionLauncher, captureLauncher, selectedImage, pickerLauncher, menuVisible)
        ),
        composerImpl, 384, 48, 2040
    )
    // Closes the button box and then the header row.
    composerImpl.end(true)
    composerImpl.end(true)
    // The list group is opened even when there are no images, so the group structure is the same
    // either way.
    composerImpl.startReplaceableGroup(1418483691)
    // With images present, the list takes the remaining height of the column, 24f below the
    // header.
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
    // Closes the list group, then the column.
    composerImpl.end(false)
    composerImpl.end(true)
    composerImpl.startReplaceableGroup(1952463504)
    // The empty-state view is emitted after the column is closed, so it is a child of the outer
    // box and is drawn over it.
    if (state.images.isEmpty()) {
        EmptyStates.EmptyImages(composerImpl, 0)
    }
    composerImpl.end(false)
    composerImpl.end(true)
    val fillMaxSize: FillElement = SizeModifiers.FillMaxSize
    val optionsVisible = state.optionsVisible
    // The five dialog callbacks use kinds 0 to 4 of HomeActionCallback, and each is rebuilt when
    // onEvent changes.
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
    // The options dialog gets three separate actions: dismiss, confirm and the alternate option.
    OptionsDialog(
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
    // The message dialog shows the state's title and body while it is visible.
    MessageDialog(null, messageVisible, messageTitle, messageBody, onDismissMessage as ComposableFunction0, composerImpl, 0, 1)
    val statusVisible = state.statusVisible
    val statusCompleted = state.statusCompleted
    val dismissStatusChanged = composerImpl.changed(onEvent)
    var onDismissStatus = composerImpl.rememberedValue()
    if (dismissStatusChanged || onDismissStatus === empty) {
        onDismissStatus = HomeActionCallback(4, onEvent)
        composerImpl.updateRememberedValue(onDismissStatus)
    }
    // The status dialog also gets the completed flag, so it can show progress or completion.
    StatusDialog(null, statusVisible, statusCompleted, onDismissStatus as ComposableFunction0, composerImpl, 0, 1)
    // The restart block captures every argument, including the resolved modifier.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = HomeScreenRestart(rootModifier, state, onEvent, listState, itemContent, changed, defaults)
    }
}

fun logDebug(group: String, format: String, args: Any?) {
    // The tag comes from the group name.
    val tag = logTag(group)
    // The message is formatted only when debug logging is enabled for the tag, which avoids the
    // formatting cost otherwise. args fills a single placeholder.
    if (Log.isLoggable(tag, Log.DEBUG)) {
        Log.d(tag, String.format(format, args))
    }
}

fun PageIndicator(modifier: Modifier?, pagerState: PagerState, composer: Composer, changed: Int, defaults: Int) {
    val composerImpl = composer as ComposerImpl
    // Opens the restart group closed at the end.
    composerImpl.startRestartGroup(1517534781)
    // A defaulted modifier marks its dirty bits as 6, and the modifier itself is replaced with the
    // empty one below.
    val modifierDefaulted = defaults and 1
    var dirty: Int
    var indicatorModifier: Modifier?
    if (modifierDefaulted != 0) {
        dirty = changed or 6
        indicatorModifier = modifier
    } else if ((changed and 0xe) == 0) {
        indicatorModifier = modifier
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
    // 18 is 2 + 16, the value where both parameters are unchanged; with the skipping flag set, the
    // body is skipped.
    if ((dirty and 0x5b) == 18 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val emptyModifier = EmptyModifier.INSTANCE
        if (modifierDefaulted != 0) {
            indicatorModifier = emptyModifier
        }
        // The current page is derived from the pager state given on the first composition; this
        // remembered value is never rebuilt afterwards.
        var currentPageValue = composerImpl.rememberedValue()
        val empty = ComposeDefaults.Empty
        if (currentPageValue === empty) {
            currentPageValue = StateFactory.derivedStateOf(CurrentPageCalculation(pagerState, 0))
            composerImpl.updateRememberedValue(currentPageValue)
        }
        // The page index is animated, so the drawn indicator slides between pages instead of
        // jumping.
        val animatedPage = AnimateAsState.animateIntAsState(
            ((currentPageValue as State<*>).value as Number).toInt(), null, null, composerImpl, 0, 30
        )
        val centerHorizontally = ComposeDefaults.CenterHorizontally
        val top = Arrangement.Top
        // The modifier's bits are combined with 0x180 and shifted right by 3. For example, dirty
        // bits of 4 give (4 | 0x180) >> 3 = 48.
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
        // The indicator canvas is built with 10f and 80f and clipped to its bounds, so the drawing
        // cannot spill outside.
        val canvasModifier = DrawModifiers.clipToBounds(
            SizeModifiers.width(SizeModifiers.height(emptyModifier, 10f), 80f)
        )
        // The draw callback is rebuilt when the pager state or the animated page changes.
        val drawChanged = composerImpl.changed(pagerState) or composerImpl.changed(animatedPage)
        var onDraw = composerImpl.rememberedValue()
        if (drawChanged || onDraw === empty) {
            onDraw = IndexedCallback(pagerState, 2, animatedPage)
            composerImpl.updateRememberedValue(onDraw)
        }
        FoundationComposables.Canvas(canvasModifier, onDraw as ComposableFunction1, composerImpl, 6)
        LayoutModifiers.Spacer(SizeModifiers.height(emptyModifier, 4f), composerImpl)
        val element = HorizontalAlignElement(centerHorizontally)
        // Pages are shown from 1. For example, current page 0 of 5 shows "1/5".
        val pageText = "${pagerState.currentPage + 1}/${pagerState.pageCount}"
        val fontSize = ComposeSupport.sp(12)
        val fontWeight = FontWeight.Bold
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
        // The manager is stored on the view under a tag, and one is created on first use.
        var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyEventManager?
        if (manager == null) {
            manager = UnhandledKeyEventManager()
            view.setTag(R.id.tag_unhandled_key_event_manager, manager)
        }
        val lastEvent: Reference<*>? = manager.lastDispatchedEvent
        // The same event seen twice, compared by identity through a weak reference, is handled
        // only once.
        if (lastEvent == null || lastEvent.get() !== keyEvent) {
            manager.lastDispatchedEvent = WeakReference(keyEvent)
            // The captured keys map is created lazily on first use.
            if (manager.capturedKeys == null) {
                manager.capturedKeys = SparseArray<WeakReference<View>>()
            }
            val capturedKeys = manager.capturedKeys
            val action = keyEvent.action
            var reference: Reference<*>? = null
            // On key up, the captured entry is removed, so a key is delivered to its target at
            // most until it is released.
            if (action == KeyEvent.ACTION_UP) {
                val index = capturedKeys.indexOfKey(keyEvent.keyCode)
                if (index >= 0) {
                    reference = capturedKeys.valueAt(index) as WeakReference<*>?
                    capturedKeys.removeAt(index)
                }
            }
            // Other actions, and a key up with no entry, look the key up without removing it.
            if (reference == null) {
                reference = capturedKeys.get(keyEvent.keyCode) as WeakReference<*>?
            }
            // A captured key returns true even when its target is gone or detached, so the event
            // still counts as handled.
            if (reference != null) {
                val target = reference.get() as View?
                if (target != null && target.isAttachedToWindow) {
                    UnhandledKeyEventManager.onUnhandledKeyEvent(target)
                }
                // Only an attached target is told about the unhandled event; a collected or
                // detached one is passed over.
                return true
            }
        }
    }
    // On API 28 and later this always returns false.
    return false
}

fun rememberEffect(key1: Any?, key2: Any?, block: ComposableFunction2, composer: Composer) {
    val composerImpl = composer as ComposerImpl
    // The effect runs in the parent's effect coroutine context.
    val applyContext = composerImpl.parentContext.effectCoroutineContext
    // Either key changing rebuilds the effect; a change of block alone does not.
    val invalid = composerImpl.changed(key1) or composerImpl.changed(key2)
    val remembered = composerImpl.rememberedValue()
    // Storing a new effect replaces the old one, which the runtime then cancels.
    if (invalid || remembered === ComposeDefaults.Empty) {
        composerImpl.updateRememberedValue(LaunchedEffectImpl(applyContext, block))
    }
}

fun pageSize(pagerState: PagerState): Float {
    // The horizontal axis uses x and the vertical axis uses y of upDownDifference.
    return if ((pagerState.layoutInfo as PagerMeasureResult).orientation == Orientation.Horizontal)
        OffsetValues.x(pagerState.upDownDifference)
    else
        OffsetValues.y(pagerState.upDownDifference)
}

fun keyedEffect(key1: Any?, block: ComposableFunction2, composer: Composer) {
    val composerImpl = composer as ComposerImpl
    val applyContext = composerImpl.parentContext.effectCoroutineContext
    // The effect is restarted only when key1 changes; with Unit as the key it runs once per entry
    // into the composition.
    val invalid = composerImpl.changed(key1)
    val remembered = composerImpl.rememberedValue()
    if (invalid || remembered === ComposeDefaults.Empty) {
        composerImpl.updateRememberedValue(LaunchedEffectImpl(applyContext, block))
    }
}

fun logError(group: String, message: String?, e: Exception?) {
    val tag = logTag(group)
    // Nothing is logged unless error logging is enabled for the tag.
    if (Log.isLoggable(tag, Log.ERROR)) {
        Log.e(tag, message, e)
    }
}

fun drawBackground(leftMargin: Float, topMargin: Float, color: Long, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-345437993)
    var dirty: Int
    // The three parameters use bits 0xe, 0x70 and 0x380 of dirty, in the same scheme as the other
    // restartable functions.
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.changed(leftMargin)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changed(topMargin)) 32 else 16)
    }
    // 146 is 2 + 16 + 128, the value where all three parameters are unchanged; only then is the
    // body skipped.
    if (((if ((changed and 0x380) == 0) dirty or (if (composerImpl.changed(color)) 256 else 128) else dirty) and 0x2db) == 146 &&
        composerImpl.skipping
    ) {
        composerImpl.skipToGroupEnd()
    } else {
        // The box is leftMargin wide and fills the height, is offset using topMargin, is clipped
        // to a circle, and is filled with color.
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

@JvmField
var reflectionChecked: Boolean = false

@JvmField
var reflectedMethod: Method? = null

@JvmField
val INFINITE_VECTOR_2 = AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

@JvmField
val INFINITE_VECTOR_4 = AnimationVector4D(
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
    // Four parameters take bits 0xe, 0x70, 0x380 and 0x1c00; onClick is compared as an instance,
    // the others by value.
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
    // 1170 is 2 + 16 + 128 + 1024, the value where all four parameters are unchanged.
    if ((dirty and 0x16db) == 1170 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val colorMarker = Color.companionMarker
        // The color animates between two fixed colors as selected changes.
        val color = ColorAnimations.animateColor(
            if (selected) -52842236773138432L else -14411522243559424L,
            Components.tween(0, 0, Easings.defaultEasing, 3),
            "",
            composerImpl,
            384,
            8
        )
        val clipped = androidx.compose.ui.draw.a_2.b(EmptyModifier.INSTANCE, RoundedShapes.circle)
        // The click callback is rebuilt only when onClick changes or the slot holds the empty
        // marker.
        val onClickChanged = composerImpl.changed(onClick)
        val remembered = composerImpl.rememberedValue()
        // The text's dirty bits (0x1c00) are shifted into the first parameter's slot. For example,
        // 1024 for unchanged becomes 2. A selected tab is drawn in a heavier font weight.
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
            (color.value as Color).value.toLong(),
            p0.J(16),
            null,
            null,
            l3_2.a(results.ResultContract.font(if (selected) R.font.nunito_extrabold else R.font.nunito_semibold)),
            0L,
            null,
            TextAlign(3),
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
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TabLabelRestartLambda(selected, onClick, width, text, changed)
    }
}

/** Maps every element accepted by [predicate] through [transform]. */
fun filterMap(iterable: Iterable<*>, predicate: Transform, transform: Transform): ArrayList<Any?> {
    // The output keeps the input's order, and transform runs only on accepted elements.
    val list = ArrayList<Any?>()
    for (item in iterable) {
        // The predicate's result is cast to Boolean, so it must return one; any other value
        // throws.
        if (!(predicate.apply(item) as Boolean)) {
            continue
        }
        list.add(transform.apply(item))
    }
    return list
}

/** Row of dots, one per onboarding page, highlighting the current page. */
fun OnboardingIndicator(
    modifier: Modifier,
    onboardingMain: OnboardingPage,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    l3_2.x(onboardingMain, "onboardingMain")
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-821400029)
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier: Modifier
    // A defaulted modifier marks its bits as 6, and the empty modifier is used below.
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
    // A defaulted page marks its bits as 0x30.
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changed(onboardingMain)) 32 else 16)
    }
    // 18 is 2 + 16, the value where both parameters are unchanged.
    if ((dirty and 0x5b) == 18 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val companion = EmptyModifier.INSTANCE
        if (modifierDefault != 0) {
            currentModifier = companion
        }
        // The modifier's bits are at most 14, so shifting right by 3 leaves at most 1, and both
        // masks then give 0; the flag passed to the row policy is 0.
        val modifierBits = dirty and 0xe
        val arrangement = Arrangement.start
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
        if (composerImpl.applier !is Applier) {
            p0.N()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        p0.k0(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy)
        p0.k0(composerImpl, localMap, NodeSetters.setLocalMap)
        val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
        if (composerImpl.inserting || !l3_2.n(composerImpl.rememberedValue(), keyHash)) {
            NodeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash)
        }
        p0.k0(composerImpl, materialized, NodeSetters.setModifier)
        val rowScope = RowScopeInstance.INSTANCE
        composerImpl.startReplaceableGroup(-997432736)
        // One dot per onboarding page, numbered from 1. With three pages, the steps are 1, 2 and
        // 3.
        val iterator = IntRange(1, OnboardingPage.values().size).iterator()
        var index = 0
        while (iterator.hasNext()) {
            val step = iterator.nextInt()
            val nextIndex = index + 1
            if (index < 0) {
                z2_2.g0()
                throw NullPointerException()
            }
            // Each dot gets weight 1, so the dots share the row's width equally, and each is
            // clipped round.
            val dot = androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.c_2.c(RowWeights.weight(rowScope, companion)),
                RoundedShapes.percent(100)
            )
            val dotColor: Long
            // The dot for the current page is the one whose step equals ordinal + 1. For example,
            // the first page, ordinal 0, highlights the first dot.
            if (step == onboardingMain.ordinal + 1) {
                val colorMarker = Color.companionMarker
                dotColor = -18859484864577536L
            } else {
                val colorMarker = Color.companionMarker
                dotColor = -52842236773138432L
            }
            Boxes.box(androidx.compose.foundation.a_2.f(dot, dotColor), composerImpl, 0)
            // Spacer between dots, but not after the last one.
            if (nextIndex != OnboardingPage.values().size) {
                // With three pages, two 6f spacers are drawn: after the first and second dots.
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.o(companion, 6f),
                    composerImpl
                )
            }
            index = nextIndex
        }
        // Closes the replaceable group for the dots, then the row.
        composerImpl.end(false)
        composerImpl.end(true)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IndicatorRestartLambda(currentModifier, onboardingMain, changed, defaults, 3)
    }
}

/** Returns the platform emoji consistency set, or an empty set when it is unavailable or malformed. */
fun emojiConsistencySet(): Set<*> {
    try {
        // The method is looked up by name on the platform class and called statically; a missing
        // class or method ends in the catch below.
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null)
            ?: return Collections.emptySet<Any>()
        val set = result as Set<*>
        val iterator = set.iterator()
        // The set is returned only if every element is an IntArray; the first element of any other
        // type yields an empty set. An empty set is returned as is.
        do {
            if (!iterator.hasNext()) {
                return set
            }
        } while (iterator.next() is IntArray)
        return Collections.emptySet<Any>()
    } catch (e: Throwable) {
        // Any failure from the lookup or the call gives an empty set rather than propagating.
        return Collections.emptySet<Any>()
    }
}

fun createParagraph(
    text: String,
    style: TextStyle,
    constraints: Long,
    density: Density,
    fontResolver: FontResolver,
    spanStyles: List<*>?,
    maxLines: Int,
    defaults: Int
): AndroidParagraph {
    val emptyList = EmptyList
    // Bit 0x20 of defaults replaces the given span styles with an empty list.
    val spans = if ((defaults and 0x20) != 0) emptyList else spanStyles
    val placeholders = if ((defaults and 0x40) == 0) null else emptyList
    // Bit 0x80 of defaults lifts the line limit to Int.MAX_VALUE.
    val lines = if ((defaults and 0x80) != 0) Int.MAX_VALUE else maxLines
    return AndroidParagraph(
        AndroidParagraphIntrinsics(style, fontResolver, density, text, spans, placeholders),
        lines,
        false,
        constraints
    )
}

/** Line of [offset]; at a line boundary [upstream] picks the earlier line. */
fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
    // Offsets at or before 0 map to the first line.
    if (offset <= 0) {
        return 0
    }
    // Offsets at or past the text's end map to the last line.
    if (offset >= layout.text.length) {
        return layout.lineCount - 1
    }
    var lineForOffset = layout.getLineForOffset(offset)
    val lineStart = layout.getLineStart(lineForOffset)
    val lineEnd = layout.getLineEnd(lineForOffset)
    // An offset inside a line, not at either end, belongs to that line whichever way upstream is
    // set.
    if (lineStart != offset && lineEnd != offset) {
        return lineForOffset
    }
    // At a line start, upstream moves back one line. For text "ab\ncd" and offset 3, upstream
    // gives 0, otherwise 1.
    if (lineStart == offset) {
        if (upstream) {
            lineForOffset--
        }
    } else if (!upstream) {
        lineForOffset++
    }
    // At a line end without upstream, the next line is chosen.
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
    // The scope holder is created once and stored; the tab row uses this scope to change pages.
    var scopeHolder = composerImpl.rememberedValue()
    val empty = Constants.emptySlot
    if (scopeHolder === empty) {
        val scope = rememberMainScope(composerImpl)
        val holder = CompositionScopedCoroutineScopeCanceller(scope)
        composerImpl.updateRememberedValue(holder)
        scopeHolder = holder
    }
    val coroutineScope = (scopeHolder as CompositionScopedCoroutineScopeCanceller).coroutineScope
    // The picker launcher is remembered even when the post has a try-on, so its slot does not
    // depend on tryOn.
    val launcher = rememberLauncherForActivityResult(
        PickVisualMedia(),
        PickResultLambda(context, onHomeScreenEvent, post, 1),
        composerImpl
    )
    val companion = EmptyModifier.INSTANCE
    val top = Arrangement.top
    val start = Constants.horizontalStart
    // The outer column holds either the try-on view or the upload prompt, with 8f spaces above and
    // below.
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
    // An 8f space before the try-on content.
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, spacing), composerImpl)
    // The first replaceable group covers the try-on view, and the second covers the fallback; each
    // is opened whether or not it emits anything.
    composerImpl.startReplaceableGroup(1800986068)
    val tryOn = post.tryOn
    val result: Unit?
    val activeComposer: ComposerImpl
    // Without a try-on, result stays null, so the fallback below is drawn instead.
    if (tryOn == null) {
        result = null
        activeComposer = composerImpl
    } else {
        // The pager state is remembered only while there is a try-on.
        val pagerState = PagerStates.rememberPagerState(ConstantTwoLambda.INSTANCE, composerImpl, 384)
        // The current page is derived from the pager once and stored in the slot.
        var currentPage = composerImpl.rememberedValue()
        if (currentPage === empty) {
            currentPage = Components.derivedStateOf(CurrentPageLambda(pagerState, 4))
            composerImpl.updateRememberedValue(currentPage)
        }
        val currentPageState = currentPage as State<*>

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

        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, Constants.centerVertically, composerImpl, 0)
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
        val rowScope = RowScopeInstance.INSTANCE
        val padding = 16f
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, padding), composerImpl)
        // The back icon is clipped round and sends kind 8 of PostEventLambda with the post when
        // tapped.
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
        val colorMarker = Color.companionMarker
        Icons.icon(icon, "", iconModifier, -4294967296L, composerImpl, 3120, 0)
        // The weighted title fills the width between the icon and a 24f spacer.
        val titleModifier = RowWeights.weight(rowScope, companion)
        Texts.text(
            tryOn.title, titleModifier, 0L, 0L, null, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0,
            null, null, composerImpl, 0, 0, 130556
        )
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, 24f), composerImpl)
        composerImpl.end(true)
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, spacing), composerImpl)

        // The pager column animates its size changes, so switching pages of different heights
        // resizes it smoothly.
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
        // The tab row reads the current page and uses the scope and pager state to scroll when a
        // tab is tapped.
        TabRows.scrollableTabRow(
            (currentPageState.value as Number).toInt(),
            tabRowModifier,
            Color.transparentValue,
            0L,
            composableLambda(composerImpl, 22367727, PagerIndicatorLambda(currentPageState, 2)),
            null,
            composableLambda(
                composerImpl,
                -904930321,
                TabRowContentLambda(currentPageState, coroutineScope, pagerState, 2)
            ),
            composerImpl,
            1597872,
            40
        )
        composerImpl.end(true)
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, padding), composerImpl)
        activeComposer = composerImpl
        // The pages are drawn by PostPagerContentLambda with the try-on, post and both callbacks.
        Components.horizontalPager(
            pagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null, null,
            composableLambda(
                activeComposer,
                1819797099,
                PostPagerContentLambda(tryOn, post, onHomeScreenEvent, changed, openUrlInWebView, 1)
            ),
            activeComposer,
            100663296,
            3072,
            7934
        )
        // Closes the pager column, then the inner column.
        activeComposer.end(true)
        activeComposer.end(true)
        result = Unit
    }
    // Closes the try-on group; activeComposer is the same composer in both branches.
    activeComposer.end(false)
    // Opens the fallback group, which always exists even when it draws nothing.
    activeComposer.startReplaceableGroup(1800986052)
    // The fallback heading and the picker button appear only when the post has no try-on.
    if (result == null) {
        val padding = 16f
        Texts.text(
            "Try on a Look from a Photo",
            androidx.compose.foundation.layout.a_2.q(companion, padding, 0.0f, 2),
            0L,
            p0.J(16),
            null,
            null,
            l3_2.a(results.ResultContract.font(R.font.nunito_semibold)),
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
        val colorMarker = Color.companionMarker
        // The button gets a 1f border with a solid brush.
        val border = BorderStrokeSpec(1f, SolidBrush(-52277079206526976L))
        val buttonColors = ButtonColorDefaults.colors(-61602179055616000L, activeComposer)
        // Tapping the button launches the picker remembered at the top.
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
    // Closes the fallback group; the final 8f space and the column end follow.
    activeComposer.end(false)
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, spacing), activeComposer)
    activeComposer.end(true)
    // The restart block rebuilds this section with the same post and callbacks.
    val scope = activeComposer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PostSectionRestartLambda(post, onHomeScreenEvent, openUrlInWebView, changed, 2)
    }
}

fun runtimeLogTag(tag: String): String {
    // Prefixes the tag. For example, "Upload" becomes "TRuntime.Upload".
    return "TRuntime." + tag
}

/** Media request limited to images. */
fun imageOnlyRequest(): PickVisualMediaRequest {
    // The request is limited to images by setting its media type to ImageOnly.
    val imageOnly = PickVisualMedia.ImageOnly.INSTANCE
    PickVisualMediaRequest.Builder(3).mediaType = imageOnly
    val request = PickVisualMediaRequest()
    request.mediaType = imageOnly
    return request
}

fun hasFontAttributes(spanStyle: SpanStyle): Boolean {
    // Any one of the family, style or weight being set is enough; synthesis and other fields are
    // not checked.
    return spanStyle.fontFamily != null || spanStyle.fontStyle != null || spanStyle.fontWeight != null
}

// The members above under the short names their Java callers use: each hands on to the full one.

fun postScreen(changed: Int, post: LookPost, composer: Composer, onHomeScreenEvent: (Any?) -> Any?, openUrlInWebView: (Any?, Any?) -> Any?) =
    PostTryOnSection(changed, post, composer, onHomeScreenEvent, openUrlInWebView)

/**
 * Same parameters and defaults as SettingsScreen; only the name differs.
 */
@Composable
fun settingsScreen(
    paddingValues: PaddingValues = PaddingValues(),
    navigateToPremium: () -> Unit,
    model: SettingViewModel = hiltViewModel(),
    purchaseHelper: PurchaseHelper,
) = SettingsScreen(paddingValues, navigateToPremium, model, purchaseHelper)

/**
 * Forwards unchanged to drawBackground, including the dirty flags.
 */
fun OverlayBox(leftMargin: Float, topMargin: Float, color: Long, composer: Composer, changed: Int) =
    drawBackground(leftMargin, topMargin, color, composer, changed)

/**
 * Forwards to the Int coerceIn, so an empty range throws the same way.
 */
fun coerceInInt(value: Int, min: Int, max: Int): Int = coerceIn(value, min, max)

/**
 * Another name for the same Int clamp.
 */
fun clampIndex(value: Int, min: Int, max: Int): Int = coerceIn(value, min, max)

/**
 * Forwards to the Float coerceIn; a NaN value passes through unchanged.
 */
fun clampFloat(value: Float, min: Float, max: Float): Float = coerceIn(value, min, max)

/**
 * Forwards to the launcher helper, with its same rules for the registry owner.
 */
fun rememberDocumentLauncher(contract: androidx.activity.result.contract.ActivityResultContract<*, *>, onResult: (Any?) -> Any?, composer: Composer) =
    rememberLauncherForActivityResult(contract, onResult, composer)

/**
 * Forwards unchanged to PageIndicator.
 */
fun pageIndicator(modifier: Modifier?, pagerState: PagerState, composer: Composer, changed: Int, defaults: Int) =
    PageIndicator(modifier, pagerState, composer, changed, defaults)

/**
 * Forwards unchanged to OnboardingIndicator.
 */
fun onboardingTabs(modifier: Modifier, page: OnboardingPage, composer: Composer, changed: Int, defaults: Int) =
    OnboardingIndicator(modifier, page, composer, changed, defaults)

/**
 * Forwards unchanged to TabLabel.
 */
fun styledLabel(selected: Boolean, onClick: Action0, width: Float, text: String, composer: Composer, changed: Int) =
    TabLabel(selected, onClick, width, text, composer, changed)

/**
 * Same as readIntState: the value must be a Number.
 */
fun selectedIndex(state: State<Any?>): Int = readIntState(state)

/**
 * Only a value equal to Boolean true gives true; null or any other value gives false.
 */
fun isProUser(state: State<*>): Boolean = state.value == true

/**
 * Forwards to PostInputSection.
 */
fun LookPostCard(post: LookPost, onHomeScreenEvent: t7.c_2, composer: Composer, changed: Int) =
    PostInputSection(post, onHomeScreenEvent, composer, changed)

/**
 * Forwards to LazyGridSection.
 */
fun LookPostFirstPage(post: LookPost, onHomeScreenEvent: (LookPost) -> Unit, composer: Composer, changed: Int) =
    LazyGridSection(post, onHomeScreenEvent, composer, changed)

/**
 * Forwards to SelectionStepScreen.
 */
@Composable
fun LookPostSecondPage(post: LookPost, onHomeScreenEvent: (Any?) -> Unit) = SelectionStepScreen(post, onHomeScreenEvent)

/**
 * Forwards to AffiliateSection with the same argument order.
 */
fun AffiliateContent(changed: Int, state: e0_2, composer: Composer, onItemClick: t7.c_2, onSelect: t7.e_2) =
    AffiliateSection(changed, state, composer, onItemClick, onSelect)

/**
 * Forwards to ItemsGrid.
 */
fun LookPostSection(post: e0_2, onHomeScreenEvent: t7.c_2, composer: Composer, changed: Int) =
    ItemsGrid(post, onHomeScreenEvent, composer, changed)

/**
 * Forwards to the lighting step.
 */
@Composable
fun LookPostBody(post: LookPost, onHomeScreenEvent: (LookPost) -> Unit) = homeScreen(post, onHomeScreenEvent)

// Java callers' names for composables of this file.

/** A shopping product of the products row (ShoppingProductCard). */
@Composable
fun ShoppingProductItem(shoppingProduct: ShoppingProduct, onClick: (ShoppingProduct) -> Unit) =
    ShoppingProductCard(shoppingProduct, onClick)

/** Page 0 of the try-on section's pager: the details of the look opened on the post (buildLookDetails). */
fun PricingCard(post: LookPost, onHomeScreenEvent: (LookPost) -> Unit, composer: Composer, changed: Int) {
    // A post without a look draws nothing, so that page of the pager stays empty.
    val look = post.look
    // The post is passed as the image loader, and the callback as onTryOn.
    if (look != null) buildLookDetails(look, post, onHomeScreenEvent, composer, changed)
}

/** The post's tabs: [style] is selected, and a tab's label hands its PostTab to [onSelect] (IndexedLambda kind 0). */
@Composable
fun PostTabSelector(style: app.fashion.PostTab, onSelect: (app.fashion.PostTab) -> Unit, modifier: Modifier = Modifier, elevation: Float = 0f) {
    // The selected index is the style's ordinal, so the tab order must match the enum's
    // declaration order.
    androidx.compose.material3.ScrollableTabRow(selectedTabIndex = style.ordinal, modifier = modifier) {
        for (tab in app.fashion.PostTab.values()) {
            // Each tab's label hands its own ordinal to IndexedLambda. The width passed is
            // Dp.Unspecified's value, which is NaN.
            TabLabel(tab == style, app.ui2.IndexedLambda(tab.ordinal, 0, onSelect), androidx.compose.ui.unit.Dp.Unspecified.value, tab.name, currentComposer, 0)
        }
    }
}

// ShowText and ShowTitle in the (changed, composer, text) form TextLambda calls them by.
private val showTextContent: @Composable (String) -> Unit = { ShowText(it) }
/**
 * Same form as showTextContent, for ShowTitle.
 */
private val showTitleContent: @Composable (String) -> Unit = { ShowTitle(it) }

/**
 * A composable lambda with one parameter is invoked as a function of the text, the composer and
 * the changed flags; the cast relies on that form.
 */
@Suppress("UNCHECKED_CAST")
fun ShowBody(changed: Int, composer: Composer, text: String) {
    (showTextContent as Function3<String, Composer, Int, Unit>)(text, composer, changed)
}

/**
 * Same cast as ShowBody, for the title style.
 */
@Suppress("UNCHECKED_CAST")
fun ShowTitle(changed: Int, composer: Composer, text: String) {
    (showTitleContent as Function3<String, Composer, Int, Unit>)(text, composer, changed)
}

/** The search page (HomeScreen) in the argument order the previews call it by. */
fun homeScreen(changed: Int, post: LookPost, composer: Composer, openUrlInWebView: ComposableFunction2, onHomeScreenEvent: BitmapLoader) =
    HomeScreen(changed, post, composer, onHomeScreenEvent, openUrlInWebView)
