// Stand-in for Retrofit's ExecutorCallbackCall: the call, with enqueue's callback run on the given executor; see README.
package app.net;

import java.util.concurrent.Executor;

import app.http.Call;
import app.http.j_2;

/**
 * Wraps a call and runs enqueue's callbacks on the executor; unlike Retrofit, a canceled call's
 * response is not reported as a failure.
 */
public final class ExecutorNetCall implements NetCall {
    public final Executor executor;
    public final Call delegate;

    public ExecutorNetCall(Executor executor, Call delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public Call clone() {
        return new ExecutorNetCall(executor, delegate.clone());
    }

    @Override
    public j5.v_2 execute() {
        return delegate.execute();
    }

    @Override
    public void enqueue(j_2 callback) {
        delegate.enqueue(new j_2() {
            @Override
            public void onResponse(Call call, j5.v_2 response) {
                executor.execute(() -> callback.onResponse(ExecutorNetCall.this, response));
            }

            @Override
            public void onFailure(Call call, Throwable t) {
                executor.execute(() -> callback.onFailure(ExecutorNetCall.this, t));
            }
        });
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }
}
