// Stand-in for Play Billing's ProductDetails.PricingPhases (a = the phases); see README.
package j5;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

public final class i_2 {
    public final ArrayList<h> a = new ArrayList<>();

    public i_2(JSONArray phases) throws JSONException {
        if (phases != null) {
            for (int i = 0; i < phases.length(); i++) {
                a.add(new h(phases.getJSONObject(i)));
            }
        }
    }
}
