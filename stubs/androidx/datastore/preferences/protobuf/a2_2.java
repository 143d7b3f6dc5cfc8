// Stand-in for a DataStore shaded-protobuf internal type (its callers only name it); see README.
package androidx.datastore.preferences.protobuf;

public final class a2_2 {
}
