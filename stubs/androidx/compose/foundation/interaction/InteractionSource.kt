// Stand-in for Jetpack Compose's foundation.interaction (Interaction, InteractionSource, MutableInteractionSource); see README.
@file:JvmName("InteractionSourceKt")
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource : interaction.InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource, app.interaction.InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

/** The source MutableInteractionSource() makes (its R8-shortened name is w0.l_2). */
typealias MutableInteractionSourceImpl = w0.l_2

// The short names `a` are the names decompiled callers read the carried values by.
interface PressInteraction : Interaction {
    class Press(val pressPosition: Long) : PressInteraction { val a: Long get() = pressPosition }
    class Release(val press: Press) : PressInteraction { val a: Press get() = press }
    class Cancel(val press: Press) : PressInteraction { val a: Press get() = press }
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction { val a: Focus get() = focus }
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction { val a: Enter get() = enter }
}
