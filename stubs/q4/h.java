// Stand-in for a DataStore preferences internal type (its callers only name it); see README.
package q4;

public final class h {
}
