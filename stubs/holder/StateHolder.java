// Stand-in for a holder of a mode code that ActionTask kind 6 reads (invented name, unidentified); see README.
package holder;

public class StateHolder {
    public int mode;
}
