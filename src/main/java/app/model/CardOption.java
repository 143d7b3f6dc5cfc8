// The app's option enum shown by a tutorial option card (its title is the lower-cased constant name); no caller
// names a constant, so it holds none.
package app.model;

public enum CardOption {
}
