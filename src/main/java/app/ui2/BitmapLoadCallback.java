/*
 * Turns a picked content Uri into an upload action. n hands the Uri to onPicked, which loads it as
 * a Bitmap through BitmapEncoder.loadBitmap and passes an OnPhotoLookPhotoUploaded, pairing that
 * bitmap with the stored lookPost, to callback. Both kind branches run the same steps, so kind
 * does not change the outcome.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.action.OnPhotoLookPhotoUploaded;
import app.fashion.LookPost;
import app.media.BitmapEncoder;

public final class BitmapLoadCallback extends u7.j_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;
    public final kotlin.jvm.functions.Function1 callback;
    public final LookPost lookPost;

    public BitmapLoadCallback(Context context, kotlin.jvm.functions.Function1 callback, LookPost lookPost, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.callback = callback;
        this.lookPost = lookPost;
    }

    /**
     * A null Uri, or a Uri that loadBitmap turns into a null bitmap, ends the call without
     * invoking callback, so a cancelled or unreadable pick sends no action.
     */
    public final void onPicked(Uri uri) {
        int i = this.kind;
        kotlin.jvm.functions.Function1 callback = this.callback;
        LookPost lookPost = this.lookPost;
        Context context = this.context;
        switch (i) {
            case 0: {
                if (uri != null) {
                    Bitmap bitmap = BitmapEncoder.loadBitmap(context, uri);
                    if (bitmap != null) {
                        callback.invoke(new OnPhotoLookPhotoUploaded(bitmap, lookPost));
                    }
                }
                return;
            }
            default: {
                if (uri != null) {
                    Bitmap bitmap2 = BitmapEncoder.loadBitmap(context, uri);
                    if (bitmap2 != null) {
                        callback.invoke(new OnPhotoLookPhotoUploaded(bitmap2, lookPost));
                    }
                }
                return;
            }
        }
    }

    /**
     * Casts its argument to Uri, so a non-Uri argument throws ClassCastException; both branches
     * return Unit.
     */
    @Override
    public final Object n(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                onPicked((Uri) obj);
                return unit;
            }
            default: {
                onPicked((Uri) obj);
                return unit;
            }
        }
    }
}
