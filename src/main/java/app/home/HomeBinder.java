/*
 * Android Binder that holds one HomeService reference, set in the constructor and exposed as a
 * public final field.
 */
package app.home;

import ai.bravira.prod.presentation.home.HomeService;

import android.os.Binder;

public final class HomeBinder extends Binder {
    public final HomeService service;

    public HomeBinder(HomeService homeService) {
        this.service = homeService;
    }
}
