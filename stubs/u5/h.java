// Stand-in for DataTransport's step that reads the metrics time window: from the last upload to now; see README.
package u5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class h implements i_2 {
    private final long now;
    private final int kind;

    public h(long now, int kind) {
        this.now = now;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        SQLiteDatabase db = (SQLiteDatabase) input;
        Cursor cursor = db.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
        long start = (Long) k_2.s(cursor, c -> ((Cursor) c).moveToNext() ? ((Cursor) c).getLong(0) : now);
        return new r5.g_2(start, now);
    }
}
