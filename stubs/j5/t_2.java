// Stand-in for Play Billing's logger interface (the client's field type); see README.
package j5;

public interface t_2 {
}
