// Stand-in for a Jetpack Compose value under the invented name app.ui.ItemShape (callers only keep it and hand it on); see README.
package app.ui;

public interface ItemShape {
}
