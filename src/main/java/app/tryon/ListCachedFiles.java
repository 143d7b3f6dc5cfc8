/*
 * Coroutine body that lists the names of the cache files in the app's files directory. It reads
 * the directory once and keeps the files that PhotoCache.isCacheFile accepts. It returns their
 * names as strings, in the order listFiles produced them.
 */
package app.tryon;

import com.google.android.gms.internal.play_billing.l3_2;

import java.io.File;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ListCachedFiles extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhotoCache cache;

    public ListCachedFiles(PhotoCache cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh instance for the given continuation and runs it right away with
        // Unit.
        return ((ListCachedFiles) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PhotoCache cache = this.cache;
        // Nothing here catches exceptions, so an error while listing reaches the caller.
        File[] listFiles = cache.app.getFilesDir().listFiles();
        if (listFiles == null) {
            // A missing or unreadable directory makes listFiles return null, and that gives an
            // empty list instead of an error.
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        for (File file : listFiles) {
            l3_2.w(file, "it");
            // Only the files that isCacheFile accepts are kept, so other files in the directory
            // are skipped.
            if (cache.isCacheFile(file)) {
                arrayList.add(file);
            }
        }
        // Sized to the number of matches. The order follows listFiles, which does not sort its
        // results.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (File file : (ArrayList<File>) arrayList) {
            arrayList2.add(file.getName());
        }
        return arrayList2;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListCachedFiles(this.cache, continuation);
    }
}
