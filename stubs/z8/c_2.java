// Stand-in for DataStore's no-op corruption handler (R8-shortened z8.c_2), which ServiceProvider builds
// and hands to the data store (stubs/o4/i0_2.java ignores it); see README.
package z8;

public final class c_2 {
    public c_2() {
    }
}
