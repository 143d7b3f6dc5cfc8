// Stand-in: the invented name app.transition.EnterSpec for Jetpack Compose's EnterTransition as the NavHost's transition code reads it (NONE = EnterTransition.None); the NavHost stand-in shows the top entry without transitions; see README.
package app.transition;

public class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec();
}
