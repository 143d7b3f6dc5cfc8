// Stand-in: the invented name arrange.RowScope for androidx.compose.foundation.layout.RowScope (which extends it), with RowScope.weight in its static form; see README.
package arrange;

import androidx.compose.ui.Modifier;

public interface RowScope {
    /** with(scope) { modifier.weight(1f) } */
    static Modifier weight(androidx.compose.foundation.layout.RowScope scope, Modifier modifier) {
        return app.ui.nodes.BoxComposables.weight(scope, modifier);
    }
}
