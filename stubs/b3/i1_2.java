// Stand-in for Jetpack Compose's AndroidUriHandler under its R8-shortened name b3.i1_2 (a = openUri: views the uri in an activity); see README.
package b3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class i1_2 implements d3_2 {
    public final Context context;

    public i1_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
