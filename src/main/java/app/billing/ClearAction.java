package app.billing;

import h7.l_2;
import t7.a_2;
import app.ui.home.j_2;

public final class ClearAction extends j_2 implements a_2 {
    public static final ClearAction INSTANCE = new ClearAction();

    public ClearAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return l_2.a;
    }

}
