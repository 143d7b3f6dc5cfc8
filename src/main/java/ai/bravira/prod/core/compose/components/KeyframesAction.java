/*
 * A one-argument callback whose behaviour is chosen by the kind fixed at construction, with target
 * cast to a different type in each branch. Kind 0 unpacks a size and stores one component in an
 * int state. Kinds 1 to 3 fill a 1200 ms keyframe schedule from the dot size read out of that
 * state. Any other kind treats the argument as a permission result for a PermViewModel. Each kind
 * must be paired with a matching target and argument type, or a cast fails.
 */
package ai.bravira.prod.core.compose.components;

import com.google.android.gms.internal.play_billing.l3_2;

import animation.KeyframeSchedule;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import geometry.PackedSize;

import app.ui.home.LambdaImpl;

import kotlin.Unit;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;

// KeyframesAction 按 kind 分派：尺寸回调、关键帧动效、权限结果处理
public final class KeyframesAction extends LambdaImpl implements Function1 {
    public final int kind;
    public final Object target;

    public KeyframesAction(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                long packed = ((PackedSize) value).packedValue;
                IntState state = (IntState) this.target;
                int size = PackedSize.component(packed);
                ((MutableIntState) state).setValue(size);
                return unit;
            }
            case 1:
            case 2:
            case 3:
                configureKeyframes((KeyframeSchedule) value);
                return unit;
            default: {
                // Unboxing needs a non-null Boolean. A grant runs the stored callback only if one
                // was set. A denial sets requesting to true, and DismissRationaleAction and
                // PermissionAction set it back to false.
                boolean granted = (Boolean) value;
                PermViewModel viewModel = (PermViewModel) this.target;
                if (granted) {
                    Function0 onGranted = viewModel.onPermissionGranted;
                    if (onGranted != null) {
                        onGranted.invoke();
                    }
                } else {
                    viewModel.setRequesting(true);
                }
                return unit;
            }
        }
    }

    public final void configureKeyframes(KeyframeSchedule keyframes) {
        l3_2.x(keyframes, "$this$keyframes");
        keyframes.durationMillis = 1200;
        IntState state = (IntState) this.target;
        // The value rises from a quarter of the dot size at 0 ms to a half at 600 ms, then falls
        // back to a quarter at 1200 ms; with a dot size of 40 that is 10, 20, 10.
        keyframes.at(0, PermissionComposablesKt.dotSize(state) / 4f);
        keyframes.at(600, PermissionComposablesKt.dotSize(state) / 2f);
        keyframes.at(1200, PermissionComposablesKt.dotSize(state) / 4f);
    }
}
