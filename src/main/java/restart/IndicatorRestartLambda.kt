// The restart lambda of HomeScreenKt.OnboardingIndicator (the app's compiled lambda, written from its one caller).
package restart

import androidx.compose.runtime.Composer
import app.ui.home.OnboardingIndicator
import onboardingstate.OnboardingPage
import androidx.compose.ui.Modifier
class IndicatorRestartLambda(val modifier: Modifier, val onboardingMain: OnboardingPage, val changed: Int, val defaults: Int, val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = OnboardingIndicator(modifier, onboardingMain, composer, changed or 1, defaults)
}
