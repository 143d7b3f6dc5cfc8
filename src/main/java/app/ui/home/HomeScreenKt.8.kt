package app.ui.home

import ai.bravira.prod.presentation.help.HelpViewModel
import ai.bravira.prod.presentation.home.HomeService

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.os.Build
import android.util.Log
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.colorspace.ColorModel
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.Connector
import androidx.compose.ui.graphics.colorspace.RenderIntent
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.graphics.colorspace.RgbConnector
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector.PathComponent
import androidx.compose.ui.graphics.vector.VNode
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.AndroidFontLoader
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor
import androidx.compose.ui.text.font.AndroidFontUtilsApi31
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.EmptyCoroutineContext
import state.HomeState

private const val INTENT_ACTION_LOAD_EMOJI_FONT = "androidx.content.action.LOAD_EMOJI_FONT"

private const val TAG = "emoji2.text.DefaultEmojiConfig"

/**
 * Infinite bounds leave every dimension unclamped.
 */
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
    // Changing a key forgets the old DisposableEffectImpl, which runs its dispose result before
    // the new effect starts.
    remember(*keys) { DisposableEffectImpl(effect) }
}

/** Finds the emoji font provider installed as a system app and builds a config for it. */
fun createEmojiCompatConfig(context: Context): FontRequestEmojiCompatConfig? {
    val helper = ProviderHelper()
    val packageManager: PackageManager? = context.packageManager
    // A null package manager throws here, so the `!!` below never fails.
    Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
    var providerInfo: ProviderInfo? = null
    // The action is queried with flags 0, and providers are tried in the order the package manager
    // returns them.
    for (resolveInfo in helper.query(packageManager!!, Intent(INTENT_ACTION_LOAD_EMOJI_FONT))) {
        val info = helper.resolve(resolveInfo)
        val applicationInfo = info?.applicationInfo
        // Only providers that ship with the system image are accepted.
        if (applicationInfo != null &&
            (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
        ) {
            // The first system provider wins, and later matches are never examined.
            providerInfo = info
            break
        }
    }
    val fontRequest = if (providerInfo != null) {
        try {
            helper.load(providerInfo, packageManager)
        } catch (e: PackageManager.NameNotFoundException) {
            // A provider that disappears between the query and the lookup is logged at wtf level
            // and yields no config.
            Log.wtf(TAG, e)
            null
        }
    } else {
        null
    }
    // Null means emoji compat gets no font-backed config: no system provider, or its package could
    // not be read.
    return if (fontRequest != null) FontRequestEmojiCompatConfig(context, fontRequest) else null
}

internal fun rememberMainScope(composer: Composer): CoroutineScope {
    val coroutineContext = composer.applyCoroutineContext
    // The Job is a child of the composer's Job, if it has one, so cancelling that parent cancels
    // this scope too.
    return CoroutineScope(coroutineContext + Job(coroutineContext[Job]) + EmptyCoroutineContext)
}

@Composable
fun HelpScreen(
    padding: PaddingValues = PaddingValues(),
    model: HelpViewModel = viewModel(),
) {
    HelpContent(
        padding = padding,
        state = model.state.collectAsState().value,
        onAction = model::onAction,
    )
}

fun connectColorSpaces(source: ColorSpace, destination: ColorSpace, intent: RenderIntent): Connector {
    // A space compared with itself by reference gets an identity connector, with no conversion.
    return if (source === destination) {
        Connector.identity(source)
    } else if (source.model == ColorModel.Rgb && destination.model == ColorModel.Rgb) {
        RgbConnector(source as Rgb, destination as Rgb, intent)
    } else {
        Connector(source, destination, intent)
    }
}

@Composable
fun HelpContent(
    padding: PaddingValues = PaddingValues(),
    state: List<String>,
    onAction: (Action) -> Unit,
) {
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

        // With an empty list the rounded container is omitted, so only the headings show.
        if (state.isNotEmpty()) {
            LazyColumn(
                Modifier
                    .padding(top = 12.dp)
                    .padding(horizontal = 16.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(MaterialTheme.colorScheme.surfaceContainerLow)
                    .fillMaxWidth()
            ) {
                items(state) { todo ->
                    onAction(Action.Reload)
                }
            }
        }
    }
}

fun createFontFamilyResolver(context: Context): FontFamilyResolverImpl {
    val fontLoader = AndroidFontLoader(context)
    // Below API 31 the adjustment is 0, so requested weights pass through unchanged. An adjustment
    // of 300 turns weight 400 into 700.
    val fontWeightAdjustment =
        if (Build.VERSION.SDK_INT >= 31) AndroidFontUtilsApi31.fontWeightAdjustment(context) else 0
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
    val context = LocalContext.current
    // The state lives only as long as this composition, because plain remember does not survive
    // recreation.
    val homeState = remember { mutableStateOf(HomeState()) }
    val listState = rememberLazyListState()
    // Keyed on the service, so a new service instance cancels the old event handler and starts
    // another.
    LaunchedEffect(service) {
        handleHomeEvents(service, snackbarHostState, context, listState, homeState)
    }
    HomeContent(
        Modifier.padding(padding),
        homeState.value,
        service::onAction,
        listState,
        openUrlInWebView,
    )
}

/** Copies the children of [currentGroup] into [groupComponent] as renderable nodes. */
fun fillGroupComponent(groupComponent: GroupComponent, currentGroup: VectorGroup) {
    for (index in 0 until currentGroup.size) {
        val vectorNode = currentGroup[index]
        val node: VNode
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
            // Nested groups are filled depth-first before their parent inserts them.
            fillGroupComponent(group, vectorNode)
            node = group
        } else {
            // Nodes that are neither paths nor groups are skipped and add nothing.
            continue
        }
        // The insert position is the child's index in the source group.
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
    if (showDialog) {
        // The dismiss callback is only remembered again when onConfirm changes.
        val onDismiss = remember(onConfirm) { onConfirm }
        Dialog(onDismissRequest = onDismiss) {
            ConfirmDialogContent(modifier, headingText, contentText, onConfirm)
        }
    }
}

private class ProviderHelper {
    fun query(packageManager: PackageManager, intent: Intent): List<ResolveInfo> {
        return packageManager.queryIntentContentProviders(intent, 0)
    }

    fun resolve(resolveInfo: ResolveInfo): ProviderInfo? {
        return resolveInfo.providerInfo
    }

    fun load(providerInfo: ProviderInfo, packageManager: PackageManager): FontRequest {
        val packageName = providerInfo.packageName
        @Suppress("DEPRECATION")
        val signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
        // Null signatures become an empty list, so the request then carries one empty certificate
        // set.
        val certificates = signatures.orEmpty().map { it.toByteArray() }
        // All of the package's signatures go into a single certificate set, and the query string
        // names the emoji font.
        return FontRequest(providerInfo.authority, packageName, "emojicompat-emoji-font", listOf(certificates))
    }
}
