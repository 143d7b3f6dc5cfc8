// Stand-in for an unidentified class under the R8 name w3.g_2 that HomeScreenKt builds once as its default instance (nothing reads it); see README.
package w3;

public class g_2 {
}
