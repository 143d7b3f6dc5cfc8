// The app's class under the invented name handlers.TaggedHandler: callers only build it from a tag and a value and
// hand it on; it keeps both.
package handlers;

public final class TaggedHandler {
    public final int tag;
    public final Object value;

    public TaggedHandler(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
