// Stand-in for DataTransport's ClientMetrics builder (l = window, m = source metrics, n = global metrics, o = app namespace); see README.
package c0;

import java.util.ArrayList;

public final class k_2 {
    public Object l;
    public Object m = new ArrayList();
    public Object n;
    public Object o;
}
