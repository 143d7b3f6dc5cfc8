/*
 * Wraps composable content as a two-argument function of a Composer and an int, where caseIndex
 * chooses which composable receives the captured values. invoke() unboxes the int and hands both
 * arguments to renderContent(). In cases 0, 1 and 3 to 6, renderContent() calls a screen or widget
 * with captured0, captured1, the result of p0.u0 on capturedInt | 1, and flags. Case 2 builds a
 * button inside a LayoutScope, and cases 7 onward call a renderer's render with capturedInt as its
 * first argument. Every call returns Unit.
 */
package app.ui.actions;

import ai.bravira.prod.presentation.help.HelpViewModel;
import ai.bravira.prod.presentation.webview.WebViewViewModel;

import app.ui.home.HomeScreenKt;
import app.ui.home.LambdaImpl;
import app.ui.nodes.Colors;
import app.ui.nodes.LayoutScope;
import app.ui2.GenerateLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import composition.ComposerCompanion;

import kotlin.Unit;

import coroutines.Helpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import lazygrid.ItemRenderer;

import lazylayout.ContentHolder;

import lazylist.ContentRenderer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import pager.PageState;
import pager.SlotRenderer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import onboardingstate.OnboardingPage;

import utils.BitmapEncoder;

public final class ComposableContentLambda extends LambdaImpl implements Function2 {
    public final int caseIndex;
    public final Object captured0;
    public final Object captured1;
    public final int capturedInt;
    public final int flags;

    /**
     * For cases 0, 1 and 3 to 6, capturedInt is ORed with 1 and passed through p0.u0 before the
     * call, and flags is passed as the last argument.
     */
    public ComposableContentLambda(Object captured0, Object captured1, int capturedInt, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.capturedInt = capturedInt;
        this.flags = flags;
    }

    /**
     * Parameters come in a different order from the first constructor: holder becomes captured0
     * and capturedInt comes before captured1. In cases 7 to 9, capturedInt is the first render
     * argument, while flags, ORed with 1 and passed through p0.u0, is the last.
     */
    public ComposableContentLambda(ContentHolder holder, int capturedInt, Object captured1, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured0 = holder;
        this.capturedInt = capturedInt;
        this.captured1 = captured1;
        this.flags = flags;
    }

    /**
     * Only case 2 reads changed; the other cases ignore it and pass their captured ints instead.
     */
    public final void renderContent(Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        int flags = this.flags;
        int capturedInt = this.capturedInt;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (caseIndex) {
            case 0: {
                HomeScreenKt.HelpScreen((androidx.compose.foundation.layout.PaddingValues) captured0, (HelpViewModel) captured1, composer, com.google.android.gms.internal.play_billing.p0.u0(capturedInt | 1), flags);
                break;
            }
            case 1: {
                HomeScreenKt.pageIndicator((Modifier) captured0, (PageState) captured1, composer, com.google.android.gms.internal.play_billing.p0.u0(capturedInt | 1), flags);
                break;
            }
            // (changed & 11) == 2 needs bit 0 clear, bit 1 set and bit 3 clear. It holds for 2 and
            // 6 but not for 3 or 10.
            case 2: {
                // skip when nothing changed and the composer is skipping
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier companion = Modifier.Companion;
                Alignment alignment = ComposerCompanion.alignment;
                Modifier modifier = androidx.compose.foundation.layout.a_2.s(((androidx.compose.foundation.layout.b_2) (LayoutScope) captured0).c(companion, alignment), 0.0f, 0.0f, 4.0f, 0.0f, 11);
                // The button content is a composable lambda built from GenerateLambda with flags
                // and capturedInt. The button's own flags combine 0x30000 with capturedInt >> 12 &
                // 14, which keeps bits 13 to 15 of capturedInt.
                BitmapEncoder.Button((Function0) captured1, modifier, false, null, null, ComposableLambdaKt.composableLambda(composer, -1147279627, new GenerateLambda(flags, capturedInt, 0)), composer, capturedInt >> 12 & 14 | 0x30000, 28);
                break;
            }
            case 3: {
                HomeScreenKt.onboardingTabs((Modifier) captured0, (OnboardingPage) captured1, composer, com.google.android.gms.internal.play_billing.p0.u0(capturedInt | 1), flags);
                break;
            }
            case 4: {
                Helpers.ShowDialog((Colors) captured0, (Function0) captured1, composer, com.google.android.gms.internal.play_billing.p0.u0(capturedInt | 1), flags);
                break;
            }
            case 5: {
                HomeScreenKt.WebViewScreen((Function0) captured0, (WebViewViewModel) captured1, composer, com.google.android.gms.internal.play_billing.p0.u0(capturedInt | 1), flags);
                break;
            }
            case 6: {
                BitmapEncoder.SectionTitle((Modifier) captured0, (String) captured1, composer, com.google.android.gms.internal.play_billing.p0.u0(capturedInt | 1), flags);
                break;
            }
            case 7: {
                ((ContentRenderer) captured0).render(capturedInt, captured1, composer, com.google.android.gms.internal.play_billing.p0.u0(flags | 1));
                break;
            }
            case 8: {
                ((ItemRenderer) captured0).render(capturedInt, captured1, composer, com.google.android.gms.internal.play_billing.p0.u0(flags | 1));
                break;
            }
            // Any selector from 9 up, or below 0, treats captured0 as a SlotRenderer.
            default: {
                ((SlotRenderer) captured0).render(capturedInt, captured1, composer, com.google.android.gms.internal.play_billing.p0.u0(flags | 1));
                break;
            }
        }
    }

    /**
     * Every branch is identical: obj must be the Composer, and obj2 must be a Number whose int
     * value becomes changed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch(this.caseIndex) {
            case 0: {
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                break;
            }
            case 1: {
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                break;
            }
            case 2: {
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                break;
            }
            case 3: {
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                break;
            }
            case 4: {
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                break;
            }
            case 5: {
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                break;
            }
            case 6: {
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                break;
            }
            case 7: {
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                break;
            }
            case 8: {
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                break;
            }
            default: {
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                break;
            }
        }
        return unit;
    }
}
