/*
 * Sets three fixed filter values when the class loads: a float range from 0 to 300 with both ends
 * included, five excluded brand names, and the gender strings "female" and "male".
 */
package app.catalog;

import com.google.android.gms.internal.play_billing.z2_2;

import kotlin.ranges.ClosedFloatingPointRange;

import java.util.List;

public abstract class FilterDefaults {
    public static final List excludedBrands;
    public static final List genders;
    public static final ClosedFloatingPointRange sliderRange;
    static {
        sliderRange = kotlin.ranges.RangesKt.rangeTo(0.0f, 300.0f);
        excludedBrands = z2_2.N((Object[]) new String[]{"Forever 21", "Grey State Apparel", "BeBe", "Beta Brand", "Shein"});
        genders = z2_2.N((Object[]) new String[]{"female", "male"});
    }
}
