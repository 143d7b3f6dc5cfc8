// Stand-in: the invented name n3.d0_2 for androidx.compose.ui.text.font.FontWeight (callers' type, with the weights under their short names), which FontWeight implements; see README.
package n3;

import androidx.compose.ui.text.font.FontWeight;

public interface d0_2 {
    FontWeight m = FontWeight.m;
    FontWeight p = FontWeight.p;
    FontWeight q = FontWeight.q;
    FontWeight s = FontWeight.s;
    FontWeight t = FontWeight.t;
}
