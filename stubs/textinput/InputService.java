// Stand-in: the invented name textinput.InputService for Jetpack Compose's TextInputService (its platform service and current session); see README.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final PlatformInput platformInput;
    public final AtomicReference<InputSession> session = new AtomicReference<>();

    public InputService(PlatformInput platformInput) {
        this.platformInput = platformInput;
    }
}
