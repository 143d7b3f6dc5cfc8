// Stand-in for the delegate type MultiTypeHolder.failUnsupported reads from a DialogHolder's target; see README.
package app.delegate;

public interface Delegate {
}
