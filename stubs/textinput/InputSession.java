// Stand-in: the invented name textinput.InputSession for Jetpack Compose's TextInputSession (its service and platform service); see README.
package textinput;

public class InputSession {
    public final InputService service;
    public final PlatformInput platformInput;

    public InputSession(InputService service, PlatformInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }
}
