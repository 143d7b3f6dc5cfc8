// Stand-in for an R8-shortened holder of Compose foundation's text selection (unidentified): IndexedLambda only
// reads its item lookup d.g(index); see README.
package j1;

public final class l_2 {
    public final Lookup d;

    public l_2(Lookup d) {
        this.d = d;
    }

    /** The item at an index. */
    public interface Lookup {
        Object g(int index);
    }
}
