// Stand-in for Play Billing's internal immutable collection type; see README.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public abstract class d_2 extends AbstractList {
}
