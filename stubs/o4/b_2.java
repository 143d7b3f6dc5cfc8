// Stand-in for a DataStore internal type (its callers only name it); see README.
package o4;

public interface b_2 {
}
