// Stand-in for the source ActionTask kind 6 reads its pending block from (get); see README.
package data;

public interface DataSource {
    Object get();
}
