// Stand-in for an internal of Compose's ComposerImpl (the holder of the current provider stack and its active flag); the stand-in composer keeps it but does not read it, see README.
package composestate;

public final class ComposeStateHolder {
    public ComposeValue value;
    public boolean active = true;
}
