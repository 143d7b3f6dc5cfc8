// Stand-in: the invented name app.textinput.InputNodeImpl for Jetpack Compose's LegacyAdaptingPlatformTextInputModifierNode (the field state and the selection manager it holds); see README.
package app.textinput;

public class InputNodeImpl extends androidx.compose.ui.Modifier.Node implements InputNode {
    public Object attachedState;
    public Object managerState;
}
