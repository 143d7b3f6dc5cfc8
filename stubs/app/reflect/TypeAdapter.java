// Stand-in for Gson's ObjectConstructor as MultiTypeHolder names it (construct); see README.
package app.reflect;

public interface TypeAdapter extends com.google.gson.internal.ObjectConstructor {
}
