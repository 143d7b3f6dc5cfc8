// Stand-in for Hilt's GeneratedComponent marker interface; see README.
package e7;

public interface a_2 {
}
