/*
 * Captures every argument of one PermissionButton call so that the call can be run again later as
 * a two-argument function of a composer and a change value. Each invoke replays the call with the
 * same modifier, label, icon callback, colour, border width and default flags given to the
 * constructor.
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

public final class ComponentInvokerA extends LambdaImpl implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final Function0 icon;
    public final long color;
    public final float borderWidth;
    public final int changed;
    public final int defaultFlags;

    public ComponentInvokerA(
      Modifier modifier,
      String label,
      Function0 icon,
      long color,
      float borderWidth,
      int changed,
      int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.borderWidth = borderWidth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The incoming change value is unboxed but not used; the flags stored at construction,
        // with the lowest bit forced on by changed | 1, go through p0.u0 instead, so every replay
        // passes the same flags.
        PermissionComposablesKt.PermissionButton(modifier, label, this.icon, color, borderWidth, composer, p0.u0(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
