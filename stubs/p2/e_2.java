// Stand-in: the invented name p2.e_2 for what an Image or Icon draws (callers type both a Painter and an ImageVector so), which both implement; see README.
package p2;

public interface e_2 {
}
