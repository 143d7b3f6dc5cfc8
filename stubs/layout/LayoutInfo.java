// Stand-in: the invented name layout.LayoutInfo for what an effect entry records of its layout (only typed by its callers); see README.
package layout;

public interface LayoutInfo {
}
