package components;

import androidx.compose.runtime.Composer;

/**
 * The home screen's empty states, called with the composer passed by hand.
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    /** Shown while the home screen has no posts. */
    public static void EmptyImages(Composer composer, int changed) {
        EmptyImagesContent.EmptyImages(composer, changed);
    }
}
