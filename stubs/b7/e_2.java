// Stand-in for Hilt's view-model factories entry point (implemented by the view-model component); see README.
package b7;

public interface e_2 {
}
