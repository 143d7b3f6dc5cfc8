// Stand-in for Jetpack Compose's ui.text.intl LocaleList under its R8-shortened name: d_2.a.a() = LocaleList.current,
// l = its locales (p3.b_2); see README.
package p3

class d_2(@JvmField val l: List<b_2>) {
    /** What d_2.a names: the holder of the current list. */
    class Current {
        /** The platform's current locales. */
        fun a(): d_2 {
            val platform = android.os.LocaleList.getDefault()
            return d_2((0 until platform.size()).map { b_2(platform.get(it)) })
        }
    }

    companion object {
        @JvmField val a: Current = Current()
    }
}
