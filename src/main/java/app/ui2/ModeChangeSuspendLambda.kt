/*
 * Runs a coroutine that saves the chosen LookTab in ModeStore as its ordinal, so reordering the
 * LookTab entries changes the stored numbers. invoke builds a fresh copy through create and starts
 * it, and invokeSuspend resumes at the step held in label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui2

import app.fashion.LookTab
import app.store.ModeStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ModeChangeSuspendLambda(
    private val store: ModeStore,
    private val mode: LookTab,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), (CoroutineScope, Continuation<Unit>) -> Any? {
    private var label: Int = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as ModeChangeSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ModeChangeSuspendLambda(store, mode, completion as Continuation<Unit>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                // label is set to 1 before the call, so if setMode suspends, the resumed call
                // enters branch 1, rethrows any failure and returns Unit.
                label = 1
                // Persists the selected mode by its ordinal
                if (ModeStore.setMode(store, mode.ordinal, this) === coroutineSingletons) {
                    return coroutineSingletons
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
