/*
 * Holds five prompt strings: clothes, sunglasses, portrait, background and AI stylist. The
 * no-argument constructor fills every slot with an empty string. copy builds a new instance from
 * an existing one and uses a bit mask to choose, slot by slot, between the old value and the
 * argument. equals and hashCode cover all five strings.
 */
package app.fashion;

import app.ui.semantics.ComposeUpdater;
import com.google.android.gms.internal.play_billing.l3_2;

public final class Prompts {
   public final String clothesPrompt;
   public final String sunglassesPrompt;
   public final String portraitPrompt;
   public final String backgroundPrompt;
   public final String aiStylistPrompt;

   public Prompts() {
      // Delegates to the full constructor, so the default values pass through the same l3_2.x
      // calls as text from callers.
      this("", "", "", "", "");
   }

   public Prompts(String clothesPrompt, String sunglassesPrompt, String portraitPrompt, String backgroundPrompt, String aiStylistPrompt) {
      l3_2.x(clothesPrompt, "clothesPrompt");
      l3_2.x(sunglassesPrompt, "sunglassesPrompt");
      l3_2.x(portraitPrompt, "portraitPrompt");
      l3_2.x(backgroundPrompt, "backgroundPrompt");
      l3_2.x(aiStylistPrompt, "aiStylistPrompt");
      this.clothesPrompt = clothesPrompt;
      this.sunglassesPrompt = sunglassesPrompt;
      this.portraitPrompt = portraitPrompt;
      this.backgroundPrompt = backgroundPrompt;
      this.aiStylistPrompt = aiStylistPrompt;
   }

   // The AI stylist and background prompts under the names the home screen reads them by.
   public final String getSearchQuery() {
      return aiStylistPrompt;
   }

   /**
    * Returns backgroundPrompt as stored, the same value copy keeps when bit 8 of the mask is set.
    */
   public final String getBackgroundDescription() {
      return backgroundPrompt;
   }

   // Each set bit of mask keeps the field of prompts instead of the matching argument
   public static Prompts copy(Prompts prompts, String clothesPrompt, String sunglassesPrompt, String portraitPrompt, String backgroundPrompt, String aiStylistPrompt, int mask) {
      // Bits follow parameter order: 1 clothes, 2 sunglasses, 4 portrait, 8 background, 16
      // stylist. Example: mask 9 (8 + 1) keeps the old clothes and background prompts and takes
      // the other three from the arguments. Mask 31 reproduces prompts, and mask 0 takes every
      // argument. Bits above 16 are never tested, so mask 32 acts like 0.
      if ((mask & 1) != 0) {
         clothesPrompt = prompts.clothesPrompt;
      }

      if ((mask & 2) != 0) {
         sunglassesPrompt = prompts.sunglassesPrompt;
      }

      if ((mask & 4) != 0) {
         portraitPrompt = prompts.portraitPrompt;
      }

      if ((mask & 8) != 0) {
         backgroundPrompt = prompts.backgroundPrompt;
      }

      if ((mask & 16) != 0) {
         aiStylistPrompt = prompts.aiStylistPrompt;
      }

      // These calls run after the mask has been applied, so each one sees the final value of its
      // slot, whether it came from prompts or from the caller.
      l3_2.x(clothesPrompt, "clothesPrompt");
      l3_2.x(sunglassesPrompt, "sunglassesPrompt");
      l3_2.x(portraitPrompt, "portraitPrompt");
      l3_2.x(backgroundPrompt, "backgroundPrompt");
      l3_2.x(aiStylistPrompt, "aiStylistPrompt");
      return new Prompts(clothesPrompt, sunglassesPrompt, portraitPrompt, backgroundPrompt, aiStylistPrompt);
   }

   @Override
   public String toString() {
      return ComposeUpdater.appendAndBuild(new StringBuilder("Prompts(clothesPrompt=").append(this.clothesPrompt).append(", sunglassesPrompt=").append(this.sunglassesPrompt).append(", portraitPrompt=").append(this.portraitPrompt).append(", backgroundPrompt=").append(this.backgroundPrompt).append(", aiStylistPrompt="), this.aiStylistPrompt, ")");
   }

   @Override
   public int hashCode() {
      // clothesPrompt seeds the hash and aiStylistPrompt is added last with no further multiply.
      // The middle three strings go through ComposeUpdater.combineHash with multiplier 31, in
      // field order.
      int result = this.clothesPrompt.hashCode() * 31;
      result = ComposeUpdater.combineHash(this.sunglassesPrompt, result, 31);
      result = ComposeUpdater.combineHash(this.portraitPrompt, result, 31);
      result = ComposeUpdater.combineHash(this.backgroundPrompt, result, 31);
      return this.aiStylistPrompt.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Prompts)) {
         return false;
      } else {
         Prompts prompts = (Prompts)other;
         // Strings are checked in constructor order, and the first one that fails l3_2.n makes the
         // method return false.
         if (!l3_2.n(this.clothesPrompt, prompts.clothesPrompt)) {
            return false;
         } else if (!l3_2.n(this.sunglassesPrompt, prompts.sunglassesPrompt)) {
            return false;
         } else if (!l3_2.n(this.portraitPrompt, prompts.portraitPrompt)) {
            return false;
         } else if (!l3_2.n(this.backgroundPrompt, prompts.backgroundPrompt)) {
            return false;
         } else {
            return l3_2.n(this.aiStylistPrompt, prompts.aiStylistPrompt);
         }
      }
   }
}
