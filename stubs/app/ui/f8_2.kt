// Stand-in for a material3 Modifier.Node under its R8-shortened name: keeps whether it is pressed (the value its press collector flips); see README.
package app.ui

class f8_2 {
    /** Pressed. */
    @JvmField var A: Boolean = false
}
