package app.ui.home

/** Something shown by its label (an upload-menu entry). */
interface Labelled {
    val label: String
}
