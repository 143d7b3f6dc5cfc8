// Stand-in for Jetpack Compose material3's SliderColors as its invented colors() builds it (the colours packed); see README.
package app.ui;

public final class TrackColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public TrackColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
