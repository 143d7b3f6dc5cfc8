// Stand-in for an unidentified marker object of Compose's runtime (compared by identity only), see README.
package q1;

public final class p0 {
}
