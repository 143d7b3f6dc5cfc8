// Stand-in: the invented name app.transition.TransitionScopeImpl for Jetpack Compose's AnimatedContentTransitionScopeImpl (initial and target state); see README.
package app.transition;

public class TransitionScopeImpl implements TransitionScope {
    public final Object initialState;
    public final Object targetState;

    public TransitionScopeImpl(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object initialState() {
        return initialState;
    }

    public Object targetState() {
        return targetState;
    }
}
