// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (type 0 = found, with the typeface as value); see README.
package app.fonts;

public final class EventData {
    public final int type;
    public final Object value;

    public EventData(Object value, int type) {
        this.value = value;
        this.type = type;
    }
}
