// Stand-in for an R8-merged static holder that applies an update block to its target; see README.
package images;

import kotlin.jvm.functions.Function1;

public final class ImageStorage {
    private ImageStorage() {
    }

    public static void applyUpdate(Object target, Function1 update) {
        update.invoke(target);
    }
}
