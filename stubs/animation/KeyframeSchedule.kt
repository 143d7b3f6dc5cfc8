// Stand-in for Jetpack Compose's KeyframesSpec.KeyframesSpecConfig<Float> in the form its compiled Java callers use
// (a durationMillis field, at(time, value)) under an invented name; toSpec() gives the real KeyframesSpec; see README.
package animation

import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.keyframes

class KeyframeSchedule {
    @JvmField var durationMillis: Int = 300
    private val entries = LinkedHashMap<Int, Float>()

    fun at(timeStamp: Int, value: Float) {
        entries[timeStamp] = value
    }

    /** at, under the name some callers use. */
    fun addKeyframe(timeStamp: Int, value: Float) = at(timeStamp, value)

    fun toSpec(): KeyframesSpec<Float> {
        val schedule = this
        return keyframes {
            durationMillis = schedule.durationMillis
            for ((timeStamp, value) in schedule.entries) value at timeStamp
        }
    }
}
