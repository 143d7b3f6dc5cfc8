// Stand-in for an obfuscated interface that SnapshotHolder lists among its supertypes (unidentified; no member is
// called through it); see README.
package l8;

public interface k_2 {
}
