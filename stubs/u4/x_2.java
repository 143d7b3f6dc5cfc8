// Stand-in for a Play Billing internal entry type (the values InstanceCreator.a walks); see README.
package u4;

public final class x_2 {
}
