// Stand-in for an unidentified ui.platform class under its R8 name b3.p3_2 (SnapshotHolder.DEFAULT_STATE makes one when SnapshotHolder loads; nothing reads it); see README.
package b3;

public final class p3_2 {
}
