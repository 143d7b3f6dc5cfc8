/*
 * Binds one key string to several small one-argument callbacks chosen by mode. Modes 0 to 3 and 6
 * return the Boolean that l3_2.n gives for the argument and the key. Modes 4 and 5 set the key as
 * a semantics description, and mode 4 also sets role 5. Every other mode prefixes the argument
 * with the key.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.accessibility.SemanticsReceiver;
import app.ui.accessibility.SemanticsSetters;
import app.ui.home.LambdaImpl;
import com.google.android.gms.internal.play_billing.l3_2;

public final class StringMatcher extends LambdaImpl implements Function1 {
    public final int mode;
    public final String key;

    public StringMatcher(String str, int i) {
        super(1);
        this.mode = i;
        this.key = str;
    }

    /**
     * The branches differ only in whether the argument is first passed to l3_2.x. The default
     * branch, which invoke reaches only for mode 6, skips that step. ToggleItemAction builds
     * separate matchers with modes 0 to 3 from the same key.
     */
    public final Boolean matches(String str) {
        int i = this.mode;
        String str2 = this.key;
        switch (i) {
            case 0:
                l3_2.x(str, "it");
                return Boolean.valueOf(l3_2.n(str, str2));
            case 1:
                l3_2.x(str, "it");
                return Boolean.valueOf(l3_2.n(str, str2));
            case 2:
                l3_2.x(str, "it");
                return Boolean.valueOf(l3_2.n(str, str2));
            case 3:
                l3_2.x(str, "it");
                return Boolean.valueOf(l3_2.n(str, str2));
            default:
                return Boolean.valueOf(l3_2.n(str, str2));
        }
    }

    @Override // app.function.BitmapLoader
    public final Object invoke(Object obj) {
        int i = this.mode;
        String str = this.key;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return matches((String) obj);
            case 1:
                return matches((String) obj);
            case 2:
                return matches((String) obj);
            case 3:
                return matches((String) obj);
            case 4:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsSetters.setDescription(receiver, str);
                SemanticsSetters.setRole(receiver, 5);
                return unit;
            case 5:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                SemanticsSetters.setDescription(receiver2, str);
                return unit;
            case 6:
                return matches((String) obj);
            default:
                // Concatenates the key and then the argument, so key "> " and line "abc" give ">
                // abc". This covers mode 7, any mode above it and any negative mode.
                String str2 = (String) obj;
                l3_2.x(str2, "line");
                return str + str2;
        }
    }
}
