// Stand-in for DataTransport's cursor step over (count, transport name) rows of events that reached the retry
// limit (kind 2): each row is counted as dropped for MAX_RETRIES_REACHED; see README.
package u5;

import android.database.Cursor;

public final class g_2 implements i_2 {
    private final k_2 store;
    private final int kind;

    public g_2(k_2 store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String transportName = cursor.getString(1);
            new t5.j_2(count, transportName, r5.c_2.MAX_RETRIES_REACHED).apply(store.a());
        }
        return null;
    }
}
