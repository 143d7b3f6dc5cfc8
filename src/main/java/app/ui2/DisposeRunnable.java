/*
 * Releases one resource when a Compose disposable effect ends, with the integer kind given at
 * construction deciding how the untyped target is cast and torn down. Kinds 0 to 9 each have their
 * own branch, and any other kind treats the target as a popup layout. A target whose runtime type
 * does not match its kind fails with a ClassCastException inside dispose.
 */
package app.ui2;

import app.cancellation.PendingRequest;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import androidx.activity.compose.ActivityResultLauncherHolder;
import app.launcher.RequestRegistry;
import app.nodes.LayerNode;
import app.popup.PopupDialogWrapper;
import app.popup.PopupLayout;
import app.results.ResultKt;
import androidx.compose.runtime.DisposableEffectResult;
import app.state.CallbackHolder;
import app.state.EntryStack;
import app.state.ListenerHolder;
import app.ui.DialogWrapper;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.window.DisposeCallback;
import com.google.android.gms.internal.play_billing.z2_2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposeRunnable implements DisposableEffectResult {
    /**
     * Selects the branch in dispose, so it must agree with the runtime type of target.
     */
    public final int kind;
    public final Object target;

    public DisposeRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Unit unit = null;
        Object value = this.target;
        switch (i) {
            case 0:
                // A holder whose element is still null means no job was recorded, so nothing is
                // cancelled.
                Job job = (Job) ((ObjectRef) value).element;
                if (job != null) {
                    job.cancel(null);
                    break;
                }
            break;
            case 1:
                androidx.activity.result.ActivityResultLauncher launcher = ((ActivityResultLauncherHolder) value).launcher;
                if (launcher != null) {
                    launcher.k0();
                    unit = Unit.INSTANCE;
                }
                // unit stays null only when no launcher was set, which becomes an
                // IllegalStateException instead of a silent no-op.
                if (unit != null) {
                    break;
                }
                else {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
            case 2:
                // A CopyOnWriteArrayList iterator walks a snapshot, so requests added or removed
                // while cancelling do not disturb the loop.
                for (PendingRequest request : (CopyOnWriteArrayList<PendingRequest>) ((RequestRegistry) value).requests) {
                    request.cancel();
                }
                break;
            case 3:
                ((CallbackHolder) value).callback = null;
                break;
            case 4:
                ((ListenerHolder) value).listener = null;
                break;
            case 5:
                EntryStack stack = (EntryStack) value;
                // Size is read once before the loop, so exactly that many pops run while the stack
                // shrinks; three entries mean three pops, leaving it empty.
                int size = stack.size();
                for (int index = 0; index < size; index++) {
                    stack.pop();
                }
                break;
            case 6:
                ((LayerNode) value).release();
                break;
            case 7:
                DialogWrapper dialog = (DialogWrapper) value;
                // Kinds 7 and 9 follow the same dismiss-then-dispose order on different wrapper
                // types.
                dialog.dismiss();
                dialog.layout.disposeComposition();
                break;
            case 8:
                ((DisposeCallback) value).onDispose.invoke();
                break;
            case 9:
                PopupDialogWrapper popupDialog = (PopupDialogWrapper) value;
                popupDialog.dismiss();
                popupDialog.layout.disposeComposition();
                break;
            default:
                // Any kind above 9 lands here: the composition is disposed, the view owner is
                // cleared, and the view is removed from its window manager immediately.
                PopupLayout popupLayout = (PopupLayout) value;
                popupLayout.disposeComposition();
                ResultKt.setViewOwner(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                break;
        }
    }
}
