// Stand-in: the invented name app.textinput.NodeHolder for Jetpack Compose's LegacyPlatformTextInputServiceAdapter as its callers read it (node = the attached input node); see README.
package app.textinput;

public class NodeHolder {
    public InputNode node;
}
