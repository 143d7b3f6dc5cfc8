/*
 * A StatusException built with a null status, so it carries no message.
 */
package app.util;

public final class UnknownStatusException extends StatusException {
   protected UnknownStatusException() {
      super(null);
   }
}
