// Stand-in for a DataTransport listener type (its callers only name it); see README.
package app.events;

public interface EventHub {
}
