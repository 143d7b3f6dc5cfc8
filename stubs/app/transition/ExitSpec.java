// Stand-in: the invented name app.transition.ExitSpec for Jetpack Compose's ExitTransition as the NavHost's transition code reads it (NONE = ExitTransition.None); see README.
package app.transition;

public class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec();
}
