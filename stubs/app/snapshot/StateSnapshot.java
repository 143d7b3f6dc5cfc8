// Stand-in: the invented name app.snapshot.StateSnapshot for Jetpack Compose's Snapshot as its id is read (getId); see README.
package app.snapshot;

public interface StateSnapshot {
    int getId();
}
