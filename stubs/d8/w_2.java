// Stand-in for an R8-merged static holder: kotlinx.coroutines' MutableStateFlow (w) (other areas add their members); see README.
package d8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class w_2 {
    public static MutableStateFlow w(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
