// Stand-in for an invented helper of generated toString code: appends a packed Compose colour as Color.toString
// does, then the text that follows it; see README.
package format;

public final class StringFormat {
    private StringFormat() {
    }

    public static void appendColor(long color, StringBuilder sb, String next) {
        // The packed form of the Color stand-in: ARGB in the high word, 16 for Color.Unspecified.
        sb.append(color == 16L ? "Color.Unspecified" : "Color(#" + String.format("%08X", (int) (color >>> 32)) + ")");
        sb.append(next);
    }
}
