// Stand-in for Retrofit's DefaultCallAdapterFactory under its R8 name. Retrofit.Builder appends its own default
// factory after the given ones, so this one leaves every type to it; see README.
package z8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class q_2 extends CallAdapter.Factory {
    public final Executor a;

    public q_2(Executor callbackExecutor) {
        this.a = callbackExecutor;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
