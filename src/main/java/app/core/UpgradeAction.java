/*
 * Zero-argument click action bound to a NavHostController: invoke runs performAction for every
 * variant and returns Unit, and performAction either navigates to the upgrade route or goes back
 * one screen with navigateUp, depending on variant.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import app.ui.home.LambdaImpl;

public final class UpgradeAction extends LambdaImpl implements Function0 {
    // 0 opens the upgrade screen, every other value navigates up.
    public final int variant;
    public final NavHostController $this_install;

    public UpgradeAction(NavHostController $this_install, int variant) {
        super(0);
        this.variant = variant;
        this.$this_install = $this_install;
    }

    public final void performAction() {
        switch (this.variant) {
            case 0:
                // The route string must match the "upgrade_screen" registration in
                // NavGraphBuilder, or navigate finds no destination and fails.
                this.$this_install.navigate("upgrade_screen");
                return;
            case 1:
                this.$this_install.navigateUp();
                return;
            case 2:
                this.$this_install.navigateUp();
                return;
            default:
                this.$this_install.navigateUp();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                performAction();
                return Unit.INSTANCE;
            case 1:
                performAction();
                return Unit.INSTANCE;
            case 2:
                performAction();
                return Unit.INSTANCE;
            default:
                performAction();
                return Unit.INSTANCE;
        }
    }
}
