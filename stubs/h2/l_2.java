// Stand-in for an R8-shortened Jetpack Compose ui.focus FocusRequester (b = requestFocus): nothing holds focus
// here, the request is recorded; see README.
package h2;

public class l_2 {
    private boolean requested;

    public void b() {
        requested = true;
    }
}
