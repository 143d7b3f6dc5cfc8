// The app's completion handler of a sheet-hiding coroutine: calls the given action when the coroutine ends.
package app.ui2

class CompletionHandlerLambda(val onCompletion: () -> Unit, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onCompletion()
    }
}
