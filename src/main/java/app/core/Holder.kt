/*
 * Holds three untyped slots whose meaning depends on a kind code set by each constructor. Each
 * method reads the slots as one particular role: a transport-context or schedule-config builder,
 * an encoder, a transport factory, a view-model lookup, a completion check, a billing event logger
 * or a deep-link request. Only toString checks kind, so a method that casts slots throws
 * ClassCastException when a holder built for another role holds other types there. Billing logging
 * expects the (Context, b3_2) constructor, which puts the source in primary, the context in
 * secondary and a BillingLogSink in tertiary.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.batching.LogBatch
import app.codec.Encoder
import app.encoders.EncodingException
import app.encoders.ObjectEncoder
import app.events.EventHub
import app.json.StreamEncoderContext
import app.net.CallWrapper
import app.net.ExecutorNetCall
import app.net.NetCall
import app.parsing.Decoder
import com.google.android.datatransport.Encoding
import app.priority.Priority
import app.runtime.BillingLogSink
import app.runtime.ObservedValue
import app.scheduling.ScheduleConfig
import app.sending.EventTransport
import app.state.TrackedValue
import app.support.Adaptable
import app.support.LoggingState
import app.transport.TransportSink
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.gms.internal.play_billing.b3_2
import com.google.android.gms.internal.play_billing.d3_2
import com.google.android.gms.internal.play_billing.i3_2
import com.google.android.gms.internal.play_billing.n2_2
import com.google.android.gms.internal.play_billing.q2_2
import com.google.android.gms.internal.play_billing.r_2
import com.google.android.gms.internal.play_billing.u_2
import com.google.android.gms.internal.play_billing.y2_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import kotlin.reflect.KClass

/**
 * Multi-purpose holder; [kind] selects which role the three slots play.
 */
class Holder : Adaptable, CallWrapper {

    /**
     * Role slots. Their types come only from the constructor that filled them, e.g. a Uri, an
     * action and a MIME type for kind 6.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null
    /**
     * Role code. Constructors set 0, 2, 3, 5, 6, 7 or 11, or take it as a parameter; only toString
     * reads it.
     */
    var kind: Int = 0

    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Kind 7 is the billing logger layout: the log methods cast primary to b3_2, secondary to
     * Context and tertiary to BillingLogSink.
     */
    constructor(context: Context, source: b3_2?) {
        this.kind = 7
        this.tertiary = BillingLogSink(context)
        this.primary = source
        this.secondary = context
    }

    /**
     * Kind 6 copies the data, action and type from the intent. Any of these may be null, and
     * toString prints only the non-null ones.
     */
    constructor(intent: Intent) {
        this.kind = 6
        this.primary = intent.data
        this.secondary = intent.action
        this.tertiary = intent.type
    }

    /**
     * Kind 5 fills the slots that getOrCreateViewModel reads: the store, the factory and the base
     * extras.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
        this.kind = 5
        this.primary = store
        this.secondary = factory
        this.tertiary = extras
    }

    constructor(key: CreationExtras.Key<*>?, extras: CreationExtras?) {
        this.kind = 0
        this.primary = key
        this.secondary = extras
    }

    // flags is ignored; the holder keeps kind 0
    constructor(key: CreationExtras.Key<*>?, extras: CreationExtras?, flags: Int) : this(key, extras)

    /**
     * Kind 3 starts with an empty thread-safe list and an empty map beside the listener.
     */
    constructor(listener: EventHub?) {
        this.kind = 3
        this.secondary = CopyOnWriteArrayList<Any>()
        this.tertiary = HashMap<Any, Any>()
        this.primary = listener
    }

    constructor(a: Any?, b: Any?, c: Any?, kind: Int) {
        this.kind = kind
        this.primary = a
        this.secondary = b
        this.tertiary = c
    }

    /**
     * Works like the four-argument constructor but rotates the arguments: a goes to tertiary, b to
     * primary and c to secondary.
     */
    constructor(a: Any?, b: Any?, c: Any?, kind: Int, marker: Int) {
        this.kind = kind
        this.tertiary = a
        this.primary = b
        this.secondary = c
    }

    /**
     * Kind 11 puts the name in tertiary, the encoder in primary and the decoder in secondary.
     */
    constructor(name: String?, encoder: Encoder?, decoder: Decoder?) {
        this.kind = 11
        this.tertiary = name
        this.primary = encoder
        this.secondary = decoder
    }

    /**
     * Kind 2 snapshots the source's current value into tertiary, so isComplete can later test
     * whether that value has been replaced. The destination links this holder to the next one in a
     * chain.
     */
    constructor(source: TrackedValue, destination: Holder?) {
        this.kind = 2
        this.primary = source
        this.secondary = destination
        this.tertiary = source.value
    }

    /**
     * Assumes primary holds a Type; anything else throws ClassCastException.
     */
    override fun type(): Type {
        return this.primary as Type
    }

