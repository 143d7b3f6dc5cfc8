/*
 * Coroutine body that deletes, from the app's files directory, each cache file whose name matches
 * a photo in the given LookPost. It first collects the names of the post's photos. It then lists
 * the directory and deletes every file that PhotoCache.isCacheFile accepts and whose name is in
 * that list, and returns Unit.
 */
package app.tryon;

import com.google.android.gms.internal.play_billing.l3_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.fashion.LookPost;
import app.fashion.Photo;

public final class ClearStaleFilesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LookPost entries;
    public final PhotoCache cache;

    public ClearStaleFilesAction(LookPost lookPost, PhotoCache cache, Continuation continuation) {
        super(2, continuation);
        this.entries = lookPost;
        this.cache = cache;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh copy bound to the new continuation and runs it immediately with Unit.
        return ((ClearStaleFilesAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearStaleFilesAction(this.entries, this.cache, continuation);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        PhotoCache cache = this.cache;
        ResultKt.throwOnFailure(obj);
        Iterable iterable = this.entries.photos;
        // Sized to the photo count. Each contains check scans the whole list, so every file costs
        // one pass over the names.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((Photo) it.next()).name);
        }
        try {
            File[] listFiles = cache.app.getFilesDir().listFiles();
            // listFiles gives null when the directory cannot be read, and then nothing is deleted.
            if (listFiles != null) {
                for (File file : listFiles) {
                    l3_2.w(file, "it");
                    if (cache.isCacheFile(file) && arrayList.contains(file.getName())) {
                        // The boolean result of delete is ignored, so a file that fails to delete
                        // stays without any report.
                        file.delete();
                    }
                }
            }
        } catch (Exception e) {
            // Any exception while listing or deleting is printed and swallowed, and the action
            // still returns Unit.
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
