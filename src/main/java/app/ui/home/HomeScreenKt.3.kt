package app.ui.home

import app.ui.semantics.z_2
import ai.bravira.prod.core.compose.components.Components
import ai.bravira.prod.presentation.webview.WebViewViewModel
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import b3.v0_2
import c5.y_2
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

@JvmField
var flag: Boolean = false

@JvmField
val infiniteVector2D = r0.n_2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

@JvmField
val infiniteVector4D = r0.p_2(
    Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY
)

// Top bar with a back button and the page title, followed by the web view for the model's url.
fun WebViewScreen(navigateBack: t7.a_2, model: WebViewViewModel?, composer: q1.l_2, changed: Int, defaults: Int) {
    val composerImpl = composer as q1.p_2
    composerImpl.V(-2106888981)
    // Bits 0xe describe navigateBack: 4 marks it changed, 2 unchanged, and 6 when it was left at
    // its default.
    val dirty: Int = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        changed or (if (composerImpl.i(navigateBack)) 4 else 2)
    } else {
        changed
    }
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
            // A view model is created from the nearest ViewModelStoreOwner only when the model
            // argument was omitted.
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
        // A null model passed explicitly, without the default bit, fails here.
        val urlState = v0_2.E(viewModel!!.url, composerImpl)
        val titleState = v0_2.E(viewModel.title, composerImpl)
        val modifier = c2.k_2.b
        val columnPolicy = x0.s_2.a(x0.j_2.c_3, c6.j_2.B, composerImpl, 0)
        val columnHash = composerImpl.P
        val columnLocals = composerImpl.n()
        val columnModifier = p0.V(composerImpl, modifier)
        val nodeConstructor = a3.g_2.b
        // Both layout nodes below need this applier, and composition stops before any node is
        // emitted if it differs.
        val validApplier = composerImpl.a is q1.e_2
        if (!validApplier) {
            p0.N()
            throw NullPointerException()
        }
        composerImpl.X()
        // While inserting, a new node is created; otherwise the existing one is reused and only
        // its properties are updated.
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
        // The composite key hash is written only on insert or when it differs from the stored one.
        if (composerImpl.O || !l3_2.n(composerImpl.I(), columnHash)) {
            z_2.p(columnHash, composerImpl, columnHash, setHash)
        }
        val setModifier = a3.g_2.c
        p0.k0(composerImpl, columnModifier, setModifier)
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
        val navigateBackChanged = composerImpl.g(navigateBack)
        val cachedOnClick = composerImpl.I()
        g6.a_2.C(
            (if (navigateBackChanged || cachedOnClick === c6.j_2.L) z_2.n(navigateBack, 20, composerImpl) else cachedOnClick) as t7.a_2,
            backModifier, false, null, null, a0.a_2.a, composerImpl, 196656, 28
        )
        val titleModifier = x0_2.a(rowScope, androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 0.0f, 14f, 0.0f, 11))
        val title = titleState.value as String
        val fontWeight = d0_2.s
        b8_2.b(
            title, titleModifier, 0L, p0.J(18), null, fontWeight, null, 0L, null,
            null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120788
        )
        composerImpl.q(true)
        g6.a_2.Q(androidx.compose.foundation.layout.c_2.e(modifier), urlState.value as String, composerImpl, 6, 0)
        composerImpl.q(true)
    }
    val scope = composerImpl.s()
    if (scope != null) {
        // Lets the runtime restart this function with the same arguments when its state changes.
        scope.d = l.b_2(navigateBack, viewModel, changed, defaults, 5)
    }
}

fun openExternalUrl(context: Context, url: String) {
    // startActivity throws ActivityNotFoundException when no installed app can view the uri.
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

// Navigation bar item that is selected while the current destination's route matches the item's route.
fun BottomNavigationItem(
    rowScope: x0_2,
    label: String,
    iconRes: Int,
    item: e0.d_2,
    currentDestination: c5.t_2?,
    navController: y_2,
    composer: q1.l_2,
    changed: Int
) {
    val composerImpl = composer as q1.p_2
    composerImpl.V(-2011626237)
    n1.l3_2.b(
        rowScope, l3_2.n(if (currentDestination != null) currentDestination.s else null, item.a), l.c_2(navController, 10, item),
        y1.c_2.b(composerImpl, -2080884866, o2_2(iconRes, changed, 1)), null, false,
        y1.c_2.b(composerImpl, -1289793791, l.h(changed, 4, label)), false, null, null, composerImpl,
        (changed and 0xe) or 0x180c00, 472
    )
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = n.r_2(rowScope, label, iconRes, item, currentDestination, navController, changed)
    }
}

