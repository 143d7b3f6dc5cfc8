// Stand-in helpers for Kotlin value classes at the Java boundary: Java can call neither Result's constructor nor
// box-impl, nor SendChannel.trySend (mangled name); these Kotlin functions do what the compiled code did; see README.
@file:JvmName("Results")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package results

import kotlinx.coroutines.channels.SendChannel

/** Boxes the raw value of a Result (a value or a failure) as Kotlin does at a suspend boundary. */
fun box(value: Any?): Any = Result.success(value)

/** trySend, answering the raw ChannelResult holder: the sent value's Unit, a ChannelResult.Failed or a ChannelResult.Closed. */
fun trySendRaw(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element).holder
