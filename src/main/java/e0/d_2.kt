// The R8 name e0.d_2 for the app's bottom-bar destination screens.Screen (a = route), for Kotlin callers.
package e0

typealias d_2 = screens.Screen
