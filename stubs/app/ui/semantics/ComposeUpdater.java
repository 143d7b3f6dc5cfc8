// Stand-in for an R8-merged static holder of Compose Updater helpers (the key-hash setters) and of data-class helpers (hash, toString); see README.
package app.ui.semantics;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Stores hash in the group and sets it on the current node (the caller checked that it changed). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void p(int hash, Composer composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** One step of a data class hash: (acc + value's hash) * multiplier. */
    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Ends a data class toString: appends the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    /** Takes a looked-up value the caller does not use further. */
    public static void consume(Object value) {
    }

    /** String concatenation of a text and an int (the compiled "text" + value). */
    public static String concat(String text, int value) {
        return text + value;
    }

    /** A value no case of the caller handles. */
    public static void unexpectedValue(Object value) {
        throw new IllegalArgumentException("Unexpected value: " + value);
    }
}
