// Stand-in for an R8-merged one-argument lambda holder; kind 19 = DataStore's SimpleActor completion handler
// (app/core/InstanceCreator's actor form): when the scope's job completes, onComplete gets the cause, the
// message queue (the actor's field `third`) is closed with it, and every message still queued goes to the
// undelivered handler with the cause; see README.
package n

import kotlinx.coroutines.channels.Channel

class s_2(
    @Suppress("unused") private val kind: Int,
    private val owner: Any?,
    private val undelivered: Any?,
    private val onComplete: Any?,
) : (Throwable?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Throwable?) {
        (onComplete as (Throwable?) -> Any?)(cause)
        // The actor is the app's Java class; its queue is read by field name.
        val queue = owner!!.javaClass.getField("third").get(owner) as Channel<Any?>
        queue.close(cause)
        while (true) {
            val message = queue.tryReceive().getOrNull() ?: break
            (undelivered as (Any?, Throwable?) -> Any?)(message, cause)
        }
    }
}
