package app.util;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public StatusException(Status status) {
        // The message is "l: m". A null m leaves the text after the colon empty, and a null status
        // (an unknown one) leaves no message.
        super(status == null ? null : status.l + ": " + (status.m == null ? "" : status.m));
    }
}
