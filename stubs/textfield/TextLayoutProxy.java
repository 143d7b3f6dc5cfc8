// Stand-in for Jetpack Compose's foundation text TextLayoutResultProxy under an invented name; see README.
package textfield;

import richtext.TextLayout;

public final class TextLayoutProxy {
    public final TextLayout layout;

    public TextLayoutProxy(TextLayout layout) {
        this.layout = layout;
    }

    /** A packed position in the field's decoration box, in the text's coordinates: the same, as nothing is inset here. */
    public long toLayoutPosition(long position) {
        return position;
    }
}
