package app.ui.actions;

import ai.bravira.prod.ui.MainActivity;

import app.core.EnableFlagCoroutine;

import com.google.android.gms.internal.play_billing.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The answer of the purchase check run once billing is connected (kind 3): a user without the
 * subscription gets billingReady set, which lets the startup paywall open.
 */
public final class ActivityAction extends Lambda implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(int kind, MainActivity activity) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object isPurchased) {
        if (!((Boolean) isPurchased)) {
            z2_2.K(encoding.BitmapEncoder.lifecycleScopeOf(activity), null, 0, new EnableFlagCoroutine(activity, null), 3);
        }
        return Unit.INSTANCE;
    }
}
