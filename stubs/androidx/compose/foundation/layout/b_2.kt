// Stand-in: the R8-shortened name androidx.compose.foundation.layout.b_2 for BoxScopeInstance (Kotlin callers); see README.
package androidx.compose.foundation.layout

typealias b_2 = BoxScopeInstance