// Finds the 'meta' table of the font file and reads the emoji metadata list it points to.
@Throws(IOException::class)
fun readMetadata(buffer: MappedByteBuffer): t4.b_2 {
    // Works on a duplicate so that reading and the byte-order switch below leave the caller's
    // buffer position and order untouched.
    val duplicate = buffer.duplicate()
    val reader = c0.d_2(duplicate)
    // Skips the 4-byte sfnt version so the next read is the big-endian table count.
    reader.o(4)
    val tableCount = (reader.l as ByteBuffer).short.toInt() and 0xffff
    // More than 100 tables is treated as a corrupt header rather than scanning a huge directory.
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    // Skips the rest of the header (search range, entry selector, range shift) to reach the first
    // 16-byte table record.
    reader.o(6)
    var groupIndex = 0
    var tableIndex = 0
    // Holds -1 when no 'meta' record exists, which ends in the IOException below.
    var metaOffset: Long
    while (true) {
        if (tableIndex >= tableCount) {
            metaOffset = -1L
            break
        }
        val tag = (reader.l as ByteBuffer).int
        // Each record is tag, checksum, offset, length; only the tag and the offset are kept.
        reader.o(4)
        metaOffset = reader.n()
        reader.o(4)
        // 'meta'
        if (1835365473 == tag) {
            break
        }
        tableIndex++
    }
    if (metaOffset != -1L) {
        // Moves forward from the current position to the absolute offset of the 'meta' table.
        reader.o((metaOffset - (reader.l as ByteBuffer).position()).toInt())
        // Skips version, flags and the reserved field to reach the data map count.
        reader.o(12)
        val groupCount = reader.n()
        while (groupIndex < groupCount) {
            val tag = (reader.l as ByteBuffer).int
            // A group offset is relative to the start of the 'meta' table, so metaOffset is added
            // before seeking.
            val groupOffset = reader.n()
            reader.n()
            // 'Emji' or 'emji'
            if (1164798569 != tag && 1701669481 != tag) {
                groupIndex++
                continue
            }
            duplicate.position((groupOffset + metaOffset).toInt())
            val metadataList = t4.b_2()
            // Only the metadata blob is little-endian; the header reads above must stay
            // big-endian, so this switch has to come after them.
            duplicate.order(ByteOrder.LITTLE_ENDIAN)
            val rootOffset = duplicate.getInt(duplicate.position())
            // The blob's first int is the offset of the root table, counted from where that int
            // sits.
            val tablePosition = duplicate.position() + rootOffset
            metadataList.b = duplicate
            metadataList.a = tablePosition
            // The root table's first int is a signed distance back to its vtable; the vtable's
            // first short is the vtable size.
            val vtablePosition = tablePosition - duplicate.getInt(tablePosition)
            metadataList.c = vtablePosition
            metadataList.d = metadataList.b.getShort(vtablePosition).toInt()
            return metadataList
        }
    }
    // Reached when there is no 'meta' table or none of its groups is tagged for emoji.
    throw IOException("Cannot read metadata.")
}

fun ItemsGrid(state: e0_2, onItemClick: t7.c_2, composer: q1.l_2, changed: Int) {
    val composerImpl = composer as q1.p_2
    composerImpl.V(-344015094)
    val style = Components.style(composerImpl)
    val gridModifier = androidx.compose.foundation.layout.a_2.q(
        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 260f), 16f, 0.0f, 2
    )
    val gridCells = z0.b_2()
    val arrangement = x0.j_2.a
    // The same 11 spacing is used between rows and between columns.
    val spacing = 11f
    p0.l(
        gridCells, gridModifier, null, null, false, x0.j_2.g(spacing), x0.j_2.g(spacing), null,
        false, x1_2(style, onItemClick, state, 4), composerImpl, 1769520, 412
    )
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = o1_2(state, onItemClick, changed, 2)
    }
}

