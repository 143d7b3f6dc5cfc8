/*
 * Turns three fixed question-and-answer pairs into HelpQuestion entries when the class loads and
 * exposes them through faqItems. Each entry takes its position in the list as its first argument,
 * so the entries carry 0, 1 and 2, and each is built with false as its last argument.
 */
package app.catalog;

import com.google.android.gms.internal.play_billing.z2_2;

import app.fashion.HelpQuestion;

import i7.m_2;

import kotlin.Pair;

import java.util.ArrayList;

public abstract class FaqData {
    public static final ArrayList faqItems;
    static {
        Iterable<?> asList = z2_2.N((Object[]) new Pair[]{new Pair("What can i generate with Stylaro?", "You can generate any new clothing to replace the original clothing in your photo. Tap 'Try On' under your desired look to generate the outfit on yourself."), new Pair("What should i type?", "Try-On works best when there is only one person in the photo, they are facing forward, and they are close up to the camera. Also, it is best when there are no objects/hands in front of the clothes.\n\nThe feature works best for jackets and shirts. You are welcome to try dresses and pants, but they are experimental."), new Pair("How do i get better results?", "Try on works best for jackets/shirts, so you can select one of those products to generate. Also, try uploading a photo of a person facing forward, close up to the camera, and without objects in front of the clothes.")});
        // The value from m_2.q0 only sets the ArrayList's starting capacity; the loop still adds
        // one entry per pair.
        int collectionSizeOrDefault = m_2.q0(asList);
        ArrayList arrayList = new ArrayList<>(collectionSizeOrDefault);
        int i = 0;
        for (Object t : asList) {
            int i2 = i + 1;
            // The index counts up from 0, so it can go negative only by wrapping past
            // Integer.MAX_VALUE; in that case z2_2.g0 runs and throw null raises a
            // NullPointerException.
            if (i < 0) {
                z2_2.g0();
                throw null;
            }
            Pair pair = (Pair) t;
            arrayList.add(new HelpQuestion(i, (String) pair.getFirst(), (String) pair.getSecond(), false));
            i = i2;
        }
        faqItems = arrayList;
    }
}
