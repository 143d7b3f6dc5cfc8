// Stand-in for a node that holds a graphics layer and frees it when disposed (invented name); see README.
package app.nodes;

public interface LayerNode {
    void release();
}
