package app.fashion

/**
 * LookPost under its R8 name: HomeScreenKt's AffiliateSection / ItemsGrid read the post's shopping
 * products, their loading flag and message by the field letters (LookPost.j, k, l).
 */
typealias e0_2 = LookPost
