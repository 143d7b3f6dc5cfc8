// Stand-in for Jetpack Compose's foundation text break helpers (findPrecedingBreak / findFollowingBreak) under an invented name; see README.
package base

import java.text.BreakIterator

object TextSearch {
    /** The character boundary before [index] in [text], or -1 when there is none. */
    @JvmStatic
    fun lastIndexBefore(text: String, index: Int): Int =
        BreakIterator.getCharacterInstance().also { it.setText(text) }.preceding(index)

    /** The character boundary after [index] in [text], or -1 when there is none. */
    @JvmStatic
    fun indexAfter(text: String, index: Int): Int =
        BreakIterator.getCharacterInstance().also { it.setText(text) }.following(index)
}
