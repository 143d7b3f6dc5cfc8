/*
 * Writes one bitmap to a JPEG file in the app's private storage as a suspendable task and returns
 * either a LookPost for the saved image or a failure. The file name and the LookPost use the same
 * timestamp. The owning PhotoCache supplies the name's prefix and extension and the context that
 * opens the file.
 */
package app.tryon;

import android.graphics.Bitmap;

import app.fashion.LookPost;
import app.fashion.Photo;

import com.google.android.gms.internal.play_billing.z2_2;

import j5.x_2;

import kotlin.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.io.FileOutputStream;
import java.io.IOException;

public final class BitmapSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final PhotoCache owner;

    public BitmapSaver(PhotoCache imageStorage, Bitmap bitmap3, Continuation continuation) {
        super(2, continuation);
        this.owner = imageStorage;
        this.bitmap = bitmap3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x_2.V(obj);
        Object createFailure;
        try {
            long currentTimeMillis = System.currentTimeMillis();
            // With a currentTimeMillis of 12345, the name is owner.filePrefix, then 12345, then
            // owner.fileExtension; two saves in the same millisecond produce the same name.
            String str = this.owner.filePrefix + currentTimeMillis + this.owner.fileExtension;
            // Mode 0 is Context.MODE_PRIVATE, which replaces an existing file that has the same
            // name.
            FileOutputStream openFileOutput = this.owner.app.openFileOutput(str, 0);
            Bitmap bitmap = this.bitmap;
            // Closes the stream on every path, passing along the failure that ended the write.
            try {
                // Quality 95 on the 0 to 100 scale; if compress returns false, the result is an
                // IOException failure instead of a LookPost.
                if (bitmap.compress(Bitmap.CompressFormat.JPEG, 95, openFileOutput)) {
                    Photo photo = new Photo(str, bitmap);
                    createFailure = new LookPost(currentTimeMillis, photo, z2_2.M(photo));
                } else {
                    createFailure = x_2.o(new IOException("Couldn't save bitmap."));
                }
            } catch (Throwable th) {
                z2_2.r(openFileOutput, th);
                throw th;
            }
            z2_2.r(openFileOutput, null);
        } catch (IOException e) {
            e.printStackTrace();
            createFailure = x_2.o(e);
        }
        return results.Results.box(createFailure);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final BitmapSaver bitmapSaver = (BitmapSaver) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return bitmapSaver.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance bound to the given continuation that shares the same owner and
        // bitmap, so each call to invoke runs on its own copy.
        final BitmapSaver bitmapSaver = new BitmapSaver(this.owner, this.bitmap, continuation);
        return bitmapSaver;
    }
}
