// The restart lambda of HomeScreenKt.AffiliateSection under its short name: it is the app's ChoiceRowLambda (kind 1 re-invokes
// AffiliateContent = AffiliateSection with the same post, click handler, select handler and changed flags).
package app.ui2

typealias v1_2 = ChoiceRowLambda
