package app.fashion;

/**
 * The state of a catalog list the screen loads; LoadedCatalogItems once it is there.
 */
public interface CatalogItemsState {
}
