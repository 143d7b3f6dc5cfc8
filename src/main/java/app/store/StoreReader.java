package app.store;

import functions.BitmapLoader;

/**
 * Adds keyed lookup and refresh on top of PropertyMember and BitmapLoader.
 */
public interface StoreReader extends PropertyMember, BitmapLoader {
    Object get(Object key);

    void refresh();
}
