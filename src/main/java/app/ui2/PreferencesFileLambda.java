/*
 * Wraps a no-argument block and runs it when invoked, with kind deciding what is returned. Kinds 0
 * to 20 run the block through runBlock and return Unit, dropping the block's result. Kind 21
 * treats the result as a File and returns it only if its extension matches the Preferences one.
 * Any higher or negative kind returns the block's result as a List, or an empty list when the
 * block throws SSLPeerUnverifiedException.
 */
package app.ui2;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.text.Strings;
import app.ui.home.LambdaImpl;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class PreferencesFileLambda extends LambdaImpl implements Function0 {

    public final Function0 block;
    /**
     * Fixed at construction; it changes behaviour only in invoke, since every runBlock branch
     * makes the same call.
     */
    public final int kind;

    public PreferencesFileLambda(Function0 block, int kind) {
        super(0);
        this.kind = kind;
        this.block = block;
    }

    /**
     * Cases 0 to 19 and the default all invoke the block once and discard its value, so kind 20,
     * which has no case here, behaves like the others.
     */
    public final void runBlock() {
        switch (this.kind) {
            case 0:
                this.block.invoke();
                break;
            case 1:
                this.block.invoke();
                break;
            case 2:
                this.block.invoke();
                break;
            case 3:
                this.block.invoke();
                break;
            case 4:
                this.block.invoke();
                break;
            case 5:
                this.block.invoke();
                break;
            case 6:
                this.block.invoke();
                break;
            case 7:
                this.block.invoke();
                break;
            case 8:
                this.block.invoke();
                break;
            case 9:
                this.block.invoke();
                break;
            case 10:
                this.block.invoke();
                break;
            case 11:
                this.block.invoke();
                break;
            case 12:
                this.block.invoke();
                break;
            case 13:
                this.block.invoke();
                break;
            case 14:
                this.block.invoke();
                break;
            case 15:
                this.block.invoke();
                break;
            case 16:
                this.block.invoke();
                break;
            case 17:
                this.block.invoke();
                break;
            case 18:
                this.block.invoke();
                break;
            case 19:
                this.block.invoke();
                break;
            default:
                this.block.invoke();
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runBlock();
                break;
            case 1:
                runBlock();
                break;
            case 2:
                runBlock();
                break;
            case 3:
                runBlock();
                break;
            case 4:
                runBlock();
                break;
            case 5:
                runBlock();
                break;
            case 6:
                runBlock();
                break;
            case 7:
                runBlock();
                break;
            case 8:
                runBlock();
                break;
            case 9:
                runBlock();
                break;
            case 10:
                runBlock();
                break;
            case 11:
                runBlock();
                break;
            case 12:
                runBlock();
                break;
            case 13:
                runBlock();
                break;
            case 14:
                runBlock();
                break;
            case 15:
                runBlock();
                break;
            case 16:
                runBlock();
                break;
            case 17:
                runBlock();
                break;
            case 18:
                runBlock();
                break;
            case 19:
                runBlock();
                break;
            case 20:
                runBlock();
                break;
            case 21:
                // Kind 21 needs the block to return a non-null File, since its name is read at
                // once; the extension comes from Strings.extensionOf.
                File file = (File) this.block.invoke();
                String fileExtension = Strings.extensionOf(file.getName(), "");
                // The comparison is case-sensitive, so any other extension, including one that
                // differs only in letter case, throws an IllegalStateException naming the file.
                if ("preferences_pb".equals(fileExtension)) {
                    return file;
                }
                throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
            default:
                try {
                    // The lambda may throw this checked exception without declaring it; this lets the catch compile.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // Only SSLPeerUnverifiedException becomes an empty list; any other exception
                    // from the block still escapes, and a result that is not a List fails its
                    // cast.
                    return (List) this.block.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    return EmptyList.INSTANCE;
                }
        }
        // Reached only by kinds 0 to 20; kinds 21 and up return or throw inside the switch.
        return unit;
    }
}
