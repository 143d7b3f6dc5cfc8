/*
 * Bundles several unrelated helpers whose state lives in four shared slots, and each method relies
 * on the slot layout one constructor sets up. The int constructor prepares the list and maps read
 * by a() and b(). The typeface constructor builds a code-point table from a t4.b_2 metadata list.
 * The Class constructor picks the allocator k() uses, and the coroutine-scope constructor sets up
 * the send channel and counter used by c().
 */
package app.core;

import android.graphics.Typeface;

import androidx.datastore.preferences.protobuf.a2_2;
import androidx.datastore.preferences.protobuf.y1_2;

import app.core.MultiTypeHolder;

import com.google.android.gms.internal.play_billing.z2_2;

import kotlinx.coroutines.Job;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class InstanceCreator implements a7.a_2, t6.m_2 {
    // Slots shared by the different constructors; their meaning depends on which one was used.
    public Object first;
    public final Object second;
    public Object third;
    public Object fourth;

    public InstanceCreator(int mode) {
        // Mode 5 leaves first and third null, keeps a list in second and puts an empty string in
        // fourth; every other mode gets the list-and-two-maps layout.
        if (mode != 5) {
            first = new ArrayList<>();
            second = new HashMap<>();
            third = new HashMap<>();
            return;
        }
        first = null;
        second = new ArrayList<>();
        third = null;
        fourth = "";
    }

    public InstanceCreator(Typeface typeface, t4.b_2 metadataList) {
        this.fourth = typeface;
        this.first = metadataList;
        third = new s4.y_2(1024);
        t4.c_2 table = (t4.b_2) this.first;
        // Reads the length of the vector at field 6. A zero offset means the field is absent and
        // gives 0; otherwise the vector is found by following the relative offset stored at the
        // field position.
        int offset = table.a(6);
        int count;
        if (offset != 0) {
            int vectorPosition = offset + table.a;
            int vectorStart = table.b.getInt(vectorPosition) + vectorPosition;
            count = table.b.getInt(vectorStart);
        } else {
            count = 0;
        }
        // Allocates two chars per entry, since Character.toChars writes a code point as one or two
        // UTF-16 units; entry i starts at index 2i.
        second = new char[count * 2];
        t4.c_2 sameTable = (t4.b_2) this.first;
        // Re-reads the same vector length to use as the loop bound.
        int lengthOffset = sameTable.a(6);
        int length;
        if (lengthOffset != 0) {
            int vectorPosition = lengthOffset + sameTable.a;
            int vectorStart = sameTable.b.getInt(vectorPosition) + vectorPosition;
            length = sameTable.b.getInt(vectorStart);
        } else {
            length = 0;
        }
        for (int position = 0; position < length; position++) {
            s4.z_2 metadata = new s4.z_2(this, position);
            t4.c_2 item = metadata.c();
            int idOffset = item.a(4);
            // A missing field 4 writes code point 0. Each entry must report b() > 0 before it is
            // added to third over the range 0 to b() - 1.
            Character.toChars(idOffset != 0 ? item.b.getInt(idOffset + item.a) : 0, (char[]) second, position * 2);
            g6.a_2.u0("invalid metadata codepoint length", metadata.b() > 0);
            ((s4.y_2) third).a(metadata, 0, metadata.b() - 1);
        }
    }

    public InstanceCreator(y1_2 source, a2_2 target, q4.h options) {
        this.first = source;
        second = "";
        third = target;
        this.fourth = options;
    }

    public InstanceCreator(MultiTypeHolder factory, Class rawType, Type type) {
        this.fourth = factory;
        second = rawType;
        third = type;
        com.google.gson.internal.UnsafeAllocator allocator;
        // Picks the first allocation strategy that the runtime supports
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            Object unsafe = unsafeField.get(null);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            allocator = new t6.o_2(allocateInstance, unsafe);
        } catch (Exception e) {
            // Fallbacks run in order: first ObjectStreamClass's hidden constructor-id API, then
            // ObjectInputStream.newInstance, and t6.r_2 only when all three reflective lookups
            // throw.
            try {
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                getConstructorId.setAccessible(true);
                int constructorId = (Integer) getConstructorId.invoke(null, Object.class);
                Method newInstance = ObjectStreamClass.class
                        .getDeclaredMethod("newInstance", Class.class, int.class);
                newInstance.setAccessible(true);
                allocator = new t6.p_2(constructorId, newInstance);
            } catch (Exception e1) {
                try {
                    Method newInstance = ObjectInputStream.class
                            .getDeclaredMethod("newInstance", Class.class, Class.class);
                    newInstance.setAccessible(true);
                    allocator = new t6.q_2(newInstance);
                } catch (Exception e2) {
                    allocator = new t6.r_2();
                }
            }
        }
        first = allocator;
    }

    public InstanceCreator(AppComponent component, RetainedComponent retainedComponent) {
        this.first = component;
        this.second = retainedComponent;
    }

    public InstanceCreator(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onComplete, o4.r_2 consumer) {
        o4.q_2 undelivered = o4.q_2.n;
        this.first = scope;
        this.second = consumer;
        // A capacity of Integer.MAX_VALUE lets c() queue messages without suspending.
        third = z2_2.a(Integer.MAX_VALUE, null, 6);
        fourth = new AtomicInteger(0);
        // When the scope has a Job, its completion runs n.s_2 with this creator, o4.q_2.n and
        // onComplete; a scope without a Job registers nothing.
        Job job = (Job) ((kotlinx.coroutines.CoroutineScope) this.first).getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(new n.s_2(19, this, undelivered, onComplete));
        }
    }

    public final u4.n_2 a(String name) {
        for (u4.x_2 entry : (Collection<u4.x_2>) ((HashMap) second).values()) {
            if (entry != null) {
                throw null;
            }
        }
        return null;
    }

    public final List b() {
        // The empty check skips the copy. A non-empty list is copied while holding its monitor, so
        // the caller gets a list of its own.
        if (((ArrayList) first).isEmpty()) {
            return Collections.emptyList();
        }
        synchronized ((ArrayList) first) {
            return new ArrayList<>((ArrayList) first);
        }
    }

    public final void c(o4.o_2 message) {
        // A closed channel rethrows its cause, or throws a ClosedSendChannelException when it was
        // closed normally. Any other failed send throws IllegalStateException.
        Object result = results.Results.trySendRaw((kotlinx.coroutines.channels.SendChannel) third, message);
        if (result instanceof kotlinx.coroutines.channels.ChannelResult.Closed) {
            Throwable cause = ((kotlinx.coroutines.channels.ChannelResult.Closed) result).cause;
            throw rethrow(cause == null ? new kotlinx.coroutines.channels.ClosedSendChannelException("Channel was closed normally") : cause);
        }
        if (result instanceof kotlinx.coroutines.channels.ChannelResult.Failed) {
            throw new IllegalStateException("Check failed.");
        }
        // Only a send that finds the counter at 0 launches an o4.l_2 coroutine on the scope; later
        // sends just raise the count.
        if (((AtomicInteger) fourth).getAndIncrement() == 0) {
            z2_2.K((kotlinx.coroutines.CoroutineScope) first, null, 0, new o4.l_2(this, null), 3);
        }
    }

    @Override
    public final Object k() {
        try {
            // Any exception from the allocator is wrapped in a RuntimeException whose message
            // names the requested type.
            return ((com.google.gson.internal.UnsafeAllocator) first).newInstance((Class) second);
        } catch (Exception e) {
            throw new RuntimeException("Unable to invoke no-args constructor for " + (Type) third
                    + ". Registering an InstanceCreator with Gson for this type may fix this problem.", e);
        }
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so any Throwable, checked or not, propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
