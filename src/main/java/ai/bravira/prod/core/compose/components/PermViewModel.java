/*
 * Holds a boolean state flow that starts false, is set true after a denied request and false again
 * when dismissed or re-requested, plus an optional callback to run on a grant.
 */
package ai.bravira.prod.core.compose.components;

import androidx.lifecycle.ViewModel;

import coroutines.Helpers;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

// PermViewModel 权限 ViewModel
final class PermViewModel extends ViewModel {
    public final MutableStateFlow permissionState;
    public Function0 onPermissionGranted;

    public PermViewModel() {
        this.permissionState = Helpers.stateFlowOf(false);
    }

    public final void setRequesting(boolean requesting) {
        MutableStateFlow flow;
        Object expectedValue;
        // CAS 循环更新请求状态
        do {
            flow = this.permissionState;
            expectedValue = flow.getValue();
        } while (!flow.compareAndSet(expectedValue, requesting));
    }
}
