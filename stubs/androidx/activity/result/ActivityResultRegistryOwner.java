// Stand-in for androidx.activity's ActivityResultRegistryOwner; see README.
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
