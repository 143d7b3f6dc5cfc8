/*
 * Returns label text for a boolean; used by permission dialog composables.
 */
package app.compose.lambdas;

public interface LabelProvider {
    String labelFor(boolean z);
}
