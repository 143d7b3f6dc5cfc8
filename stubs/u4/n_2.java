// Stand-in for a Play Billing internal value type (the result type of InstanceCreator.a); see README.
package u4;

public final class n_2 {
}
