// Stand-in for Jetpack Compose's foundation text lambda that runs a KeyCommand on a prepared selection under an
// invented name. No key mapping yields a command in the stand-in, so it has no command bodies: the selection stays
// as it is; see README.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class CommandRunner implements Function1 {
    public final textinput.KeyCommand command;
    public final textinput.KeyInputProcessor processor;
    public final Ref.BooleanRef consumed;
    public final int kind;

    public CommandRunner(textinput.KeyCommand command, textinput.KeyInputProcessor processor, Ref.BooleanRef consumed, int kind) {
        this.command = command;
        this.processor = processor;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return Unit.INSTANCE;
    }
}
