// Stand-in for Jetpack Compose's foundation.pager PagerScope under its R8-shortened name (the scope the pagers hand their pages); see README.
package b1

interface a0_2 : androidx.compose.foundation.pager.PagerScope
