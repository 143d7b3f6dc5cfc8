// Stand-in for androidx.activity's ActivityResultLauncher.launch under an invented name (ActivityResultLauncher
// implements it); see README.
package results;

public interface UriHandler {
    void open(Object input);
}
