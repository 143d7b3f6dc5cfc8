// Stand-in for the app's own callback type under the invented name client.ClientCallback; callers only pass it on; see README.
package client;

public interface ClientCallback {
}
