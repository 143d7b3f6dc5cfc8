// Stand-in for an unidentified R8-shortened type in j1 (the third parameter of p0.o); only typed by its callers; see README.
package j1;

public interface ComposableLambdaImpl {
}
