// Stand-in for a Hilt generated entry-point interface of the application component; see README.
package c7;

public interface c_2 {
}
