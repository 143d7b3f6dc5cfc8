// Stand-in for an obfuscated interface that SnapshotHolder lists among its supertypes (unidentified; no member is
// called through it); see README.
package c;

public interface m_2 {
}
