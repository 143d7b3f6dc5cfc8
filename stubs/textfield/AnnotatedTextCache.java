// Stand-in for Jetpack Compose's text state that keeps an annotated text, the blocks that add to it and the last
// result, under an invented name; see README.
package textfield;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import richtext.AnnotatedText;

public final class AnnotatedTextCache {
    public final AnnotatedText source;
    public final SnapshotStateList builders = new SnapshotStateList();
    public AnnotatedText cached;

    public AnnotatedTextCache(AnnotatedText source) {
        this.source = source;
        this.cached = source;
    }
}
