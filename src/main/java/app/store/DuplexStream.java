package app.store;

import lang.Callback;

/**
 * Combines CallableMember and Callback and declares no members of its own.
 */
public interface DuplexStream extends CallableMember, Callback {}
