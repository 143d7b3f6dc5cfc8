// HomeScreenKt's name for the bottom bar's destinations, screens.Screen.
package destinations

typealias Destination = screens.Screen
