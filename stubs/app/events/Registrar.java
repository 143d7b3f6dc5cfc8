// Stand-in for the listener handle MultiTypeHolder implements (removeListener); see README.
package app.events;

public interface Registrar {
    void removeListener(Event event);
}
