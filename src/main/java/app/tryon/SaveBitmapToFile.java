/*
 * Coroutine body that writes one bitmap to one file as a JPEG at quality 95. Opening a
 * FileOutputStream without append mode replaces any existing content. invoke builds a fresh
 * instance, runs it, and returns Unit whatever invokeSuspend returns, so failures only surface as
 * exceptions.
 */
package app.tryon;

import android.graphics.Bitmap;

import com.google.android.gms.internal.play_billing.z2_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveBitmapToFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;
    public final Bitmap bitmap;

    public SaveBitmapToFile(File file, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.bitmap = bitmap;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for each call, so the file and bitmap stay fixed while the
        // continuation differs.
        SaveBitmapToFile saveBitmapToFile = (SaveBitmapToFile) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveBitmapToFile.invokeSuspend(unit);
        return unit;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveBitmapToFile(this.file, this.bitmap, continuation);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            FileOutputStream fileOutputStream = new FileOutputStream(this.file);
            try {
                // compress reports some failures by returning false instead of throwing, and this
                // turns them into an exception like any stream error.
                if (!this.bitmap.compress(Bitmap.CompressFormat.JPEG, 95, fileOutputStream)) {
                    throw new IOException("Couldn't save bitmap");
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // The stream is closed with the pending throwable supplied, and th is rethrown
                    // once the finally block has run.
                    z2_2.r(fileOutputStream, th);
                }
            }
            // On success the stream is closed with no pending throwable, and only then is Unit
            // returned.
            z2_2.r(fileOutputStream, null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow. Its return
            // value is never used because that method always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, with no
        // wrapping.
        throw (T) thrown;
    }
}
