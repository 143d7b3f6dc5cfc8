// Stand-in: the invented name textinput.PlatformInput for Jetpack Compose's PlatformTextInputService (startInput); no platform text input runs here: fields are typed through ComposeView; see README.
package textinput;

import kotlin.jvm.functions.Function1;

public interface PlatformInput {
    void startInput(EditValue value, InputOptions options, Function1 onEditCommand, Function1 onImeActionPerformed);
}
