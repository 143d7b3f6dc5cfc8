// Stand-in for an internal of Compose's snapshot system (one registered observer); see README.
package runtime;

public interface Observer {
}
