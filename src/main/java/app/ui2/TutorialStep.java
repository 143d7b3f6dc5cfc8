/*
 * Lists the five tutorial steps. Each carries the title, the description and the drawable id that
 * TutorialCardContent reads from the current step.
 */
package app.ui2;

import ai.bravira.prod.R;

public enum TutorialStep {
    /**
     * The card hides its back button on WandButton. Shop is the only step where a non-closing
     * card's button reads "Start editing".
     */
    WandButton("How do I edit my photo?", "Type your desired edits into the text box and press the wand button to apply them... ", R.drawable.tutorial_image_wand_button),
    Presets("How do I edit my photo?", "or, simply tap on one of the editing presets below!", R.drawable.tutorial_image_presets),
    BraviraIt("Lumo it!", "Not sure how to edit your outfit? Select “Lumo it!” for random outfit generations!", R.drawable.tutorial_image_bravira_it),
    HighQualityGen("Higher quality generation", "Your edits will be more realistic, accurate, and have higher resolution. However, they will take longer to generate.", R.drawable.tutorial_image_high_quality),
    Shop("Shop the look", "Explore the shop mode to browse similar clothing items from your favorite brands.", R.drawable.tutorial_image_shop);


    public final String title;
    public final String description;
    public final int imageRes;
    TutorialStep(String title, String description, int imageRes) {
        this.title = title;
        this.description = description;
        this.imageRes = imageRes;
    }
}
