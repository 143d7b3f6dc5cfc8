// Stand-in for DataTransport's SQLiteEventStore: the events database, its transaction and cursor helpers
// (q = default encoding, o = config, m = clock, p = package name, a = database, g = in transaction,
// b = transport context id, s = with cursor). Values go to SQL as parameters; see README.
package u5;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.TransportContext;

/**
 * Opens a SQLite event store whose tables are created once, with foreign keys turned on so that
 * deleting a context or an event cascades to its rows. g runs a step inside one transaction and
 * commits it only when the step returns. s runs a step on a cursor and always closes the cursor
 * afterwards. b looks up a context id by backend name, encoded priority and Base64 extras, and
 * gives null when no row matches.
 */
public final class k_2 {
    public static final Encoding q = Encoding.of("proto");

    public final a_2 o;
    public final w5.b_2 m;
    public final javax.inject.Provider<String> p;
    private final SQLiteOpenHelper helper;

    public k_2(Context context, String databaseName, w5.b_2 wallClock, a_2 config, javax.inject.Provider<String> packageName) {
        this.o = config;
        this.m = wallClock;
        this.p = packageName;
        this.helper = new SQLiteOpenHelper(context, databaseName, null, 1) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                        + " priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, extras TEXT)");
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL,"
                        + " transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL,"
                        + " payload_encoding TEXT, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL,"
                        + " inline BOOLEAN NOT NULL DEFAULT 1,"
                        + " FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)");
                db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL,"
                        + " name TEXT NOT NULL, value TEXT NOT NULL,"
                        + " FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)");
                db.execSQL("CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL,"
                        + " bytes BLOB NOT NULL, FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE,"
                        + " PRIMARY KEY (sequence_num, event_id))");
                db.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL,"
                        + " events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))");
                db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)");
                db.execSQL("INSERT INTO global_log_event_state VALUES (?)", new Object[]{wallClock.a()});
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase a() {
        return helper.getWritableDatabase();
    }

    /** Runs the step on the database in one transaction and returns its result. */
    public Object g(i_2 step) {
        SQLiteDatabase db = a();
        db.beginTransaction();
        try {
            Object result = step.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** The id of the stored transport context, or null when it is not stored. */
    public static Long b(SQLiteDatabase db, TransportContext context) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        String[] args;
        if (context.b == null) {
            selection.append(" and extras is null");
            args = new String[]{context.a, String.valueOf(x5.a_2.a(context.c))};
        } else {
            selection.append(" and extras = ?");
            args = new String[]{context.a, String.valueOf(x5.a_2.a(context.c)), Base64.encodeToString(context.b, 0)};
        }
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, selection.toString(), args, null, null, null);
        return (Long) s(cursor, c -> ((Cursor) c).moveToNext() ? Long.valueOf(((Cursor) c).getLong(0)) : null);
    }

    /** Runs the step on the cursor and closes it. */
    public static Object s(Cursor cursor, i_2 step) {
        try {
            return step.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
