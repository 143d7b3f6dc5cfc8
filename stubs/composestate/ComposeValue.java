// Stand-in for an internal of Compose's ComposerImpl (a saved provider stack); see README.
package composestate;

public class ComposeValue {
}
