// Stand-in for DataTransport's TransportInternal (where a transport's events go); see README.
package app.transport;

public interface TransportSink {
}
