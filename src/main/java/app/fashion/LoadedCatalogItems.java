package app.fashion;

/**
 * A loaded catalog list: the celebrity whose items are shown.
 */
public final class LoadedCatalogItems implements CatalogItemsState {
    public final CelebrityModel value;

    public LoadedCatalogItems(CelebrityModel value) {
        this.value = value;
    }
}
