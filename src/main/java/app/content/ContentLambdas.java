// The invented name app.content.ContentLambdas for the app's ComposableSingletons icon lambdas of a post's action row
// (first = PreviewComposables.expandArrowIcon, second = downloadIcon, third = deleteIcon); each hands on to its lambda.
package app.content;

import app.compose.lambdas.PreviewComposables;
import kotlin.jvm.functions.Function2;

public final class ContentLambdas implements Function2 {
    public static final ContentLambdas first = new ContentLambdas(PreviewComposables.expandArrowIcon);
    public static final ContentLambdas second = new ContentLambdas(PreviewComposables.downloadIcon);
    public static final ContentLambdas third = new ContentLambdas(PreviewComposables.deleteIcon);

    private final Function2 content;

    private ContentLambdas(Function2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
