// Stand-in for DataTransport's DefaultScheduler as its store step reads it (d = event store, a = work scheduler); see README.
package s5;

public final class b_2 {
    public final Object d;
    public final Object a;

    public b_2(Object eventStore, Object workScheduler) {
        this.d = eventStore;
        this.a = workScheduler;
    }
}
