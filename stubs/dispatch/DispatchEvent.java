// Stand-in: the invented name dispatch.DispatchEvent for androidx.compose.ui.window.DialogProperties (Java callers' type), which the stand-in implements; see README.
package dispatch;

public interface DispatchEvent {
}
