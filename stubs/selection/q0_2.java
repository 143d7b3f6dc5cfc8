// Stand-in for the synthetic when-mapping javac/kotlinc made for the text field Handle enum; see README.
package selection;

import textfield.Handle;

public final class q0_2 {
    public static final int[] $SwitchMap$f1$l0_2 = new int[Handle.values().length];

    static {
        $SwitchMap$f1$l0_2[Handle.Cursor.ordinal()] = 1;
        $SwitchMap$f1$l0_2[Handle.SelectionStart.ordinal()] = 2;
        $SwitchMap$f1$l0_2[Handle.SelectionEnd.ordinal()] = 3;
    }

    private q0_2() {
    }
}
