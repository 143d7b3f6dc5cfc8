// Stand-in for an R8-merged class (j1.o_2) of several small library functions chosen by kind; kind 24 is DataTransport's
// "read all payload chunks" step (the blob column of every row of a cursor, concatenated); see README.
package j1;

import android.database.Cursor;
import java.io.ByteArrayOutputStream;

public final class o_2 implements u5.i_2 {
    public final int a;

    public o_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object apply(Object input) {
        if (a != 24) {
            throw new UnsupportedOperationException("kind " + a);
        }
        Cursor cursor = (Cursor) input;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (cursor.moveToNext()) {
            byte[] chunk = cursor.getBlob(0);
            if (chunk != null) {
                out.write(chunk, 0, chunk.length);
            }
        }
        return out.toByteArray();
    }
}
