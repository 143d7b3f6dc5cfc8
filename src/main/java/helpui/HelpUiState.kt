package helpui

/** The help screen's state: the entries it lists, none at first. */
object HelpUiState {
    @JvmField
    val INITIAL: List<String> = emptyList()
}
