// Stand-in for an unidentified class under the R8 name v2.r_2 (the argument DispatchLambda2's kind 4 casts and drops; no caller builds that kind); see README.
package v2;

public class r_2 {
}
