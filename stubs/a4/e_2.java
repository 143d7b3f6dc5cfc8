// Stand-in for androidx.core's NotificationCompat.Builder (p = the notification being built, e = title,
// h = priority, l = category, a = build); see README.
package a4;

import android.app.Notification;
import android.content.Context;

public final class e_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence text;
    public int h;
    public String l;

    public e_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        p.when = System.currentTimeMillis();
        p.audioStreamType = Notification.STREAM_DEFAULT;
    }

    /** The text, cut to the longest a notification keeps. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** Builds the notification on the channel with what was set. */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(p.when)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(text)
                .setOngoing((p.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setCategory(l);
        Notification built = builder.build();
        built.flags |= p.flags;
        built.priority = h;
        return built;
    }
}
