// Stand-in for DataTransport's Event type (its callers only name it); see README.
package app.events;

public class Event {
}
