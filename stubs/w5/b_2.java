// Stand-in for DataTransport's Clock (a = time in millis); see README.
package w5;

public interface b_2 {
    long a();
}
