// Stand-in: the upload button's content slot under the name one caller reads it by (the app's own PremiumComponents.UploadPhotoButton); see README.
package components;

import app.ui2.PremiumComponents;
import kotlin.jvm.functions.Function3;

public final class ButtonContents {
    private ButtonContents() {}

    public static final Function3 buttonContent = PremiumComponents.UploadPhotoButton;
}
