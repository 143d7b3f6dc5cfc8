// Stand-in for a Jetpack Compose ui node whose value a read block takes (the value it resolves to), under an invented name; see README.
package tryon;

public interface TryOnRequest {
    Object resolve();
}
