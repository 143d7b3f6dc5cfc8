/*
 * Works on one group of (timestamp, Photo) pairs that share a timestamp, and kind picks the job.
 * Kind 0 is a filter test that checks whether the group holds a photo whose name lacks the cache's
 * version separator. Any other kind builds a LookPost from the group: that photo is the main one,
 * the timestamp comes from the first pair, and all the group's photos are listed with the main
 * photo moved to the end. LoadCacheEntries applies kind 0 before kind 1, so kind 1 only sees
 * groups that passed kind 0.
 */
package app.tryon;

import com.google.android.gms.internal.play_billing.l3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.fashion.LookPost;
import app.fashion.Photo;

public final class EntrySelector extends Lambda implements Function1 {
    public final int kind;
    public final PhotoCache cache;

    public EntrySelector(PhotoCache cache, int kind) {
        super(1);
        this.kind = kind;
        this.cache = cache;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        PhotoCache cache = this.cache;
        switch (kind) {
            case 0: {
                List list = (List) obj;
                l3_2.x(list, "it");
                // true when the group holds a photo whose name has no version separator
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // The comparison is case-sensitive because the third argument is false.
                        if (!StringsKt.contains(((Photo) ((Pair) it.next()).getSecond()).name, cache.versionSeparator, false)) {
                            return Boolean.TRUE;
                        }
                    }
                }
                // An empty group is rejected, and so is a group where every name contains the
                // separator.
                return Boolean.FALSE;
            }

            default: {
                List list2 = (List) obj;
                l3_2.x(list2, "it");
                Iterator it2 = list2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next = it2.next();
                    // The first pair whose name lacks the separator is chosen, using the same test
                    // as kind 0. If several photos match, only the earliest becomes the main
                    // photo.
                    if (!StringsKt.contains(((Photo) ((Pair) next).getSecond()).name, cache.versionSeparator, false)) {
                        obj = next;
                        break;
                    }
                }
                Pair pair = (Pair) obj;
                Photo photo = pair != null ? (Photo) pair.getSecond() : null;
                // Uses the same test as the filter, so any group that passed kind 0 yields a photo
                // at this point.
                l3_2.u(photo);
                // first throws on an empty list. Groups built in LoadCacheEntries always hold at
                // least one pair, and all pairs in a group share this timestamp.
                long longValue = ((Number) ((Pair) CollectionsKt.first(list2)).getFirst()).longValue();
                Iterable iterable = list2;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    arrayList.add(((Pair) it3.next()).getSecond());
                }
                // the main photo goes last
                List mutableList = CollectionsKt.toMutableList((Collection) arrayList);
                // remove deletes only the first equal entry. Example: photos p1, p2, p3 where only
                // p2 lacks the separator become [p1, p3, p2].
                mutableList.remove(photo);
                mutableList.add(photo);
                return new LookPost(longValue, photo, mutableList);
            }
        }
    }
}
