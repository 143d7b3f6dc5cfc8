// Stand-in: the invented name app.textinput.InputRequest for the state a text input session reads (value, ime options, callbacks, field and selection state, view configuration); see README.
package app.textinput;

import kotlin.jvm.functions.Function1;

public class InputRequest {
    public app.input.FieldValue value;
    public app.input.InputConfig config;
    public Function1 onValueChange;
    public Function1 onAction;
    public Object attachedState;
    public Object managerState;
    public app.platform.ViewConfig viewConfig;
}
