/*
 * Single shared Event instance; with no equals override, equality is by identity.
 */
package app.action;

public final class ResetAction implements Event {
    public static final ResetAction instance = new ResetAction();
}
