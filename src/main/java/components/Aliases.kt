// HomeScreenKt's names for app lambdas held under other names (same arguments, same kinds).
package components

/** The picked photo for the post, sent on as OnPhotoLookPhotoUploaded. */
typealias PickResultLambda = app.ui2.BitmapLoadCallback

/** A post's button: sends the post's event of its kind. */
typealias PostEventLambda = app.ui2.ActionLambda2

/** Opens the photo picker of the launcher for an image. */
typealias LaunchPickerLambda = app.ui2.DispatchAction
