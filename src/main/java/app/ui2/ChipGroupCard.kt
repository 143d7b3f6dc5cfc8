/*
 * Draws one section of a filter card, picked by variant: a price slider with min and max text
 * fields, a checkable list of genders, or a checkable list of brands. All three sections read and
 * write the shared rangeState, whose value is treated as an AiStylistFilter, and each input sends
 * its changes through FilterStateUpdater or OptionToggle, built from that state plus a variant
 * number. A callback is rebuilt only when g reports that rangeState (or the option) changed or
 * when the value read back is the empty marker. Nested rows and columns are opened and closed in
 * strict pairs, so the call order must be kept.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui2

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.VerticalAlignElement
import app.catalog.FilterDefaults
import app.fashion.AiStylistFilter
import com.google.android.gms.internal.play_billing.p0
import app.ui.b8_2
import app.ui.x5_2
import app.ui2.PaddedIconLambda as SliderThumb
import kotlin.jvm.internal.Lambda

/**
 * A three-argument composable lambda. rangeState is the state every section reads and writes, and
 * variant chooses which section invoke draws.
 */
class ChipGroupCard(
    private val rangeState: androidx.compose.runtime.MutableState<Any?>,
    private val variant: Int,
) : Lambda<Unit>(3), Function3<x0.u_2, androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * Reads the shared constants once, then draws only the branch chosen by variant. Each branch
     * starts with the same early-return check, so a new branch should keep that check ahead of any
     * drawing call.
     */
    private fun renderCard(scope: x0.u_2, composer: androidx.compose.runtime.Composer, changed: Int) {
        val columnAlignment = c6.j_2.B
        val rowAlignment = c6.j_2.z
        val rowScope = x0.y0_2.a
        val empty = c6.j_2.L
        val modifier = c2.k_2.b
        // 0 draws the price controls and 1 the gender options. Every other value, negatives
        // included, draws the brand options.
        when (variant) {
            0 -> {
                // Skips when nothing changed since the last composition
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // The composer is cast, not checked, so any Composer that is not a ComposerImpl
                // makes this throw ClassCastException.
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                // The start thumb and the end thumb each get their own w0.l_2. A new one is made
                // only when the value read back is the empty marker, and it is passed to d0
                // straight after.
                var startSource = composerImpl.I()
                if (startSource === empty) {
                    startSource = w0.l_2()
                    composerImpl.d0(startSource)
                }
                val startInteraction = startSource as w0.l_2
                var endSource = composerImpl.I()
                if (endSource === empty) {
                    endSource = w0.l_2()
                    composerImpl.d0(endSource)
                }
                val endInteraction = endSource as w0.l_2
                val gap = 24f
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, gap), composerImpl)
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val padding = 16f
                val sliderModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, padding, 0.0f, 2)
                // The slider shows the range from FilterPanel.currentFilter. The two text fields
                // below read rangeState.value directly and cast it to AiStylistFilter, which
                // throws if the value is of another type.
                val sliderValue = FilterPanel.currentFilter(rangeState).priceRange
                val sliderRange = FilterDefaults.sliderRange
                // The variant-0 FilterStateUpdater is rebuilt only when g reports that rangeState
                // changed or the value read back is the empty marker. The min and max fields below
                // follow the same rule with variants 1 and 2, so these three numbers tell the
                // updaters apart and must not be swapped.
                val sliderStateChanged = composerImpl.g(rangeState)
                var onRangeChange = composerImpl.I()
                if (sliderStateChanged || onRangeChange === empty) {
                    onRangeChange = FilterStateUpdater(rangeState, 0)
                    composerImpl.d0(onRangeChange)
                }
                // Receives the current range, the slider updater, sliderModifier and the bounds
                // from FilterDefaults.sliderRange. It also gets two SliderThumb lambdas: thumb
                // variant 0 with the start interaction and variant 1 with the end one.
                x5_2.b(
                    sliderValue, onRangeChange as (ClosedFloatingPointRange<Float>) -> Unit, sliderModifier, false, sliderRange, null, null, null, null,
                    androidx.compose.runtime.internal.composableLambda(composerImpl, 2096787674, SliderThumb(startInteraction, 0)),
                    androidx.compose.runtime.internal.composableLambda(composerImpl, 1935648774, SliderThumb(endInteraction, 1)),
                    ComposableCache.track, 0, composerImpl, 805306752, 54, 4584,
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, padding), composerImpl)
                val rowPadding = androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0f, 2)
                // Row holding the two price fields
                val rowPolicy = x0.u0_2.a(x0.j_2.a, c6.j_2.y, composerImpl, 0)
                val rowHash = composerImpl.P
                val rowLocals = composerImpl.n()
                val rowModifier = p0.V(composerImpl, rowPadding)
                val nodeFactory = a3.g_2.b
                if (composerImpl.a !is androidx.compose.runtime.Applier) {
                    p0.N()
                }
                // This X() pairs with the q(true) after the max field, so both fields and the dash
                // between them sit inside this row.
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.g0()
                }
                p0.k0(composerImpl, rowPolicy, a3.g_2.e)
                p0.k0(composerImpl, rowLocals, a3.g_2.d)
                val setHash = a3.g_2.f_2
                // The hash is written only on the O path or when the value read back differs from
                // rowHash.
                if (composerImpl.O || composerImpl.I() != rowHash) {
                    a3.z_2.p(rowHash, composerImpl, rowHash, setHash)
                }
                p0.k0(composerImpl, rowModifier, a3.g_2.c)
                val minFieldModifier = x0.x0_2.a(rowScope, modifier)
                // A zero bound shows as an empty field
                val minText = if ((rangeState.value as AiStylistFilter).priceRange.start == 0.0f) ""
                else (rangeState.value as AiStylistFilter).priceRange.start.toInt().toString()
                // The min text is truncated by toInt: a start of 49.9 shows "49" and a start of
                // -3.5 shows "-3". The min updater is rebuilt under the same rule as the slider's.
                val minStateChanged = composerImpl.g(rangeState)
                var onMinChange = composerImpl.I()
                if (minStateChanged || onMinChange === empty) {
                    onMinChange = FilterStateUpdater(rangeState, 1)
                    composerImpl.d0(onMinChange)
                }
                d8.w_2.I(minFieldModifier, minText, onMinChange as (String) -> Unit, composerImpl, 0, 0)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, gap), composerImpl)
                val dashSize = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.o(modifier, 15f), 2.5f,
                )
                x0.n_2.a(
                    androidx.compose.foundation.a_2.f(dashSize, -14411522243559424L).j(VerticalAlignElement(rowAlignment)),
                    composerImpl, 0,
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, gap), composerImpl)
                val maxFieldModifier = x0.x0_2.a(rowScope, modifier)
                // Same rule for the upper bound, read from endInclusive: 0 shows an empty field and 120.7
                // shows "120". The min field reads start.
                val maxText = if ((rangeState.value as AiStylistFilter).priceRange.endInclusive == 0.0f) ""
                else (rangeState.value as AiStylistFilter).priceRange.endInclusive.toInt().toString()
                val maxStateChanged = composerImpl.g(rangeState)
                var onMaxChange = composerImpl.I()
                if (maxStateChanged || onMaxChange === empty) {
                    onMaxChange = FilterStateUpdater(rangeState, 2)
                    composerImpl.d0(onMaxChange)
                }
                d8.w_2.I(maxFieldModifier, maxText, onMaxChange as (String) -> Unit, composerImpl, 0, 0)
                composerImpl.q(true)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, padding), composerImpl)
            }
            1 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                (FilterDefaults.genders as List<String>).forEachIndexed { index, option ->
                    // Column node for one option and its divider
                    val columnPolicy = x0.s_2.a(x0.j_2.c_3, columnAlignment, composer, 0)
                    // Cast again for each option, with the same ClassCastException rule as in the
                    // price branch.
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    val columnHash = composerImpl.P
                    val columnLocals = composerImpl.n()
                    val columnModifier = p0.V(composer, modifier)
                    val nodeFactory = a3.g_2.b
                    // hasApplier is worked out once per option and reused for both the column
                    // check and the nested row check below.
                    val hasApplier = composerImpl.a is androidx.compose.runtime.Applier
                    if (!hasApplier) {
                        p0.N()
                    }
                    composerImpl.X()
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory)
                    } else {
                        composerImpl.g0()
                    }
                    val setMeasurePolicy = a3.g_2.e
                    p0.k0(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = a3.g_2.d
                    p0.k0(composer, columnLocals, setLocals)
                    val setHash = a3.g_2.f_2
                    if (composerImpl.O || composerImpl.I() != columnHash) {
                        a3.z_2.p(columnHash, composerImpl, columnHash, setHash)
                    }
                    val setModifier = a3.g_2.c
                    p0.k0(composer, columnModifier, setModifier)
                    // Uses the non-short-circuit or, so both g calls run on every pass whatever
                    // the first one returns. OptionToggle is rebuilt when either rangeState or
                    // this option changed.
                    val optionChanged = composerImpl.g(rangeState) or composerImpl.g(option)
                    var toggleSource = composerImpl.I()
                    if (optionChanged || toggleSource === empty) {
                        // Gender toggles use OptionToggle variant 0. The brand branch uses variant
                        // 1 of the same class.
                        toggleSource = OptionToggle(option, rangeState, 0)
                        composerImpl.d0(toggleSource)
                    }
                    val onToggle = toggleSource as () -> Unit
                    val rowHeight = androidx.compose.foundation.layout.c_2.g(modifier, 50f)
                    // The row click and the check control each take a value built from the same
                    // onToggle, with 9 and 10 as the other argument, so tapping either one runs
                    // the same toggle.
                    val toggleChanged = composerImpl.g(onToggle)
                    var clickSource = composerImpl.I()
                    if (toggleChanged || clickSource === empty) {
                        clickSource = a3.z_2.n(onToggle, 9, composerImpl)
                    }
                    val clickableRow = androidx.compose.foundation.a_2.k(rowHeight, false, null, clickSource as () -> Unit, 7)
                    val inset = 16f
                    val rowModifier = androidx.compose.foundation.layout.a_2.q(clickableRow, inset, 0.0f, 2)
                    val rowPolicy = x0.u0_2.a(x0.j_2.a, rowAlignment, composer, 48)
                    val rowHash = composerImpl.P
                    val rowLocals = composerImpl.n()
                    val materializedRow = p0.V(composer, rowModifier)
                    if (!hasApplier) {
                        p0.N()
                    }
                    composerImpl.X()
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory)
                    } else {
                        composerImpl.g0()
                    }
                    p0.k0(composer, rowPolicy, setMeasurePolicy)
                    p0.k0(composer, rowLocals, setLocals)
                    if (composerImpl.O || composerImpl.I() != rowHash) {
                        a3.z_2.p(rowHash, composerImpl, rowHash, setHash)
                    }
                    p0.k0(composer, materializedRow, setModifier)
                    // The first letter of the label is title-cased using the locale from the first
                    // entry of that list, so "men" becomes "Men". An empty list throws here, while
                    // an empty or already-capitalised option passes through unchanged.
                    val locale = (p3.d_2.a.a().l[0] as p3.b_2).a
                    val label = option.replaceFirstChar { if (it.isLowerCase()) it.titlecase(locale) else it.toString() }
                    val fontSize = p0.J(16)
                    val fontWeight = n3.d0_2.m
                    val lineHeight = p0.J(21)
                    b8_2.b(
                        label, null, -4294967296L, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                        null, composer, 200064, 6, 130002,
                    )
                    androidx.compose.foundation.layout.a_2.d(x0.x0_2.a(rowScope, modifier), composer)
                    // The check state is whether the raw option string is in the current filter's
                    // genders. The capitalised label is not what gets tested.
                    val isSelected = FilterPanel.currentFilter(rangeState).genders.contains(option)
                    val checkChanged = composerImpl.g(onToggle)
                    var checkSource = composerImpl.I()
                    if (checkChanged || checkSource === empty) {
                        checkSource = a3.z_2.n(onToggle, 10, composerImpl)
                    }
                    d8.w_2.H(isSelected, false, checkSource as () -> Unit, composer, 0, 2)
                    composerImpl.q(true)
                    // This U call pairs with the q(false) after the divider test and wraps the
                    // optional divider. The q(true) just before it closes the row, and the final
                    // q(true) closes the option's column.
                    composerImpl.U(1119107667)
                    // Divider between options, none after the last one
                    if (index != FilterDefaults.genders.lastIndex) {
                        p0.j(
                            androidx.compose.foundation.layout.a_2.s(modifier, inset, 0.0f, 0.0f, 0.0f, 14),
                            0.5f, 0L, composer, 54, 4,
                        )
                    }
                    composerImpl.q(false)
                    composerImpl.q(true)
                }
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                (FilterDefaults.excludedBrands as List<String>).forEachIndexed { index, option ->
                    val columnPolicy = x0.s_2.a(x0.j_2.c_3, columnAlignment, composer, 0)
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    val columnHash = composerImpl.P
                    val columnLocals = composerImpl.n()
                    val columnModifier = p0.V(composer, modifier)
                    val nodeFactory = a3.g_2.b
                    val hasApplier = composerImpl.a is androidx.compose.runtime.Applier
                    if (!hasApplier) {
                        p0.N()
                    }
                    composerImpl.X()
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory)
                    } else {
                        composerImpl.g0()
                    }
                    val setMeasurePolicy = a3.g_2.e
                    p0.k0(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = a3.g_2.d
                    p0.k0(composer, columnLocals, setLocals)
                    val setHash = a3.g_2.f_2
                    if (composerImpl.O || composerImpl.I() != columnHash) {
                        a3.z_2.p(columnHash, composerImpl, columnHash, setHash)
                    }
                    val setModifier = a3.g_2.c
                    p0.k0(composer, columnModifier, setModifier)
                    val optionChanged = composerImpl.g(rangeState) or composerImpl.g(option)
                    var toggleSource = composerImpl.I()
                    if (optionChanged || toggleSource === empty) {
                        // Brand toggles use OptionToggle variant 1 on the same rangeState.
                        toggleSource = OptionToggle(option, rangeState, 1)
                        composerImpl.d0(toggleSource)
                    }
                    val onToggle = toggleSource as () -> Unit
                    val rowHeight = androidx.compose.foundation.layout.c_2.g(modifier, 50f)
                    val toggleChanged = composerImpl.g(onToggle)
                    var clickSource = composerImpl.I()
                    if (toggleChanged || clickSource === empty) {
                        clickSource = a3.z_2.n(onToggle, 11, composerImpl)
                    }
                    val clickableRow = androidx.compose.foundation.a_2.k(rowHeight, false, null, clickSource as () -> Unit, 7)
                    val inset = 16f
                    val rowModifier = androidx.compose.foundation.layout.a_2.q(clickableRow, inset, 0.0f, 2)
                    val rowPolicy = x0.u0_2.a(x0.j_2.a, rowAlignment, composer, 48)
                    val rowHash = composerImpl.P
                    val rowLocals = composerImpl.n()
                    val materializedRow = p0.V(composer, rowModifier)
                    if (!hasApplier) {
                        p0.N()
                    }
                    composerImpl.X()
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory)
                    } else {
                        composerImpl.g0()
                    }
                    p0.k0(composer, rowPolicy, setMeasurePolicy)
                    p0.k0(composer, rowLocals, setLocals)
                    if (composerImpl.O || composerImpl.I() != rowHash) {
                        a3.z_2.p(rowHash, composerImpl, rowHash, setHash)
                    }
                    p0.k0(composer, materializedRow, setModifier)
                    val fontSize = p0.J(16)
                    val fontWeight = n3.d0_2.m
                    val lineHeight = p0.J(21)
                    // Brand names are shown exactly as listed. Unlike gender labels, they get no
                    // capitalisation.
                    b8_2.b(
                        option, null, -4294967296L, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                        null, composer, 200064, 6, 130002,
                    )
                    androidx.compose.foundation.layout.a_2.d(x0.x0_2.a(rowScope, modifier), composer)
                    // The options come from FilterDefaults.excludedBrands, but selection is tested
                    // against the current filter's brands using the raw name.
                    val isSelected = FilterPanel.currentFilter(rangeState).brands.contains(option)
                    val checkChanged = composerImpl.g(onToggle)
                    var checkSource = composerImpl.I()
                    if (checkChanged || checkSource === empty) {
                        // The brand click values are built with 11 and 12, which differ from the
                        // gender branch's 9 and 10.
                        checkSource = a3.z_2.n(onToggle, 12, composerImpl)
                    }
                    d8.w_2.H(isSelected, false, checkSource as () -> Unit, composer, 0, 2)
                    composerImpl.q(true)
                    composerImpl.U(1119111598)
                    // The divider rule is the same as for genders: n brands get n-1 dividers, and
                    // an empty list gets none.
                    if (index != FilterDefaults.excludedBrands.lastIndex) {
                        p0.j(
                            androidx.compose.foundation.layout.a_2.s(modifier, inset, 0.0f, 0.0f, 0.0f, 14),
                            0.5f, 0L, composer, 54, 4,
                        )
                    }
                    composerImpl.q(false)
                    composerImpl.q(true)
                }
            }
        }
    }

    /**
     * Entry point for the Function3 interface. It hands all work to renderCard and always returns
     * Unit.
     */
    override fun invoke(scope: x0.u_2, composer: androidx.compose.runtime.Composer, changed: Int): Unit {
        renderCard(scope, composer, changed)
        return Unit
    }
}
