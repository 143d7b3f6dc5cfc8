package app.message

/**
 * A message for the user, shown by the home screen's snackbar.
 */
data class ErrorMessage(@JvmField val text: String)
