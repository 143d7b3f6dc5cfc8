// Stand-in for an R8-shortened, unidentified Jetpack Compose material3 holder t0.n_2: a = the scope's content in a
// column, b = a labelled item (its label a text, its icon, clickable); see README.
@file:JvmName("n_2")
package t0

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(scope: b_2, modifier: c2.n_2 = Modifier, content: @Composable b_2.() -> Unit) {
    Column(modifier as Modifier) { scope.content() }
}

@Composable
fun b(label: String, enabled: Boolean, scope: b_2, modifier: c2.n_2 = Modifier, icon: @Composable b_2.() -> Unit,
      onClick: () -> Unit) {
    Row((modifier as Modifier).clickable(enabled = enabled, onClick = onClick)) {
        scope.icon()
        Text(label)
    }
}
