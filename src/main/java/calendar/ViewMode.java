// Stand-in for the app's own view-mode enum under its invented name calendar.ViewMode (callers read only Week); see README.
package calendar;

public enum ViewMode {
    Week
}