fun rememberLauncherForActivityResult(contract: d8.w_2, onResult: t7.c_2, composer: q1.l_2): i0.j_2 {
    val composerImpl = composer as q1.p_2
    composerImpl.U(-1408504823)
    v0_2.A0(contract, composerImpl)
    val currentOnResult = v0_2.A0(onResult, composerImpl)
    // The key is restored across recreation, so the registration keeps the same key and pending
    // results can still be delivered to it.
    val key = j5.x_2.N(arrayOf<Any>(), null, i0.c_2.n_3, composerImpl, 3080, 6) as String
    val registryOwnerLocal = i0.h.a
    composerImpl.U(1418020823)
    var registryOwner = composerImpl.l(i0.h.a) as k0.i_2?
    if (registryOwner == null) {
        // Walk up the context wrappers until one of them owns an activity result registry.
        var context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context?
        while (true) {
            if (context is ContextWrapper) {
                if (context !is k0.i_2) {
                    context = context.baseContext
                    continue
                }
            } else {
                // A context that is not a ContextWrapper ends the search with no owner.
                context = null
            }
            registryOwner = context as k0.i_2?
            break
        }
    }
    composerImpl.q(false)
    if (registryOwner == null) {
        // Launching needs a registry, so composition fails here instead of later at launch time.
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val registry = (registryOwner as h0.o_2).w
    composerImpl.U(-3687241)
    var cachedHolder = composerImpl.I()
    val empty = c6.j_2.L
    if (cachedHolder === empty) {
        // The holder is remembered, so the launcher returned below stays the same instance across
        // recompositions.
        cachedHolder = i0.a_2()
        composerImpl.d0(cachedHolder)
    }
    composerImpl.q(false)
    val launcherHolder = cachedHolder as i0.a_2
    composerImpl.U(-3687241)
    var cachedLauncher = composerImpl.I()
    if (cachedLauncher === empty) {
        cachedLauncher = i0.j_2(launcherHolder)
        composerImpl.d0(cachedLauncher)
    }
    composerImpl.q(false)
    val launcher = cachedLauncher as i0.j_2
    // The effect reads the current callback through state, so a new onResult lambda does not cause
    // re-registration.
    val registerEffect = e2_2(launcherHolder, registry, key, contract, currentOnResult, 1)
    val registryChanged = composerImpl.g(registry)
    val keyChanged = composerImpl.g(key) or registryChanged
    val inputsChanged = composerImpl.g(contract) or keyChanged
    var cachedEffect = composerImpl.I()
    // Registration is redone only when the registry, the key or the contract changes.
    if (inputsChanged || cachedEffect === empty) {
        cachedEffect = q1.n0_2(registerEffect)
        composerImpl.d0(cachedEffect)
    }
    val disposableEffect = cachedEffect as q1.n0_2
    composerImpl.q(false)
    return launcher
}

// Shows a loading indicator, an empty-state grid, or the item list followed by the affiliate disclosure link.
fun AffiliateSection(changed: Int, state: e0_2, composer: q1.l_2, onItemClick: t7.c_2, onSelect: t7.e_2) {
    val composerImpl = composer as q1.p_2
    composerImpl.V(310169798)
    val style = Components.style(composerImpl)
    val loading = state.k
    val modifier = c2.k_2.b
    if (loading) {
        // Each branch opens its own group key, so switching between loading, empty and list states
        // does not mix their remembered state.
        composerImpl.U(-2056733286)
        Components.LoadingIndicator(
            androidx.compose.foundation.layout.a_2.s(modifier, 16f, 0.0f, 0.0f, 0.0f, 14), composerImpl, 6, 0
        )
    } else {
        composerImpl.U(-2056733185)
        // An empty item list still shows a fixed 120-high grid instead of hiding the section.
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
            val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
            val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
            val columnModifier = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, 16f, 0.0f, 2)
            val arrangement = x0.j_2.a
            val columnPolicy = x0.s_2.a(x0.j_2.c_3, c6.j_2.B, composerImpl, 0)
            val columnHash = composerImpl.P
            val columnLocals = composerImpl.n()
            val materializedColumnModifier = p0.V(composerImpl, columnModifier)
            val nodeConstructor = a3.g_2.b
            val validApplier = composerImpl.a is q1.e_2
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
            val iconModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.a_2.k(
                    androidx.compose.ui.draw.a_2.b(modifier, e1.f.a(100)), false, null, o.y0_2(onItemClick, state, 6), 7
                ), 2f
            )
            val icon = l3_2.N()
            val colorIndex = j2.v_2.e
            // The empty content description means accessibility services read no label for this
            // clickable icon.
            e1_2.b(icon, "", iconModifier, -4294967296L, composerImpl, 3120, 0)
            val textModifier = x0_2.a(rowScope, modifier)
            b8_2.b(
                state.l, textModifier, 0L, 0L, null, null, null, 0L, null, t3.i_2(3), 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 130556
            )
            // A 24-wide spacer closes the row, keeping the text clear of the trailing edge.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 24f), composerImpl)
            composerImpl.q(true)
            val spacing = 12f
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl)
            d8.w_2.v(
                androidx.compose.foundation.layout.c_2.g(fillMaxWidth, 240f), null, null, false, x0.j_2.g(10f), null, null,
                false, a2_2(state, onSelect, changed), composerImpl, 24582, 238
            )
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl)
            // The disclosure text is the only click target that gets the context, which it uses to
            // open an external page.
            val disclosureModifier = androidx.compose.foundation.a_2.k(modifier, false, null, u1_2(context, 1), 7)
            val linkColor = (composerImpl.l(k0_2.a) as n1.j0_2).o
            val fontSize = p0.J(12)
            val fontWeight = d0_2.s
            val decoration = t3.j_2.c
            b8_2.b(
                "Affiliate Disclosure", disclosureModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                i0_2(linkColor, fontSize, fontWeight, null, 0L, decoration, 3, 0L, 16740344), composerImpl, 6, 0, 65532
            )
            composerImpl.q(true)
        }
        // Closes the non-loading group; the close at the next line is the one paired with the
        // start at the top of the function.
        composerImpl.q(false)
    }
    composerImpl.q(false)
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = v1_2(state, onItemClick, onSelect, changed, 1)
    }
}
