package app.ui.compose;

import app.compose.lambdas.PreviewComposables;

// Content of the rotating button in the help question card.
public abstract class ComposableLambdaCache {
    /**
     * Created once at class load and reused by the button of every help question card.
     */
    public static final y1.b_2 composableLambda;

    static {
        Object factory = y1.c_2.a;
        PreviewComposables expandableArrowPreview = PreviewComposables.expandableArrowPreview;
        composableLambda = new y1.b_2(2072997995, expandableArrowPreview, false);
    }
}
