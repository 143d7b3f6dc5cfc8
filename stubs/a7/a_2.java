// Stand-in for a provider interface (k = get) that InstanceCreator implements; see README.
package a7;

public interface a_2 {
    Object k();
}
