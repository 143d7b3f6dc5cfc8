// Stand-in for DataTransport's Priority; see README.
package app.priority;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
