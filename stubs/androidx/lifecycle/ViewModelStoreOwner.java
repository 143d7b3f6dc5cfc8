// Stand-in for androidx.lifecycle ViewModelStoreOwner (lifecycle-viewmodel); see README.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
