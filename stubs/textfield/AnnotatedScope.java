// Stand-in for the scope Jetpack Compose's text hands an annotation builder block, under an invented name; see README.
package textfield;

import richtext.AnnotatedBuilder;

public final class AnnotatedScope {
    public final AnnotatedBuilder builder;

    public AnnotatedScope(AnnotatedBuilder builder) {
        this.builder = builder;
    }
}
