package app.action;

/**
 * What the home screen sends to HomeService.handleEvent: every class of this package is one.
 */
public interface Action {
}
