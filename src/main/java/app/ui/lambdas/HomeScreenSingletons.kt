package app.ui.lambdas

import ai.bravira.prod.R
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource

/** HomeScreenKt's shared composable lambdas. */
object HomeScreenSingletons {
    private val searchIcon: @Composable () -> Unit = { Icon(painter = painterResource(R.drawable.search_icon), contentDescription = null) }

    /** The search field's leading icon, in the form the text field takes it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val leadingIcon: (Composer, Int) -> Unit = searchIcon as (Composer, Int) -> Unit
}
