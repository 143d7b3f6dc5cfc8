// Stand-in for an internal of Compose's snapshot system (one subscription in an ObserverSet); see README.
package coroutines;

public interface Subscription {
}
