/*
 * Captures every argument of one PermissionOutlinedButton call, including its BorderStroke, so
 * that the call can be replayed later as a two-argument function of a composer and a change value.
 * Each invoke repeats the call with the modifier, label, icon callback, colour, stroke and default
 * flags given to the constructor.
 */
package app.compose.lambdas;

import ai.bravira.prod.core.compose.components.PermissionComposablesKt;

import com.google.android.gms.internal.play_billing.p0;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.ui.home.LambdaImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.BorderStroke;

public final class ComponentInvokerB extends LambdaImpl implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final Function0 icon;
    public final long color;
    public final BorderStroke style;
    public final int changed;
    public final int defaultFlags;

    public ComponentInvokerB(
      Modifier modifier,
      String label,
      Function0 icon,
      long color,
      BorderStroke style,
      int changed,
      int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.style = style;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The change value passed to invoke is unboxed and dropped; the stored flags with the
        // lowest bit forced on by changed | 1 go through p0.u0 instead, so repeated calls always
        // pass the same flags.
        PermissionComposablesKt.PermissionOutlinedButton(modifier, label, this.icon, color, style, composer, p0.u0(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
