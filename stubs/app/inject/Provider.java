// Stand-in for a Hilt generated entry-point interface of the activity component; see README.
package app.inject;

public interface Provider {
}
