// Stand-in for the receiver of material3's slider thumb lambda (SliderState) under an invented name; see README.
package app.ui;

public interface DrawScope {
}
