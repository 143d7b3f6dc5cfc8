// The app's view-mode enum under its invented name calendar.ViewMode (callers read only Week).
package calendar;

public enum ViewMode {
    Week
}
