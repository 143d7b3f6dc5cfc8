// Stand-in for Jetpack Compose's Owner under its R8-shortened name a3.t0_2 (C0 = the placement pass, whose a() runs it); nothing is measured, laid out or drawn here; see README.
package a3;

public interface t0_2 {
    Pass C0();

    /** A pass that a() runs. */
    interface Pass {
        void a();
    }
}
