/*
 * A shared zero-argument function, held in INSTANCE, that on each call returns
 * FocusViewUtils.stateOf applied to the Week view mode.
 */
package app.billing;

import views.FocusViewUtils;

import kotlin.jvm.functions.Function0;

import app.ui.home.LambdaImpl;

import calendar.ViewMode;

public final class DefaultWeekStart extends LambdaImpl implements Function0 {
    public static final DefaultWeekStart INSTANCE = new DefaultWeekStart();

    public DefaultWeekStart() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return FocusViewUtils.stateOf(ViewMode.Week);
    }
}
