// The tab row's indicator slot under the name one caller uses: it is the app's FilterChipRowContent (same arguments: the selected-index state and the kind).
package components

typealias PagerIndicatorLambda = app.ui2.FilterChipRowContent
