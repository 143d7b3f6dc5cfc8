// Stand-in for DataTransport's Encoding: the name of a payload encoding (a = name); see README.
package com.google.android.datatransport;

/**
 * Holds a payload encoding's name; this stub's constructor is public, while DataTransport's
 * Encoding constructor is private and is reached through of.
 */
public final class Encoding {
    public final String a;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.a = name;
    }

    public static Encoding of(String name) {
        return new Encoding(name);
    }

    public String getName() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Encoding && ((Encoding) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + a + "\"}";
    }
}
