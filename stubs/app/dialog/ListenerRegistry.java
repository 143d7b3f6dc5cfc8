// Stand-in for the registry MultiTypeHolder kind 6 keeps beside its listener list (nothing is called on it); see README.
package app.dialog;

public interface ListenerRegistry {
}
