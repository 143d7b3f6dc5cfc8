// The app's click action of a model card: like GridContentLambda's text handlers it hands the request to the
// permission requester, here as the ActionTask for the chosen model.
package app.ui2;

import ai.bravira.prod.core.compose.components.PermissionRequester;
import app.fashion.LookPost;
import app.fashion.StyleIdea;
import app.ui.home.LambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModelClickLambda extends LambdaImpl implements Function1 {
    public final PermissionRequester requester;
    public final Function1 onAction;
    public final LookPost post;
    public final StyleIdea idea;

    public ModelClickLambda(PermissionRequester requester, Function1 onAction, LookPost post, StyleIdea idea) {
        super(1);
        this.requester = requester;
        this.onAction = onAction;
        this.post = post;
        this.idea = idea;
    }

    @Override
    public Object invoke(Object text) {
        requester.request(new ActionTask(onAction, post, (String) text, idea));
        return Unit.INSTANCE;
    }
}
