@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.home

import ai.bravira.prod.core.compose.components.PermissionRationaleDialog
import ai.bravira.prod.core.compose.components.rememberComponentState
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.BlendModeColorFilterHelper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.gms.internal.play_billing.l3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CompletedWithCancellation
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadLocalEventLoop
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.updateUndispatchedCompletion
import model.CustomLookSection
import model.DefaultLookSection
import app.fashion.EarringShape
import app.fashion.LookPost
import app.fashion.LookSection

@JvmField
val REMOVED_TASK = s4.u_2("REMOVED_TASK", 5)

@JvmField
val INFINITE_BOUNDS = r0.p_2(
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
    // The painter is rebuilt only when the key changes, that is on a new vector generation or a
    // new density, since the default size below is converted to pixels with the current density.
    return remember(key) {
        val root = GroupComponent()
        populateGroup(root, image.root)
        val defaultSize = Size(
            density.run { image.defaultWidth.toPx() },
            density.run { image.defaultHeight.toPx() },
        )
        // A NaN viewport side falls back to the default size in pixels, so an unset viewport draws
        // the vector at one unit per pixel.
        val viewportWidth = if (image.viewportWidth.isNaN()) defaultSize.width else image.viewportWidth
        val viewportHeight = if (image.viewportHeight.isNaN()) defaultSize.height else image.viewportHeight
        val viewportSize = Size(viewportWidth, viewportHeight)
        val painter = VectorPainter(root)
        val tintColor = image.tintColor
        // With an unspecified tint no color filter is set and the vector draws with its own
        // colors.
        val colorFilter = if (tintColor != Color.Unspecified) {
            val blendMode = image.tintBlendMode
            // The platform BlendModeColorFilter needs API 29; older devices get the nearest
            // PorterDuff mode, so some blend modes can look different there.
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
        painter.size = defaultSize
        painter.autoMirror = image.autoMirror
        painter.vector.intrinsicColorFilter = colorFilter
        painter.vector.viewportSize = viewportSize
        painter.vector.name = image.name
        painter
    }
}

fun readFloat(state: State<Float>): Float = state.value

fun <T> resumeCancellably(
    continuation: Continuation<T>,
    result: Result<T>,
    onCancellation: ((Throwable) -> Unit)?,
) {
    // A DispatchedContinuation carries its own dispatcher, so it gets the dispatch handling below;
    // any other continuation is resumed directly and onCancellation is never called.
    if (continuation is DispatchedContinuation) {
        val exception = result.exceptionOrNull()
        // A success with onCancellation is wrapped so the handler can still run with the value if
        // the coroutine is cancelled before it runs.
        val state: Any? = if (exception == null) {
            if (onCancellation != null) {
                CompletedWithCancellation(result.getOrNull(), onCancellation)
            } else {
                result.getOrNull()
            }
        } else {
            CompletedExceptionally(exception, false)
        }
        val delegate = continuation.continuation
        val context = continuation.context
        val dispatcher = continuation.dispatcher
        if (dispatcher.isDispatchNeeded(context)) {
            // State and resume mode must be written before dispatch, because the dispatched task
            // reads them when it runs.
            continuation._state = state
            // cancellable resume mode
            continuation.resumeMode = 1
            dispatcher.dispatch(context, continuation)
        } else {
            val eventLoop = ThreadLocalEventLoop.eventLoop
            // With an unconfined loop already running on this thread, the resume is queued rather
            // than nested, which keeps recursive resumes from growing the stack.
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
                    // A cancelled job gets its cancellation exception instead of the result, and
                    // cancelCompletedResult passes the pending state to the onCancellation
                    // handler.
                    if (job != null && !job.isActive) {
                        val cause = job.getCancellationException()
                        continuation.cancelCompletedResult(state, cause)
                        continuation.resumeWith(Result.failure(cause))
                        cancelled = true
                    }
                    if (!cancelled) {
                        val countOrElement = continuation.countOrElement
                        val delegateContext = delegate.context
                        // The coroutine's thread-context elements are installed only for the
                        // resume and restored in the finally, even when resumeWith throws.
                        val oldValue = updateThreadContext(delegateContext, countOrElement)
                        val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
                            delegate.updateUndispatchedCompletion(delegateContext, oldValue)
                        } else {
                            null
                        }
                        try {
                            delegate.resumeWith(result)
                        } finally {
                            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                                restoreThreadContext(delegateContext, oldValue)
                            }
                        }
                    }
                    // Events queued while resuming in place are drained here, before the loop's
                    // use count is released.
                    while (eventLoop.processUnconfinedEvent()) {
                    }
                } catch (e: Throwable) {
                    // Anything thrown while resuming in place is handed to the continuation's
                    // fatal-exception handling rather than to the caller.
                    continuation.handleFatalException(e, null)
                } finally {
                    eventLoop.decrementUseCount(true)
                }
            }
        }
    } else {
        continuation.resumeWith(result)
    }
}

