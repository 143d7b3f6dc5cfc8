// Stand-in: the invented name dispatching.Dispatcher for androidx.activity's ActivityResultLauncher.launch (ActivityResultLauncher
// implements it; app.ui2.DispatchAction launches the photo picker through it); see README.
package dispatching;

public interface Dispatcher {
    void dispatch(Object input);
}
