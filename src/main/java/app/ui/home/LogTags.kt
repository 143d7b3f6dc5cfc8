package app.ui.home

/** The log tag of a logging group: the group's name, cut to the 23 characters Android allows. */
fun logTag(group: String): String = if (group.length > 23) group.substring(0, 23) else group
