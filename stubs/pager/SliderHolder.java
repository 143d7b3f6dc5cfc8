// Stand-in for Jetpack Compose's pager fling/snap provider (its pager state) under an invented name; see README.
package pager;

public final class SliderHolder {
    public final IndicatorState state;

    public SliderHolder(IndicatorState state) {
        this.state = state;
    }
}
