// Stand-in for OkHttp's RealConnection under its R8 name (e = the handshake, null before TLS); see README.
package p8;

public final class k_2 {
    public l8.p_2 e;
}
