// Stand-in for DataTransport's SQLiteEventStore.Function (a step run on the database or a cursor); see README.
package u5;

public interface i_2 {
    Object apply(Object input);
}
