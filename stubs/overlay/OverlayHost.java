// Stand-in: the invented name overlay.OverlayHost for the host a material3 overlay's content is shown in (only typed by its callers); see README.
package overlay;

public interface OverlayHost {
}
