// Stand-in for an R8-merged static holder: kotlinx.coroutines builders and scope helpers, channels and Kotlin's
// list helpers (other areas add their members); see README.
package com.google.android.gms.internal.play_billing;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.internal.ContextScope;

public abstract class z2_2 {
    /** Hilt's Contexts.getApplication: the application a context belongs to, or null. */
    public static android.app.Application x(android.content.Context context) {
        android.content.Context current = context;
        while (current != null) {
            if (current instanceof android.app.Application) {
                return (android.app.Application) current;
            }
            if (current.getApplicationContext() instanceof android.app.Application) {
                return (android.app.Application) current.getApplicationContext();
            }
            current = current instanceof android.content.ContextWrapper
                    ? ((android.content.ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }

    /** launch; bit 1 of mask takes the default context, bit 2 the default start (start is the ordinal). */
    /** material3 CardDefaults.cardColors with the container colour given, the rest default (widgets). */
    public static androidx.compose.material3.CardColors k(long containerColor, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.CardDefaults.INSTANCE.cardColors(containerColor, 0L, 0L, 0L, composer, 0, 0b1110);
    }

    public static Job K(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    /** Channel; bit 1 of mask takes the default capacity (rendezvous), bit 2 the default overflow (suspend). */
    public static Channel a(int capacity, BufferOverflow overflow, int mask) {
        int size = (mask & 1) != 0 ? Channel.RENDEZVOUS : capacity;
        BufferOverflow onOverflow = (mask & 2) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow;
        return ChannelKt.Channel(size, onOverflow, null);
    }

    public static ContextScope b(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    public static boolean D(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static void j(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object s(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static List N(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList d(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static ArrayList P(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int z(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void r(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Retrofit's ParameterHandler.apply (app/http/*Handler): puts the argument into the request being built. */
    public abstract void c(app.http.r0_2 builder, Object value);
}
