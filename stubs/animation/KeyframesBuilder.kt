// Stand-in: the invented name animation.KeyframesBuilder for KeyframesSpec.KeyframesSpecConfig<Float> (animation.KeyframeSchedule); see README.
package animation

typealias KeyframesBuilder = KeyframeSchedule
