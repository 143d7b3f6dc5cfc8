/*
 * Keeps MainActivity's mutableState in step with the service connection: it is set to the
 * HomeService from the binder on connect and cleared to null on disconnect.
 */
package app.core;

import ai.bravira.prod.presentation.home.HomeService;
import ai.bravira.prod.ui.MainActivity;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.home.HomeBinder;
import app.home.HomeResetLambda;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.z2_2;

/**
 * Mirrors the bound HomeService into MainActivity's mutableState.
 */
public final class HomeServiceConnection implements ServiceConnection {
    public final MainActivity activity;

    public HomeServiceConnection(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        l3_2.x(componentName, "componentName");
        l3_2.x(iBinder, "service");
        MainActivity mainActivity = this.activity;
        // The binder must be a HomeBinder or the cast throws. The value is read back so that the
        // reset below runs only when a non-null service was stored.
        mainActivity.mutableState.setValue(((HomeBinder) iBinder).service);
        HomeService homeService = (HomeService) mainActivity.mutableState.getValue();
        if (homeService != null) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = d8.c0_2.b;
            HomeResetLambda block = new HomeResetLambda(homeService, null);
            // Launches HomeResetLambda on the service's own scope with dispatcher d8.c0_2.b rather
            // than on an activity scope.
            z2_2.K(homeService.scope, dispatcher, 0, block, 2);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        l3_2.x(componentName, "componentName");
        this.activity.mutableState.setValue(null);
    }
}
