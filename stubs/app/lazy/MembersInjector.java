// Stand-in for a Hilt generated component marker interface; see README.
package app.lazy;

public interface MembersInjector {
}
