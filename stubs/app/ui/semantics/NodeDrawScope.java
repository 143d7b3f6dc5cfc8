// Stand-in: the invented name app.ui.semantics.NodeDrawScope for Jetpack Compose's ContentDrawScope (drawContent, toPx, size, drawLine) as its Java callers call it; nothing is measured, laid out or drawn here; see README.
package app.ui.semantics;

public interface NodeDrawScope extends app.draw.DrawTarget {
    void drawContent();

    float toPx(float dp);

    /** The packed size of the drawing area. */
    long getSize();

    /** drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode) in its compiled form. */
    void drawLine(app.graphics.ColorBrush brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}
