// Stand-in for DataTransport's TransportContext: backend name (a), extras (b) and priority (c); see README.
package com.google.android.datatransport.runtime;

import app.priority.Priority;

import java.util.Arrays;

public final class TransportContext {
    public final String a;
    public final byte[] b;
    public final Priority c;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransportContext)) {
            return false;
        }
        TransportContext that = (TransportContext) other;
        return a.equals(that.a) && Arrays.equals(b, that.b) && c == that.c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Arrays.hashCode(b)) * 31 + c.hashCode();
    }

    @Override
    public String toString() {
        // This omits the extras, which DataTransport's TransportContext prints in Base64 after the
        // backend name and priority.
        return "TransportContext(" + a + ", " + c + ")";
    }
}
