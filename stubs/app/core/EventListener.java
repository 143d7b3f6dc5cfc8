// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback (typeface found, or the request failed); see README.
package app.core;

import android.graphics.Typeface;

public class EventListener {
    public static final int FAIL_REASON_PROVIDER_NOT_FOUND = -1;
    public static final int FAIL_REASON_FONT_LOAD_ERROR = -3;
    public static final int FAIL_REASON_FONT_NOT_FOUND = 1;

    public void onTypefaceRetrieved(Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
