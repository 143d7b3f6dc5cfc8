// Stand-in for Jetpack Compose's ui.text.intl Locale under its R8-shortened name: a = the platform locale; see README.
package p3

class b_2(@JvmField val a: java.util.Locale)
