// Stand-in for retrofit2.Retrofit under its R8 name: holds what ServiceProvider assembles and hands the calls to the
// real Retrofit 2 on the class path, with the app's own converter factories (n_2) joined in; see README.
package app.http;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.CallAdapter;

public final class w0_2 extends Retrofit {
    public final okhttp3.Call.Factory a;
    public final HttpUrl c;
    public final List f;
    public final List g;
    public final Executor h;
    // validateEagerly
    public final boolean e;
    private retrofit2.Retrofit delegate;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public w0_2(okhttp3.Call.Factory callFactory, HttpUrl baseUrl, List converterFactories, List callAdapterFactories,
            Executor callbackExecutor, boolean validateEagerly) {
        this.a = callFactory;
        this.c = baseUrl;
        this.f = converterFactories;
        this.g = callAdapterFactories;
        this.h = callbackExecutor;
        this.e = validateEagerly;
    }

    private synchronized retrofit2.Retrofit delegate() {
        if (delegate == null) {
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                    .callFactory(a)
                    .baseUrl(c)
                    .validateEagerly(e);
            if (h != null) {
                builder.callbackExecutor(h);
            }
            for (Object factory : f) {
                builder.addConverterFactory(factory instanceof n_2
                        ? new FactoryBridge((n_2) factory)
                        : (retrofit2.Converter.Factory) factory);
            }
            for (Object factory : g) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
            delegate = builder.build();
        }
        return delegate;
    }

    /** The real Retrofit proxy for the service interface, made once. */
    public Object service(Class<?> service) {
        return services.computeIfAbsent(service, type -> delegate().create(type));
    }

    /** loadServiceMethod: readies the method's service (all its methods are checked when e is set). */
    public void b(Method method) {
        service(method.getDeclaringClass());
    }

    /** responseBodyConverter: the first factory's converter for the type. */
    public o_2 d(Type type, Annotation[] annotations) {
        retrofit2.Converter<ResponseBody, Object> converter = delegate().responseBodyConverter(type, annotations);
        return value -> {
            try {
                return converter.convert((ResponseBody) value);
            } catch (IOException ex) {
                throw w0_2.<RuntimeException>rethrow(ex);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Offers one of the app's converter factories to the real Retrofit. */
    private final class FactoryBridge extends retrofit2.Converter.Factory {
        private final n_2 factory;

        FactoryBridge(n_2 factory) {
            this.factory = factory;
        }

        @Override
        public retrofit2.Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
            o_2 converter = factory.a(type);
            return converter == null ? null : value -> (RequestBody) converter.l(value);
        }

        @Override
        public retrofit2.Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                retrofit2.Retrofit retrofit) {
            o_2 converter = factory.b(type, annotations, w0_2.this);
            return converter == null ? null : converter::l;
        }
    }
}
