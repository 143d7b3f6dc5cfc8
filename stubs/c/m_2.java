// Stand-in for an unidentified interface that SnapshotHolder lists among its supertypes (k = the storage permission's
// rationale text, by whether it was permanently declined; the home screen's StatusDialog shows SnapshotHolder's); see README.
package c;

public interface m_2 {
    String k(boolean permanentlyDeclined);
}
