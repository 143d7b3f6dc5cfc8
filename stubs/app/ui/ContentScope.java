// Stand-in for Jetpack Compose material3's SliderState (the receiver of a slider thumb's content) under an invented
// name; callers only receive it; see README.
package app.ui;

public interface ContentScope {
}
