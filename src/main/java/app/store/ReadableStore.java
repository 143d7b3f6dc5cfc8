package app.store;

/**
 * Union of StoreReader and PropertyMember that adds nothing further.
 */
public interface ReadableStore extends StoreReader, KProperty {}
