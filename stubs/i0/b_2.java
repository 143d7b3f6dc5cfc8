// Stand-in for customview-poolingcontainer's PoolingContainerListener (its callers only hold and remove it); see README.
package i0;

public interface b_2 {
    void onRelease();
}
