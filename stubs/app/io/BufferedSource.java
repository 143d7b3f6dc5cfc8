// Stand-in for okio's BufferedSource as MultiTypeHolder receives it: holds the real okio source; see README.
package app.io;

public final class BufferedSource {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }
}
