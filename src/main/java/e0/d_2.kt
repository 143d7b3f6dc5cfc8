// Stand-in: the R8 name e0.d_2 for the app's bottom-bar destination screens.Screen (a = route), for Kotlin callers; see README.
package e0

typealias d_2 = screens.Screen
