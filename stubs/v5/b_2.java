// Stand-in for DataTransport's SynchronizationGuard.CriticalSection (b = execute); see README.
package v5;

public interface b_2 {
    Object b();
}
