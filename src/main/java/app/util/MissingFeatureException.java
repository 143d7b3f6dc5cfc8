/*
 * Unsupported-operation error that carries the missing feature; its message is "Missing " followed
 * by that feature's string form.
 */
package app.util;

import connection.VersionParcel;

public final class MissingFeatureException extends UnsupportedOperationException {
   public final VersionParcel feature;

   public MissingFeatureException(VersionParcel feature) {
      super();
      this.feature = feature;
   }

   @Override
   public final String getMessage() {
      return "Missing " + this.feature;
   }
}
