// Stand-in for the app's option enum shown by a tutorial option card (its title is the lower-cased constant name); no
// caller names a constant, so none is known; see README.
package app.model;

public enum CardOption {
}
