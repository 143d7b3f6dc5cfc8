// Stand-in for androidx.activity's PickVisualMediaRequest and its Builder: which media the picker offers; see README.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickVisualMediaRequest {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    public PickVisualMediaRequest() {
    }

    public static final class Builder {
        /**
         * Defaults to images only here, while the library's builder defaults to images and video.
         */
        public ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

        public Builder() {
        }

        public Builder(int kind) {
        }

        public PickVisualMediaRequest build() {
            PickVisualMediaRequest request = new PickVisualMediaRequest();
            request.mediaType = mediaType;
            return request;
        }
    }
}
