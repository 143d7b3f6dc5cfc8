// Stand-in for Retrofit's CallAdapter as Holder.kt implements it (type = responseType, adapt); see README.
package app.net;

import java.lang.reflect.Type;

public interface CallWrapper {
    Type type();

    Object adapt(NetCall call);
}
