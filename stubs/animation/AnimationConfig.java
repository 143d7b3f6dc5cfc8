// Stand-in for the configuration of a Compose animation that ActionTask kind 5 hands to a new runner (invented name, unidentified); see README.
package animation;

public interface AnimationConfig {
}
