// The app's callback type under the invented name client.ClientCallback; callers only pass it on.
package client;

public interface ClientCallback {
}
