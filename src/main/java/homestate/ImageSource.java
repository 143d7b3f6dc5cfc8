package homestate;

/**
 * Where a new post's photo comes from, one upload-menu entry each, in menu order: the camera
 * (which needs the CAMERA permission first) and the photo picker. label is the entry's text.
 */
public enum ImageSource implements app.ui.home.Labelled {
    Camera,
    Gallery;

    public final String label = name();

    @Override
    public String getLabel() {
        return label;
    }
}
