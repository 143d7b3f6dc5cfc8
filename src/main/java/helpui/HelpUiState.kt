package helpui

import app.catalog.FaqData

/** The help screen's state: the FAQ entries (app.catalog.FaqData's questions and answers). */
object HelpUiState {
    @JvmField
    val INITIAL: List<Any?> = FaqData.faqItems
}
