// Stand-in for an unidentified empty marker object that HomeScreenKt creates once (emptyHolder) and never reads; see README.
package support;

public final class EmptyHolder {
}
