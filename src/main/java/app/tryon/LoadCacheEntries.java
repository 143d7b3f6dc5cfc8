/*
 * Coroutine body that reads every cache file in the app's files directory back into Photo objects
 * and groups them into LookPost entries. Files are sorted in descending path order, decoded, and
 * keyed by the timestamp parsed from their names. Pairs that share a timestamp form one group.
 * EntrySelector then drops groups without a main photo and turns the rest into LookPosts. The
 * result, either a list or a failure, is passed to results.Results.box, and any exception along
 * the way becomes a failure instead of being thrown.
 */
package app.tryon;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.gms.internal.play_billing.l3_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import app.fashion.Photo;


public final class LoadCacheEntries extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhotoCache cache;

    public LoadCacheEntries(PhotoCache cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh instance for the given continuation and runs it with Unit.
        return ((LoadCacheEntries) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        PhotoCache cache = this.cache;
        ResultKt.throwOnFailure(obj);
        try {
            File[] listFiles = cache.app.getFilesDir().listFiles();
            // newest files first
            List fileList;
            if (listFiles == null) {
                // A null listing is reported as a failure below, whereas ListCachedFiles returns
                // an empty list in the same case.
                fileList = null;
            } else if (listFiles.length == 0) {
                fileList = EmptyList.INSTANCE;
            } else {
                fileList = ArraysKt.toMutableList(listFiles);
                // File.compareTo orders by path string. Example: timestamps 200 and 100 under the
                // same prefix put 200 first once reversed, but 99 versus 100 would put 99 first,
                // because characters are compared and not numbers.
                Collections.sort(fileList);
                Collections.reverse(fileList);
            }
            if (fileList == null) {
                return results.Results.box(ResultKt.createFailure(new Exception("Something went wrong")));
            }
            ArrayList arrayList = new ArrayList();
            Iterator it = fileList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                File cacheFile = (File) next;
                l3_2.w(cacheFile, "it");
                // Files that isCacheFile rejects are skipped before any bytes are read.
                if (cache.isCacheFile(cacheFile)) {
                    arrayList.add(next);
                }
            }
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                File file = (File) it2.next();
                l3_2.w(file, "it");
                // Each file is read whole into memory. decodeByteArray returns null for bytes it
                // cannot decode, and such a file is passed over.
                byte[] readBytes = FilesKt.readBytes(file);
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(readBytes, 0, readBytes.length);
                if (decodeByteArray == null) {
                    continue;
                }
                String name = file.getName();
                l3_2.w(name, "name");
                String substring = name;
                // Cuts off the extension at the last dot, so "p123.jpg" becomes "p123". A name
                // with no dot is kept whole.
                int lastDot = StringsKt.lastIndexOf(name, ".", StringsKt.getLastIndex(name), false);
                if (lastDot != -1) {
                    substring = name.substring(0, lastDot);
                    l3_2.w(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                String str = cache.filePrefix;
                String str2 = cache.versionSeparator;
                // file name: prefix, timestamp, then an optional separator and suffix
                substring = StringsKt.removePrefix(substring, str);
                l3_2.x(str2, "delimiter");
                int indexOf = StringsKt.indexOf(substring, str2, 0, false);
                if (indexOf != -1) {
                    // Removes everything after the separator but leaves the separator itself,
                    // which removeSuffix then drops. Example with prefix P and separator S:
                    // "P170S2" becomes "170S" and then "170".
                    substring = StringsKt.replaceRange(substring, indexOf + str2.length(), substring.length(), "").toString();
                }
                // parseLong throws if what remains is not a plain number. The catch below turns
                // that into a failure for the whole load, not only for this file.
                long timestamp = Long.parseLong(StringsKt.removeSuffix(substring, str2));
                String fileName = file.getName();
                l3_2.w(fileName, "it.name");
                l3_2.w(decodeByteArray, "bmp");
                arrayList2.add(new Pair(new Long(timestamp), new Photo(fileName, decodeByteArray)));
            }
            // LinkedHashMap keeps groups in the order of their first file, so the sorted order
            // carries through to the result.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it3 = arrayList2.iterator();
            while (it3.hasNext()) {
                Object next2 = it3.next();
                long longValue = ((Number) ((Pair) next2).getFirst()).longValue();
                Object obj2 = linkedHashMap.get(new Long(longValue));
                if (obj2 == null) {
                    obj2 = new ArrayList();
                    linkedHashMap.put(new Long(longValue), obj2);
                }
                ((List) obj2).add(next2);
            }
            Collection collection = linkedHashMap.values();
            // The kind 0 selector keeps groups that hold a photo without the separator, and the
            // kind 1 selector maps each of those groups to a LookPost.
            return collection != null ? results.Results.box(CollectionsKt.map(CollectionsKt.filter(collection, new EntrySelector(cache, 0)), new EntrySelector(cache, 1))) : results.Results.box(ResultKt.createFailure(new Exception("Something went wrong")));
        } catch (Exception e) {
            // Any exception, such as an I/O error or a bad timestamp, ends the load with a failure
            // value instead of propagating.
            return results.Results.box(ResultKt.createFailure(e));
        }
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadCacheEntries(this.cache, continuation);
    }
}