    /**
     * With an executor in secondary, the call is wrapped in ExecutorNetCall; with null it is
     * returned unchanged.
     */
    override fun adapt(call: NetCall): Any {
        val executor = this.secondary as Executor?
        return if (executor != null) {
            ExecutorNetCall(executor, call)
        } else {
            call
        }
    }

    /**
     * Checks every required slot before throwing, so the message names all the missing ones. With
     * primary and tertiary both null, it reads "Missing required properties: backendName
     * priority". Secondary is optional and passes through as a nullable byte array.
     */
    fun build(): TransportContext {
        var missing = ""
        if (primary == null) missing += " backendName"
        if (tertiary == null) missing += " priority"
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return TransportContext(primary as String, secondary as ByteArray?, tertiary as Priority)
    }

    /**
     * Runs the same checks as build, but all three slots are required; they must hold two Longs
     * and a Set.
     */
    fun buildConfig(): ScheduleConfig {
        var missing = ""
        if (primary == null) missing += " delta"
        if (secondary == null) missing += " maxAllowedDelay"
        if (tertiary == null) missing += " flags"
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return ScheduleConfig(primary as Long, secondary as Long, tertiary as Set<*>)
    }

    /**
     * Expects primary and secondary to be maps keyed by class and tertiary to be an optional
     * fallback encoder. Only the encoder registered for LogBatch is looked up, and a missing one
     * raises EncodingException before anything is written to the stream.
     */
    @Throws(IOException::class)
    fun encode(event: LogBatch, stream: ByteArrayOutputStream) {
        val encoders = this.primary as Map<*, *>
        val context = StreamEncoderContext(
            stream,
            encoders,
            this.secondary as Map<*, *>,
            this.tertiary as ObjectEncoder?,
        )
        val encoder = encoders[LogBatch::class.java] as ObjectEncoder?
            ?: throw EncodingException("No encoder for ${LogBatch::class.java}")
        encoder.encode(event, context)
    }

    /**
     * Rejects any encoding not in the set in primary and lists the supported ones in the message.
     * Otherwise, secondary and tertiary become the transport's context and sink.
     */
    fun createTransport(backendName: Encoding): EventTransport {
        val supported = this.primary as Set<*>
        if (!supported.contains(backendName)) {
            throw IllegalArgumentException(
                "$backendName is not supported byt this factory. Supported encodings are: $supported.",
            )
        }
        return EventTransport(this.secondary as TransportContext, backendName, this.tertiary as TransportSink)
    }

