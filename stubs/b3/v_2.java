// Stand-in for an R8-merged lambda class (kind 2: DataStore's preferencesDataStoreFile producer for a delegate); see README.
package b3;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class v_2 implements Function0<Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public v_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            // The preferences file of the delegate's store: files/datastore/<name>.preferences_pb
            Context context = (Context) first;
            String name = ((q4.a_2) second).a;
            return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
