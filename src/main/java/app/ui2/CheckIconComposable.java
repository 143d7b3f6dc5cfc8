/*
 * Composes a box node with a rounded-shape modifier chain that takes durationMillis, and puts
 * inside it either a check-mark vector icon or a plain filled box, chosen by showCheck. invoke
 * follows the Compose node sequence: start a node, create or reuse it, push the measure policy,
 * locals, key hash and modifier, then emit the child inside a replace group and close both groups.
 * The check image is built once and kept in a static field on BitmapEncoder.
 */
package app.ui2;

import alignment.ComposerCompanion;
import app.ui.home.LambdaImpl;
import app.ui.nodes.BoxLayout;
import app.ui.semantics.ComposeUpdater;
import app.ui.semantics.SemanticsMerger;
import app.ui.semantics.UiNode;
import app.ui.semantics.UiNodeSetters;
import app.ui.IconComposables;
import colors.ColorDefaults;
import colors.SolidBrush;
import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.p0;
import factories.NodeFactory;
import kotlin.jvm.functions.Function2;
import graphics.BitmapEncoder;
import kotlin.Unit;
import layout.LayoutMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import shapes.CornerShapes;
import vectors.Image;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import vectors.PathCommands;
import vectors.PathDefaults;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import vectors.VectorBuilder;

import java.util.ArrayList;

public final class CheckIconComposable extends LambdaImpl implements Function2 {
    /**
     * Used only as the last argument of the outer modifier call when the frame is built.
     */
    public final long durationMillis;
    /**
     * Picks the child: true draws the check icon, false draws a filled box.
     */
    public final boolean showCheck;

    public CheckIconComposable(long durationMillis, boolean showCheck) {
        super(2);
        this.durationMillis = durationMillis;
        this.showCheck = showCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the changed bits under mask 11 equal 2 and the composer is
        // skipping. For example, a mask of 3 gives 3 & 11 = 3, so the body recomposes.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Modifier companion = Modifier.Companion;
            Modifier sized = androidx.compose.foundation.layout.c_2.d(companion, 0.65f);
            float f = 100;
            Modifier clip = androidx.compose.ui.draw.a_2.b(sized, CornerShapes.rounded(f));
            int color = ColorDefaults.typeCode;
            Modifier modifierChild = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.g(clip, 1, -14411522243559424L, CornerShapes.rounded(f)), this.durationMillis);
            LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(ComposerCompanion.contentAlignment, false);
            ComposerImpl composer2 = (ComposerImpl) composer;
            // Read before startNode; both values are pushed into the node below.
            int compositeKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.currentLocalMap();
            Modifier rawModifier = p0.V(composer, modifierChild);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            // the node can only be emitted through the expected applier
            boolean hasApplier = composer2.applier instanceof Applier;
            if (!hasApplier) {
                p0.N();
                throw null;
            }
            composer2.startNode();
            // Inserting means this spot is being composed for the first time, so the node comes
            // from the factory; on recomposition the existing node is reused.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            p0.k0(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            p0.k0(composer, localMap, UiNodeSetters.setLocalMap);
            Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            ComposerImpl composer3 = (ComposerImpl) composer;
            // The key hash is written on insert, or when the check against the remembered value
            // fails, instead of on every recomposition.
            if (composer3.inserting || !l3_2.n(composer3.rememberedValue(), compositeKeyHash)) {
                ComposeUpdater.updateKeyHash(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
            }
            p0.k0(composer, rawModifier, UiNodeSetters.setModifier);
            if (this.showCheck) {
                // Each branch has its own replace-group key so the two children stay apart; the
                // endGroup(false) below closes whichever group was opened.
                composer2.startReplaceGroup(-688822564);
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.o(companion, 3);
                Image image = BitmapEncoder.checkIcon;
                // The vector is built on first use and stored in BitmapEncoder.checkIcon, so later
                // calls from any instance reuse the same Image.
                if (image == null) {
                    // Uses a 24 by 24 size and viewport.
                    VectorBuilder builder = new VectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillPathType = PathDefaults.fillType;
                    SolidBrush brush = new SolidBrush(-72057594037927936L);
                    ArrayList pathData = new ArrayList(32);
                    // Traces the tick: move to (9, 16.17), line to (4.83, 12), step (-1.42, 1.41)
                    // to about (3.41, 13.41), line to (9, 19), line to (21, 7), step (-1.41,
                    // -1.41) to (19.59, 5.59), then close back to the start.
                    pathData.add(new MoveTo(9.0f, (float) 16.17f));
                    ArrayList arrayList = (ArrayList) pathData;
                    arrayList.add(new LineTo(4.83f, (float) 12.0f));
                    arrayList.add(new RelativeLineTo((float) -1.42f, (float) 1.41f));
                    arrayList.add(new LineTo(9.0f, (float) 19.0f));
                    arrayList.add(new LineTo(21.0f, (float) 7.0f));
                    arrayList.add(new RelativeLineTo((float) -1.41f, (float) -1.41f));
                    arrayList.add(PathCommands.close);
                    VectorBuilder.addPath(builder, pathData, brush);
                    image = builder.build();
                    BitmapEncoder.checkIcon = image;
                }
                IconComposables.icon(image, null, modifier2, -4294967296L, composer, 3504, 0);
            } else {
                composer2.startReplaceGroup(-688822282);
                Modifier modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(companion), ColorDefaults.surface);
                BoxLayout.box(modifier, composer, 6);
            }
            composer2.endGroup(false);
            // Closes the node started by startNode above.
            composer2.endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
