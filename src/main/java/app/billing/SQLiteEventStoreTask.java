/*
 * Serves several unrelated callbacks, chosen by the type given at construction, and its three
 * Object fields hold different things for each type. Type 0 is the purchase-check callback for
 * BillingViewModel.queryProductDetails: it scans purchases, launches PurchaseCoroutine and reports
 * ownership. Through apply, type 2 inserts an event with its context, payload chunks and metadata
 * into the SQLite event store. Type 3 runs an update, a row scan and a retry cleanup, type 4 reads
 * cursor rows into event objects, and any other type builds drop and storage metrics. b() logs one
 * event, stores it by running a type-2 task, then notifies the scheduler.
 */
package app.billing;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.z2_2;

import j5.v_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SQLiteEventStoreTask implements v5.b_2, u5.i_2 {
    // selects which of the merged tasks this instance runs
    public final int type;
    /**
     * Meaning depends on type. For 0: a BooleanRef, the BillingViewModel and a Function1. For 2:
     * the store, an event and a TransportContext. For 3: the store and two SQL strings. For 4: the
     * store, a result list and a TransportContext. Otherwise: the store, a map and a metrics
     * builder. For b(): a scheduler, a TransportContext and an event.
     */
    public final Object context;
    public final Object payload;
    public final Object extra;

    public SQLiteEventStoreTask(Object context, Object payload, Object extra, int type) {
        this.type = type;
        this.context = context;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Only valid on an instance built with type 0 and those three field types; other instances
     * fail the casts.
     */
    public final void onPurchasesChecked(com.android.billingclient.api.BillingResult billingResult, List purchases) {
        kotlin.jvm.internal.Ref.BooleanRef isPurchased = (kotlin.jvm.internal.Ref.BooleanRef) this.context;
        BillingViewModel billingViewModel = (BillingViewModel) this.payload;
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.extra;
        l3_2.x(isPurchased, "$isPurchased");
        l3_2.x(billingViewModel, "this$0");
        l3_2.x(callback, "$callback");
        l3_2.x(billingResult, "<anonymous parameter 0>");
        l3_2.x(purchases, "purchases");
        // Stops at the first purchase that is not pending and whose product list contains the
        // subscription id. A missing purchaseState defaults to 1, so that purchase counts as
        // purchased.
        for (Purchase purchase : (List<Purchase>) purchases) {
            // a raw state of 4 means pending, anything else counts as purchased
            boolean purchased = purchase.c.optInt("purchaseState", 1) != 4;
            if (purchased && purchase.a().contains("bravira_subscription")) {
                isPurchased.element = true;
                break;
            }
        }
        // The coroutine is launched in the view model's owner scope with the same ref, and the
        // callback is invoked right after with the flag's value.
        PurchaseCoroutine purchaseCoroutine = new PurchaseCoroutine(billingViewModel, isPurchased, null);
        z2_2.K(billingViewModel.owner, null, 0, purchaseCoroutine, 3);
        callback.invoke(Boolean.valueOf(isPurchased.element));
    }

    @Override
    public final Object apply(Object input) {
        r5.c_2 cacheFull = r5.c_2.CACHE_FULL;
        Integer zero = 0;
        switch (type) {
            case 2: {
                u5.k_2 store = (u5.k_2) this.context;
                o5.h event = (o5.h) this.payload;
                com.google.android.datatransport.runtime.TransportContext transportContext = (com.google.android.datatransport.runtime.TransportContext) this.extra;
                SQLiteDatabase database = (SQLiteDatabase) input;
                com.google.android.datatransport.Encoding defaultEncoding = u5.k_2.q;
                // The size in bytes is page_size times page_count, e.g. 4096 × 250 = 1,024,000. At
                // or above config.a the event is not written: one CACHE_FULL drop is recorded for
                // its backend name and -1 is returned.
                long pageCount = store.a().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long dbSize = store.a().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                u5.a_2 config = store.o;
                if (dbSize >= config.a) {
                    String backendName = event.a;
                    store.g(new t5.j_2(1L, backendName, cacheFull));
                    return -1L;
                }
                // An existing transport_contexts row is reused. Otherwise one is inserted with
                // next_request_ms 0, the mapped priority, and the extras as Base64 only when
                // present; its new row id links the event.
                Long existingContextId = u5.k_2.b(database, transportContext);
                long contextId;
                if (existingContextId != null) {
                    contextId = existingContextId;
                } else {
                    ContentValues contextValues = new ContentValues();
                    contextValues.put("backend_name", transportContext.a);
                    contextValues.put("priority", Integer.valueOf(x5.a_2.a(transportContext.c)));
                    contextValues.put("next_request_ms", zero);
                    byte[] extras = transportContext.b;
                    if (extras != null) {
                        contextValues.put("extras", Base64.encodeToString(extras, 0));
                    }
                    contextId = database.insert("transport_contexts", null, contextValues);
                }
                byte[] payloadBytes = event.c.b;
                int length = payloadBytes.length;
                int maxBlobSize = config.e;
                // A payload of up to config.e bytes is stored in the events row. A larger one
                // leaves an empty payload there and is split into numbered chunks. E.g. 250,000
                // bytes with config.e = 80,000 gives ceil(3.125) = 4 chunks with sequence_num 1 to
                // 4; the last covers bytes 240,000 to 250,000.
                boolean inline = length <= maxBlobSize;
                ContentValues contentValues = new ContentValues();
                contentValues.put("context_id", Long.valueOf(contextId));
                contentValues.put("transport_name", event.a);
                contentValues.put("timestamp_ms", Long.valueOf(event.d));
                contentValues.put("uptime_ms", Long.valueOf(event.e));
                contentValues.put("payload_encoding", event.c.a.a);
                contentValues.put("code", event.b);
                contentValues.put("num_attempts", zero);
                contentValues.put("inline", Boolean.valueOf(inline));
                contentValues.put("payload", inline ? payloadBytes : new byte[0]);
                long insert = database.insert("events", null, contentValues);
                if (!inline) {
                    int chunkCount = (int) Math.ceil((double) payloadBytes.length / maxBlobSize);
                    for (int chunk = 1; chunk <= chunkCount; chunk++) {
                        byte[] copyOfRange = Arrays.copyOfRange(payloadBytes, (chunk - 1) * maxBlobSize, Math.min(chunk * maxBlobSize, payloadBytes.length));
                        ContentValues chunkValues = new ContentValues();
                        chunkValues.put("event_id", Long.valueOf(insert));
                        chunkValues.put("sequence_num", Integer.valueOf(chunk));
                        chunkValues.put("bytes", copyOfRange);
                        database.insert("event_payloads", null, chunkValues);
                    }
                }
                // Each metadata entry becomes its own event_metadata row keyed by the new event
                // id.
                for (Iterator iterator = Collections.unmodifiableMap(event.f).entrySet().iterator(); iterator.hasNext();) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    ContentValues metadataValues = new ContentValues();
                    metadataValues.put("event_id", Long.valueOf(insert));
                    metadataValues.put("name", (String) entry.getKey());
                    metadataValues.put("value", (String) entry.getValue());
                    database.insert("event_metadata", null, metadataValues);
                }
                return Long.valueOf(insert);
            }
            // Runs the given update statement first, then passes each row of the select query to
            // u5.g_2 with 2, and finally deletes events whose num_attempts has reached 16.
            case 3: {
                u5.k_2 store = (u5.k_2) this.context;
                String updateStatement = (String) this.payload;
                String selectQuery = (String) this.extra;
                SQLiteDatabase database = (SQLiteDatabase) input;
                com.google.android.datatransport.Encoding defaultEncoding = u5.k_2.q;
                store.getClass();
                database.compileStatement(updateStatement).execute();
                u5.k_2.s(database.rawQuery(selectQuery, null), new u5.g_2(store, 2));
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                return null;
            }
            case 4: {
                u5.k_2 store = (u5.k_2) this.context;
                List list = (List) this.payload;
                com.google.android.datatransport.runtime.TransportContext transportContext = (com.google.android.datatransport.runtime.TransportContext) this.extra;
                Cursor cursor = (Cursor) input;
                com.google.android.datatransport.Encoding defaultEncoding = u5.k_2.q;
                store.getClass();
                // Column 0 is the event id and column 7 the inline flag. A null encoding name in
                // column 4 falls back to the store's default encoding q.
                while (cursor.moveToNext()) {
                    long eventId = cursor.getLong(0);
                    boolean inline = cursor.getInt(7) != 0;
                    v_2 eventBuilder = new v_2();
                    eventBuilder.g = new HashMap();
                    eventBuilder.e(cursor.getString(1));
                    eventBuilder.e = Long.valueOf(cursor.getLong(2));
                    eventBuilder.f = Long.valueOf(cursor.getLong(3));
                    String encodingName = cursor.getString(4);
                    com.google.android.datatransport.Encoding encoding = encodingName == null ? u5.k_2.q : new com.google.android.datatransport.Encoding(encodingName);
                    byte[] blob;
                    if (inline) {
                        blob = cursor.getBlob(5);
                    } else {
                        // A non-inline payload is read from event_payloads ordered by
                        // sequence_num, so the chunks written by type 2 reach j1.o_2(24) in their
                        // original order.
                        blob = (byte[]) u5.k_2.s(store.a().query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(eventId)}, null, null, "sequence_num"), new j1.o_2(24));
                    }
                    eventBuilder.d(new o5.l_2(encoding, blob));
                    // A null column 6 leaves the code unset rather than 0.
                    if (!cursor.isNull(6)) {
                        eventBuilder.c = Integer.valueOf(cursor.getInt(6));
                    }
                    list.add(new u5.b_2(eventId, transportContext, eventBuilder.b()));
                }
                return null;
            }
            default: {
                u5.k_2 store = (u5.k_2) this.context;
                Map map = (Map) this.payload;
                c0.k_2 metricsBuilder = (c0.k_2) this.extra;
                Cursor cursor = (Cursor) input;
                com.google.android.datatransport.Encoding defaultEncoding = u5.k_2.q;
                store.getClass();
                while (cursor.moveToNext()) {
                    // Each row holds a log source, a reason code and a drop count. Codes 0 to 6
                    // map to reasons; any other code is logged and kept as REASON_UNKNOWN.
                    String logSource = cursor.getString(0);
                    int reasonCode = cursor.getInt(1);
                    r5.c_2 reason = r5.c_2.REASON_UNKNOWN;
                    if (reasonCode != 0) {
                        if (reasonCode == 1) {
                            reason = r5.c_2.MESSAGE_TOO_OLD;
                        } else if (reasonCode == 2) {
                            reason = cacheFull;
                        } else if (reasonCode == 3) {
                            reason = r5.c_2.PAYLOAD_TOO_BIG;
                        } else if (reasonCode == 4) {
                            reason = r5.c_2.MAX_RETRIES_REACHED;
                        } else if (reasonCode == 5) {
                            reason = r5.c_2.INVALID_PAYLOD;
                        } else if (reasonCode == 6) {
                            reason = r5.c_2.SERVER_ERROR;
                        } else {
                            u7.i_2.q0("SQLiteEventStore", "%d is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN", Integer.valueOf(reasonCode));
                        }
                    }
                    long count = cursor.getLong(2);
                    // Entries accumulate per source: rows ("a", 2, 5) and ("a", 3, 1) give "a" the
                    // list (5, CACHE_FULL), then (1, PAYLOAD_TOO_BIG).
                    if (!map.containsKey(logSource)) {
                        map.put(logSource, new ArrayList());
                    }
                    ((List) map.get(logSource)).add(new r5.d_2(count, reason));
                }
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    int ignoredSourceField = r5.e_2.c;
                    c0.g_2 sourceBuilder = new c0.g_2(13, null);
                    sourceBuilder.m = (String) entry.getKey();
                    sourceBuilder.n = (List) entry.getValue();
                    r5.e_2 sourceMetrics = new r5.e_2((String) sourceBuilder.m, Collections.unmodifiableList((List) sourceBuilder.n));
                    ((List) metricsBuilder.m).add(sourceMetrics);
                }
                // The builder's l part comes from running u5.h, with the current time from
                // store.m, inside store.g.
                long now = ((w5.b_2) store.m).a();
                metricsBuilder.l = (r5.g_2) store.g(new u5.h(now, 0));
                int ignoredStorageField = r5.b_2.b;
                c0.d_2 storageBuilder = new c0.d_2(22);
                // Storage metrics pair the current database size with the default maximum
                // u5.a_2.f.a, not with the store's own config o.
                long pageCount = store.a().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long dbSize = store.a().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                long maxSize = u5.a_2.f.a;
                storageBuilder.l = new r5.f(dbSize, maxSize);
                metricsBuilder.n = new r5.b_2((r5.f) storageBuilder.l);
                metricsBuilder.o = (String) store.p.get();
                return new r5.a_2((r5.g_2) metricsBuilder.l, Collections.unmodifiableList((List) metricsBuilder.m), (r5.b_2) metricsBuilder.n, (String) metricsBuilder.o);
            }
        }
    }

    @Override
    public final Object b() {
        // Used by an instance built with a scheduler, a TransportContext and an event, in that
        // order; type plays no part here. The insert runs as a type-2 task through store.g, and
        // scheduler.a is called only after it returns. The returned row id, including -1 for a
        // full store, is discarded.
        s5.b_2 scheduler = (s5.b_2) this.context;
        Object[] args = new Object[3];
        com.google.android.datatransport.runtime.TransportContext transportContext = (com.google.android.datatransport.runtime.TransportContext) this.payload;
        o5.h event = (o5.h) this.extra;
        u5.k_2 store = (u5.k_2) scheduler.d;
        store.getClass();
        args[0] = transportContext.c;
        args[1] = event.a;
        args[2] = transportContext.a;
        String tag = u7.i_2.y0("SQLiteEventStore");
        // Level 3 is Log.DEBUG, so the message is formatted only when debug logging is enabled for
        // the tag.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format("Storing event with priority=%s, name=%s for destination %s", args));
        }
        ((Long) store.g(new SQLiteEventStoreTask(store, event, transportContext, 2))).longValue();
        ((t5.d_2) scheduler.a).a(transportContext, 1, false);
        return null;
    }
}
