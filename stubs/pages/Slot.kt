// Stand-in: the invented name pages.Slot for Jetpack Compose's foundation.pager DefaultPagerState (b1.c_2); see README.
package pages

typealias Slot = b1.c_2
