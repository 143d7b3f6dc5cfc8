package settings

/** One entry of the settings screen: its title, its icon and what a tap does. */
data class Setting(
    val title: String,
    val iconRes: Int,
    val onClick: () -> Unit,
)
