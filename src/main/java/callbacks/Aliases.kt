// HomeScreenKt's names for app lambdas held under other names (same arguments, same kinds).
package callbacks

/** The picked garment photo of a look, sent on as OnPhotoLookPhotoUploaded for the post. */
typealias PhotoPickedCallback = app.ui2.BitmapLoadCallback

/** "Try On Look": asks the permission requester, then sends the look's try-on event for the post. */
typealias TryOnClickAction = app.ui2.ActionLambda

/** The look's product list content (ScreenLambda kind 3). */
typealias ItemsListContent = app.ui2.ScreenLambda

/** The home screen's dialog buttons: each sends its SimpleAction. */
typealias HomeActionCallback = app.home.NavigationAction

/** The camera and picker results of the home screen's upload menu (MultiCaseLambda kinds 0 to 2). */
typealias IndexedCallback = app.home.MultiCaseLambda

/** The upload menu's items (gallery, camera) with their launchers. */
typealias UploadMenuContent = app.home.ModeDropdownMenu

/** The restart lambda of the sunglasses page (LazyGridSection = HomeScreenKt.LookPostFirstPage): ScreenContentWrapper kind 5. */
typealias GridSectionUpdate = app.ui2.ScreenContentWrapper