    /**
     * Returns the model stored under key when it is already an instance of modelClass, letting an
     * OnRequeryFactory see it first. Otherwise, creates a new model with a copy of the base extras
     * plus the key.
     */
    fun <T : ViewModel> getOrCreateViewModel(key: String, modelClass: KClass<T>): T {
        val store = this.primary as ViewModelStore
        val existing = store[key]

        if (modelClass.isInstance(existing)) {
            val candidate = this.secondary as ViewModelProvider.Factory
            if (candidate is ViewModelProvider.OnRequeryFactory) {
                candidate.onRequery(existing!!)
            }
            @Suppress("UNCHECKED_CAST")
            return existing as T
        }

        // Copying leaves the base extras in tertiary unchanged while VIEW_MODEL_KEY is added for
        // this request.
        val creationExtras = MutableCreationExtras(this.tertiary as CreationExtras)
        creationExtras[ViewModelProvider.VIEW_MODEL_KEY] = key
        val factory = this.secondary as ViewModelProvider.Factory
        val viewModel: T = try {
            factory.create(modelClass, creationExtras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(modelClass.java, creationExtras)
            } catch (e1: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }

        // put clears any view model it replaces
        (this.primary as ViewModelStore).put(key, viewModel)
        return viewModel
    }

    /**
     * Returns true when the observed value is no longer the snapshot in tertiary, compared by
     * identity. While it still is the snapshot, the result depends on the next holder in
     * secondary, and a null next holder gives false. For example, if A is unchanged and its next
     * holder B has changed, A is complete; if A and B are both unchanged and B has no next holder,
     * A is not.
     */
    fun isComplete(): Boolean {
        if ((primary as ObservedValue).value === tertiary) {
            val secondaryHolder = this.secondary as Holder?
            if (secondaryHolder == null || !secondaryHolder.isComplete()) {
                return false
            }
        }
        return true
    }

    /**
     * A null argument throws NullPointerException at once, instead of surfacing later in build as
     * a missing property.
     */
    fun setBackendName(value: String?) {
        if (value == null) {
            throw NullPointerException("Null backendName")
        }
        this.primary = value
    }

    fun setPriority(value: Priority?) {
        if (value == null) {
            throw NullPointerException("Null priority")
        }
        this.tertiary = value
    }

    /**
     * Skips null events. The source from primary is added when present, then the event, and the
     * result goes to the sink. Any failure, including a wrong slot type, is logged and swallowed.
     */
    fun logEvent(event: n2_2?) {
        if (event == null) return
        try {
            val logger = i3_2.u()
            val source = primary as b3_2?
            if (source != null) {
                logger.c()
                i3_2.r(logger.m as i3_2, source)
            }
            logger.c()
            i3_2.s(logger.m as i3_2, event)
            (tertiary as BillingLogSink).log(logger.a() as i3_2)
        } catch (t: Throwable) {
            r_2.f("BillingLogger", "Unable to log.", t)
        }
    }

    /**
     * Follows the same sequence as logEvent, but adds the event through i3_2.t instead of i3_2.s.
     */
    fun logSubscriptionEvent(event: q2_2?) {
        if (event == null) return
        try {
            val logger = i3_2.u()
            val source = primary as b3_2?
            if (source != null) {
                logger.c()
                i3_2.r(logger.m as i3_2, source)
            }
            logger.c()
            i3_2.t(logger.m as i3_2, event)
            (tertiary as BillingLogSink).log(logger.a() as i3_2)
        } catch (t: Throwable) {
            r_2.f("BillingLogger", "Unable to log.", t)
        }
    }

    /**
     * Builds a y2_2 payload from code, flag and list, then passes it to logSampled. The list must
     * be a java.util.AbstractCollection, as ArrayList is. Any other type fails the cast; the inner
     * catch logs it and passes on a null payload, which logSampled ignores.
     */
    fun logPayload(code: Int, list: List<*>, flag: Boolean) {
        try {
            val payload: y2_2? = try {
                val builder = y2_2.v()
                builder.c()
                y2_2.u(builder.m as y2_2, code)
                builder.c()
                y2_2.s(builder.m as y2_2)
                builder.c()
                y2_2.r(builder.m as y2_2, flag)
                val collection = list as java.util.AbstractCollection<*>
                builder.c()
                y2_2.t(builder.m as y2_2, collection)
                builder.a() as y2_2
            } catch (e: Exception) {
                r_2.f("BillingLogger", "Unable to create logging payload", e)
                null
            }
            logSampled(payload)
        } catch (t: Throwable) {
            r_2.f("BillingLogger", "Unable to log.", t)
        }
    }

    /**
     * Does nothing unless both the payload and the source in primary are non-null.
     */
    fun logSampled(payload: y2_2?) {
        try {
            if (payload != null && primary as b3_2? != null) {
                try {
                    val ctx = secondary as Context?
                    var androidId: String? = null
                    val resolver = ctx?.contentResolver
                    if (resolver != null) {
                        androidId = Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID)
                    }
                    // A missing Android ID hashes as 0.
                    val hash = if (androidId == null) 0 else u_2.a.a(androidId).a()
                    // A negative hash leaves a negative remainder, which is shifted up on the next
                    // line; for example, -7 becomes 93, so the value always lies in 0..99.
                    val remainder = hash % 100 % 100L
                    // Sampling threshold is 0, so every payload is dropped here
                    if ((if (remainder < 0L) remainder + 100L else remainder).toInt() >= 0L) return
                } catch (ignored: Exception) {
                    // A failure while reading the ID or hashing also drops the payload, without
                    // logging.
                    return
                }
                val logger = i3_2.u()
                val source = primary as b3_2?
                if (source != null) {
                    logger.c()
                    i3_2.r(logger.m as i3_2, source)
                }
                logger.c()
                i3_2.p(logger.m as i3_2, payload)
                val details = d3_2.p()
                // Uses the class object as the lock, so concurrent callers set the flag only once.
                synchronized(LoggingState::class.java) {
                    if (!LoggingState.initialized) {
                        LoggingState.initialized = true
                    }
                }
                details.c()
                d3_2.o(details.m as d3_2)
                logger.c()
                i3_2.q(logger.m as i3_2, details.a() as d3_2)
                (tertiary as BillingLogSink).log(logger.a() as i3_2)
            }
        } catch (t: Throwable) {
            r_2.f("BillingLogger", "Unable to log.", t)
        }
    }

    /**
     * Only kind 6 gets the deep-link format. For example, an intent with only the action "VIEW"
     * gives "NavDeepLinkRequest{ action=VIEW }"; other kinds fall back to Object's default.
     */
    override fun toString(): String {
        if (kind == 6) {
            val builder = StringBuilder("NavDeepLinkRequest{")
            val uri = this.primary as Uri?
            if (uri != null) {
                builder.append(" uri=")
                builder.append(uri.toString())
            }
            val action = this.secondary as String?
            if (action != null) {
                builder.append(" action=")
                builder.append(action)
            }
            val mimetype = this.tertiary as String?
            if (mimetype != null) {
                builder.append(" mimetype=")
                builder.append(mimetype)
            }
            builder.append(" }")
            return builder.toString()
        }
        return super.toString()
    }
}
