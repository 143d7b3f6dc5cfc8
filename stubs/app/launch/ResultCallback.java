// Stand-in for activity-compose's result callback: hands the result to the current onResult (kept in a state); see README.
package app.launch;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class ResultCallback implements ActivityResultCallback<Object> {
    private final int kind;
    private final Object currentOnResult;

    public ResultCallback(int kind, Object currentOnResult) {
        this.kind = kind;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public void onResult(Object result) {
        Object onResult = currentOnResult instanceof State ? ((State) currentOnResult).getValue() : currentOnResult;
        ((Function1) onResult).invoke(result);
    }
}
