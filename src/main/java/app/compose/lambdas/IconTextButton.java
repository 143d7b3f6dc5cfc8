/*
 * Draws the inside of a button as a horizontal row: a bold text label in the stored colour, then
 * an icon from the magical_stick drawable with a modifier built from the stored padding. It runs
 * as a three-argument function of the row receiver, the composer and the change flags. It emits
 * its row layout node by hand: it builds a measure policy, starts or reuses a node, writes the
 * policy, local map, key hash and modifier onto it, adds the children and then closes the node.
 * Text, colour, padding and flags all come from the constructor, so one instance always draws the
 * same content.
 */
package app.compose.lambdas;

import ai.bravira.prod.R;

import alignment.ComposerCompanion;

import color.ColorDefaults;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.p0;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.functions.Function3;

import app.ui.home.LambdaImpl;

import layout.Arrangements;
import androidx.compose.foundation.layout.RowScope;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import app.ui.IconComposables;
import app.ui.TextComposables;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function0;

import resources.ResourceUtils;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;
import uinode.NodeSetters;
import uinode.NodeUpdates;

public final class IconTextButton extends LambdaImpl implements Function3 {
    public final String text;
    public final long textColor;
    public final int changedFlags;
    public final float padding;

    public IconTextButton(
      String text,
      long textColor,
      int changedFlags,
      float padding) {
        super(3);
        this.text = text;
        this.textColor = textColor;
        this.changedFlags = changedFlags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        RowScope box = (RowScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        l3_2.x(box, "$this$Button");
        ComposerImpl skippingComposer;
        // The whole body is skipped only when the change bits masked with 0x51 equal 16 and the
        // composer reports that it may skip; in every other case the row is emitted again.
        if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = ComposerCompanion.centerVertically;
            String text = this.text;
            long textColor = this.textColor;
            Modifier modifier = Modifier.Companion;
            // The row arranges its children from the start and centres them vertically. The policy
            // is built before the node is started because it is written onto the node by the first
            // setter below.
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The composite key hash and the current local map are captured here and written onto
            // the node once it has been created or reused.
            int keyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = p0.V(composer, modifier);
            Function0 nodeFactory = NodeSetters.nodeFactory;
            // the row node can only be emitted into a UI node applier
            if (!(composerImpl.applier instanceof Applier)) {
                p0.N();
                throw null;
            }
            // A new node is created only while the composer is inserting. During recomposition the
            // existing node is reused, and the setters that follow update it in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            p0.k0(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            p0.k0(composer, localMap, NodeSetters.setLocalMap);
            Function2 keyHashSetter = NodeSetters.setKeyHash;
            ComposerImpl keyComposer = (ComposerImpl) composer;
            // The key hash is applied when inserting, or otherwise only when the check of the
            // remembered value against the current hash fails.
            if (keyComposer.inserting || !l3_2.n(keyComposer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, keyComposer, keyHash, keyHashSetter);
            }
            p0.k0(composer, materialized, NodeSetters.setModifier);
            int stable = ColorDefaults.stable;
            // The font is loaded from the nunito_bold resource on every pass that is not skipped.
            FontFamily fontFamily = l3_2.a(ResourceUtils.font(R.font.nunito_bold));
            int changedFlags = this.changedFlags;
            // The text call's change bits come from the stored flags: the flags are shifted right
            // by three and masked with 14, 384 is ORed in, and the bits under 7168 are kept as
            // they are. For example, stored flags of 48 give 48 >> 3 & 14 = 6 and 48 & 7168 = 0,
            // so the call gets 6 | 384 = 390.
            TextComposables.text(text, null, -66406018371813376L, textColor, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    changedFlags >> 3 & 14 | 384 | changedFlags & 7168, 0, 130994);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, padding);
            IconComposables.icon(ResourceUtils.painter(R.drawable.magical_stick, composer, 0), null, iconModifier, -66406018371813376L, composer, 3128, 0);
            // Closes the row node started by startReusableNode. Only the non-skipping branch opens
            // a node, so only this branch must reach the end call.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