@Composable
fun SelectionStepScreen(
    post: LookPost,
    onHomeScreenEvent: (Any?) -> Unit,
) {
    val components = rememberComponentState()
    val selected = remember { mutableStateOf<EarringShape?>(null) }

    // Build annotated string at runtime so we can style parts
    val annotatedText = buildAnnotatedString {
        // A null selection means step 1; choosing a shape moves to step 2 and swaps the body text.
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
            Text(
                text = annotatedText,
                modifier = Modifier.weight(1f),
                textAlign = TextAlign.Center,
            )
            // The trailing spacer appears only with the back icon, so in step 1 the title is
            // centred across the whole row.
            if (selected.value != null) {
                Spacer(modifier = Modifier.width(24.dp))
            }
        }
        Spacer(modifier = Modifier.height(25.dp))
        // The grid has a fixed 260dp height, so items beyond it scroll inside the grid.
        LazyVerticalGrid(
            columns = z0.b_2(),
            modifier = Modifier.fillMaxWidth().height(260.dp).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            selectionGridItems(components, post, selected, onHomeScreenEvent)
        }
    }
}

/**
 * Returns a progression that goes over the same range in the opposite direction with the same step.
 */
fun IntProgression.reversed(): IntProgression {
    // The start is the old last element, not the range end: (1..10 step 2) has last 9, so it
    // reverses to 9 downTo 1 step 2.
    return IntProgression.fromClosedRange(this.last, this.first, -this.step)
}

@Composable
fun AffiliateContent(
    section: LookSection,
    post: LookPost,
    onHomeScreenEvent: (Any?) -> Unit,
    onItemClick: (Any?, Any?) -> Unit,
) {
    val context = LocalContext.current
    // Keyed on Unit, this runs once while the composable stays in composition and does not run
    // again when section or post change.
    LaunchedEffect(Unit) {
        loadSection(onHomeScreenEvent, post, section)
    }
    val message = remember(section) {
        // This when has to stay exhaustive, so a new LookSection subtype needs a branch here and
        // in the items lookup.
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
        // A message takes precedence over items, and an empty item list shows the rationale dialog
        // instead of the row.
        when {
            message != null -> Text(
                text = message,
                modifier = Modifier.padding(horizontal = 16.dp),
            )

            items.isEmpty() -> Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center,
            ) {
                PermissionRationaleDialog()
            }

            else -> Column {
                // One 16dp value sets the row padding, the gap above the disclosure and the
                // disclosure padding.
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
    // Zero or a negative step throws; the sign comes from this progression's direction.
    if (step <= 0) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
    // Last is recomputed to the final element reached: (1..10) step 3 gives 1, 4, 7, 10, and (10
    // downTo 1) step 4 gives 10, 6, 2.
    return IntProgression.fromClosedRange(this.first, this.last, if (this.step > 0) step else -step)
}
