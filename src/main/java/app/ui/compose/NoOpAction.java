package app.ui.compose;

import h7.l_2;

import app.ui.home.j_2;

public final class NoOpAction extends j_2 implements t7.a_2 {
    /**
     * Shared instance. Its c() does nothing except return l_2.a.
     */
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return l_2.a;
    }
}
