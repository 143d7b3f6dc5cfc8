/*
 * Request handle that can be run blocking with execute or asynchronously with enqueue, cancelled,
 * and cloned.
 */
package app.http;

public interface Call<T> extends Cloneable {
    void cancel();

    Call clone();

    j5.v_2 execute();

    void enqueue(j_2 callback);

    boolean isCanceled();
}
