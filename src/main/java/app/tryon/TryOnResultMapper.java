/*
 * Reduces a photo try-on response to a Pair of an optional Bitmap and the unsafe-content flag,
 * reading only the first prediction. The image string goes through the decoder the caller
 * supplies, and the result is cast to Bitmap. invoke stores the response and decoder on a new
 * instance and runs it right away.
 */
package app.tryon;

import ai.bravira.prod.data.remote.dto.response.TryOnByPhotoPredictionDto;
import ai.bravira.prod.data.remote.dto.response.TryOnByPhotoResponseDto;

import android.graphics.Bitmap;

import j5.x_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TryOnResultMapper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public TryOnByPhotoResponseDto response;
    public Function1 decoder;

    public TryOnResultMapper(Continuation continuation) {
        super(4, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x_2.V(obj);
        TryOnByPhotoResponseDto tryOnByPhotoResponseDto = this.response;
        Function1 bitmapLoader = this.decoder;
        // Both reads use index 0, so the response needs at least one prediction. A null image
        // gives a null first element without calling the decoder, and the flag is still read.
        String string = ((TryOnByPhotoPredictionDto) tryOnByPhotoResponseDto.getPredictions().get(0)).getImage();
        return new Pair(string != null ? (Bitmap) bitmapLoader.invoke(string) : null, ((TryOnByPhotoPredictionDto) tryOnByPhotoResponseDto.getPredictions().get(0)).isUnsafeContent());
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument becomes the new instance's continuation.
        final TryOnResultMapper tryOnResultMapper = new TryOnResultMapper((Continuation) obj4);
        tryOnResultMapper.response = (TryOnByPhotoResponseDto) obj;
        tryOnResultMapper.decoder = (Function1) obj2;
        return tryOnResultMapper.invokeSuspend(Unit.INSTANCE);
    }
}
