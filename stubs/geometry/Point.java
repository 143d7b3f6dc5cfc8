// Stand-in for a pair of floats (x, y) under an invented name, as a velocity's two components are handed on; see README.
package geometry;

public final class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
