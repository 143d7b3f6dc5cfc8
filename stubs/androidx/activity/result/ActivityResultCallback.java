// Stand-in for androidx.activity's ActivityResultCallback; see README.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onResult(O result);
}
