// Stand-in for Retrofit's CompletableFutureCallAdapterFactory under its R8 name (a = INSTANCE). Retrofit.Builder
// appends its own after the given factories, so this one leaves every type to it; see README.
package z8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class m_2 extends CallAdapter.Factory {
    public static final m_2 a = new m_2();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
