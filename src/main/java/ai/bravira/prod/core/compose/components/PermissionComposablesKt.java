/*
 * Compose UI for asking for the notification permission: a three-dot loading animation, a
 * rationale dialog, filled and outlined buttons with two aliases, and a remembered helper that
 * ties them to a PermViewModel. rememberPermissionState gets the view model from the current
 * ViewModelStoreOwner, collects its permissionState as a State, registers a launcher and returns a
 * PermissionRequester built from the context, view model and launcher. While the collected value
 * is true it also shows PermissionRationaleDialog, whose dismiss, OK and settings callbacks wrap
 * that same view model, launcher and context. LoadingDots, the dialog and the two Permission
 * buttons share one pattern: fold the caller's flags into a dirty mask, skip when every input
 * reports unchanged, fill in defaults, then register a restart lambda holding the original
 * arguments.
 */
package ai.bravira.prod.core.compose.components;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.InfiniteTransition;

import buttons.ButtonDefaults;

import colors.ColorDefaults;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.p0;

import companions.ComposerCompanion;

import app.compose.lambdas.ComponentCallLambda;
import app.compose.lambdas.ComponentInvokerA;
import app.compose.lambdas.ComponentInvokerB;
import app.compose.lambdas.ComposableRenderLambda;
import app.compose.lambdas.ComposableSingletons;
import app.compose.lambdas.DotsCanvasLambda;
import app.compose.lambdas.IconTextButton;
import app.compose.lambdas.LabelProvider;
import app.compose.lambdas.OutlinedTextButton;
import app.compose.lambdas.PermissionDialogContent;
import app.compose.lambdas.TextSearchLambda;

import contracts.DocumentContract;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.ui.home.HomeScreenKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import owners.ViewModelStoreOwners;

import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.BorderStroke;

import utils.ContextUtils;

import viewmodel.BitmapEncoder;

import widgets.FocusViewUtils;

public abstract class PermissionComposablesKt {
    // Three dots pulsing between a quarter and a half of the measured size, each started with a different offset.
    public static final void LoadingDots(Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        // Each composable casts the Composer to ComposerImpl and opens a restart group under a
        // fixed key; the matching endRestartGroup at the end runs on both the skip path and the
        // compose path.
        ComposerImpl composeImpl = (ComposerImpl) composer;
        composeImpl.startRestartGroup(689983051);
        // Bit 0 of defaultFlags means the caller left out modifier: it is then marked static (6 in
        // bits 1-3) and replaced with Modifier.Companion below; otherwise, unless the caller
        // already reported its state in bits 1-3, changed() picks 4 (different) or 2 (same).
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            resolvedModifier = modifier;
        } else if ((changedFlags & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composeImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            resolvedModifier = modifier;
            dirty = changedFlags;
        }
        // Mask 11 keeps bit 0 and bits 1 and 3, so skipping needs bit 0 clear, modifier reported
        // as same, and a composer that allows skipping.
        if ((dirty & 11) == 2 && composeImpl.getSkipping()) {
            composeImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // One transition per dot, so each dot's animation runs on its own.
            InfiniteTransition transition1 = FocusViewUtils.rememberInfiniteTransition(composeImpl);
            InfiniteTransition transition2 = FocusViewUtils.rememberInfiniteTransition(composeImpl);
            InfiniteTransition transition3 = FocusViewUtils.rememberInfiniteTransition(composeImpl);
            // Composer.Empty marks a slot that has never been filled, so the IntState is created
            // from p0.Y(0) on first composition and taken from the slot after that.
            Object sizeSlot = composeImpl.nextSlot();
            Object emptyValue = Composer.Empty;
            if (sizeSlot == emptyValue) {
                sizeSlot = p0.Y(0);
                composeImpl.updateScope(sizeSlot);
            }
            IntState painter = (IntState) sizeSlot;
            // With the state at 0 both bounds are 0 and the dots stay still; if it holds 40, each
            // dot animates between 10 and 20.
            float from1 = dotSize(painter) / 4.0f;
            float to1 = dotSize(painter) / 2.0f;
            long delay1 = 0;
            // The keyframes function is cached in its slot and rebuilt only on first composition
            // or when the IntState object changes; the first KeyframesAction argument (1, 2 or 3)
            // tells the three dots apart.
            boolean changed1 = composeImpl.changed(painter);
            Object keyframesSlot1 = composeImpl.nextSlot();
            if (changed1 || keyframesSlot1 == emptyValue) {
                keyframesSlot1 = new KeyframesAction(1, painter);
                composeImpl.updateScope(keyframesSlot1);
            }
            State dot1 = FocusViewUtils.animateFloat(transition1, from1, to1, FocusViewUtils.infiniteRepeatable(FocusViewUtils.keyframes((Function1) keyframesSlot1), delay1, 2), composeImpl, 28680);
            float from2 = dotSize(painter) / 4.0f;
            float to2 = dotSize(painter) / 2.0f;
            long delay2 = -200;
            boolean changed2 = composeImpl.changed(painter);
            Object keyframesSlot2 = composeImpl.nextSlot();
            if (changed2 || keyframesSlot2 == emptyValue) {
                keyframesSlot2 = new KeyframesAction(2, painter);
                composeImpl.updateScope(keyframesSlot2);
            }
            State dot2 = FocusViewUtils.animateFloat(transition2, from2, to2, FocusViewUtils.infiniteRepeatable(FocusViewUtils.keyframes((Function1) keyframesSlot2), delay2, 2), composeImpl, 28680);
            float from3 = dotSize(painter) / 4.0f;
            float to3 = dotSize(painter) / 2.0f;
            long delay3 = -400;
            boolean changed3 = composeImpl.changed(painter);
            Object keyframesSlot3 = composeImpl.nextSlot();
            if (changed3 || keyframesSlot3 == emptyValue) {
                keyframesSlot3 = new KeyframesAction(3, painter);
                composeImpl.updateScope(keyframesSlot3);
            }
            State dot3 = FocusViewUtils.animateFloat(transition3, from3, to3, FocusViewUtils.infiniteRepeatable(FocusViewUtils.keyframes((Function1) keyframesSlot3), delay3, 2), composeImpl, 28680);
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(resolvedModifier, 110), 32);
            boolean changed4 = composeImpl.changed(painter);
            Object placedSlot = composeImpl.nextSlot();
            if (changed4 || placedSlot == emptyValue) {
                // Index 0 of KeyframesAction, over the same IntState, is the function given to the
                // layout modifier; like the keyframes, it is rebuilt only when that IntState
                // changes.
                placedSlot = new KeyframesAction(0, painter);
                composeImpl.updateScope(placedSlot);
            }
            Modifier placedModifier = androidx.compose.ui.layout.a_2.j(sizedModifier, (Function1) placedSlot);
            // The draw lambda captures the three State objects themselves, so it is rebuilt only
            // when any of them is a different object than in the last composition.
            boolean dotsChanged = composeImpl.changed(dot1) | composeImpl.changed(dot2) | composeImpl.changed(dot3);
            Object drawSlot = composeImpl.nextSlot();
            if (dotsChanged || drawSlot == emptyValue) {
                drawSlot = new DotsCanvasLambda(dot1, dot2, dot3, 0);
                composeImpl.updateScope(drawSlot);
            }
            androidx.compose.foundation.a_2.a(placedModifier, (Function1) drawSlot, composeImpl, 0);
        }
        // When a scope comes back, it gets a lambda holding the resolved modifier and the caller's
        // original flags for a later restart.
        RecomposeScopeImpl recomposeScope = composeImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ComposableRenderLambda(resolvedModifier, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Reading intValue during composition subscribes the caller, so LoadingDots recomposes when
     * the stored size changes.
     */
    public static final int dotSize(IntState painter) {
        return painter.getIntValue();
    }

    public static final void PermissionRationaleDialog(LabelProvider permissionTextProvider, boolean isPermanentlyDeclined, Function0 onDismiss, Function0 onOkClick, Function0 onGoToAppSettingsClick, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        // Each of the four required arguments goes through l3_2.x with its own name before any
        // composer work.
        l3_2.x(permissionTextProvider, "permissionTextProvider");
        l3_2.x(onDismiss, "onDismiss");
        l3_2.x(onOkClick, "onOkClick");
        l3_2.x(onGoToAppSettingsClick, "onGoToAppSettingsClick");
        ComposerImpl composeImpl = (ComposerImpl) composer;
        composeImpl.startRestartGroup(-377761518);
        int dirty;
        // Each parameter owns three bits of dirty, starting at bit 1: permissionTextProvider 1-3,
        // isPermanentlyDeclined 4-6, onDismiss 7-9, onOkClick 10-12, onGoToAppSettingsClick 13-15
        // and modifier 16-18. A left-out one is marked static (6 shifted into its slot, for
        // example 48 or 384), a state the caller already knows is kept, and otherwise changed or
        // changedInstance picks different (4 shifted) or same (2 shifted).
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composeImpl.changed(permissionTextProvider) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composeImpl.changed(isPermanentlyDeclined) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composeImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composeImpl.changedInstance(onOkClick) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            dirty |= composeImpl.changedInstance(onGoToAppSettingsClick) ? 16384 : 8192;
        }
        int modifierDefault = defaultFlags & 32;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 196608;
            resolvedModifier = modifier;
        } else if ((458752 & changedFlags) == 0) {
            resolvedModifier = modifier;
            dirty |= composeImpl.changed(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        // 374491 keeps bit 0 and the low and high bit of all six slots; 74898 is 2 in every slot,
        // so the dialog is skipped only when all six arguments are the same and the composer
        // allows skipping.
        if ((374491 & dirty) == 74898 && composeImpl.getSkipping()) {
            composeImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // In the first flags word, (dirty >> 6) & 14 moves onDismiss's bits into slot 0,
            // (dirty >> 9) & 896 moves modifier's bits into slot 2, and 1769520 marks slots 1, 5
            // and 6, the three lambdas, as static. The default mask 16280 sets bits 3, 4 and 7 to
            // 13, which are the positions given null, 0L or 0.0f.
            p0.e(onDismiss, ComposableLambdaKt.composableLambda(composeImpl, -310154406, new PermissionDialogContent(isPermanentlyDeclined, onGoToAppSettingsClick, onOkClick, dirty, 0)), resolvedModifier, null, null, ComposableSingletons.permissionTitleLambda, ComposableLambdaKt.composableLambda(composeImpl, 1936429791, new TextSearchLambda(0, permissionTextProvider, isPermanentlyDeclined)), null, 0L, 0L, 0L, 0L, 0.0f, null, composeImpl,
                    ((dirty >> 6) & 14) | 1769520 | ((dirty >> 9) & 896), 0, 16280);
        }
        RecomposeScopeImpl recomposeScope = composeImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ComponentCallLambda(permissionTextProvider, isPermanentlyDeclined, onDismiss, onOkClick, onGoToAppSettingsClick, resolvedModifier, changedFlags, defaultFlags);
        }
    }

    public static final void PermissionButton(Modifier modifier, String text, Function0 onClick, long fontSize, float spacing, Composer composer, int changedFlags, int defaultFlags) {
        l3_2.x(text, "text");
        l3_2.x(onClick, "onClick");
        ComposerImpl composeImpl = (ComposerImpl) composer;
        composeImpl.startRestartGroup(-2991174);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            resolvedModifier = modifier;
        } else if ((changedFlags & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composeImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            resolvedModifier = modifier;
            dirty = changedFlags;
        }
        // Slots here are modifier 1-3, text 4-6, onClick 7-9, fontSize 10-12 and spacing 13-15.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composeImpl.changed(text) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composeImpl.changedInstance(onClick) ? 256 : 128;
        }
        int fontSizeDefault = defaultFlags & 8;
        if (fontSizeDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composeImpl.changed(fontSize) ? 2048 : 1024;
        }
        int spacingDefault = defaultFlags & 16;
        if (spacingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            dirty |= composeImpl.changed(spacing) ? 16384 : 8192;
        }
        // 46811 and 9362 are the five-parameter versions of the dialog's mask and all-same value.
        if ((46811 & dirty) == 9362 && composeImpl.getSkipping()) {
            composeImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // A left-out fontSize becomes p0.J(14) and a left-out spacing becomes 16; both the
            // content lambda and the restart lambda receive these replaced values.
            if (fontSizeDefault != 0) {
                fontSize = p0.J(14);
            }
            if (spacingDefault != 0) {
                spacing = 16;
            }
            Shape buttonShapes = ButtonDefaults.shape;
            int defaultSize = ColorDefaults.defaultSize;
            // (dirty >> 6) & 14 moves onClick into slot 0 and (dirty << 3) & 112 moves modifier
            // into slot 1, following Button's argument order; 805306368 is 6 << 27, static for
            // slot 9, the content lambda. Default mask 492 covers indices 2, 3 and 5 to 8, the
            // false and null arguments, while the colors at index 4 are passed in.
            FocusViewUtils.Button(onClick, resolvedModifier, false, null, ButtonDefaults.buttonColors(-18859484864577536L, composeImpl), null, null, null, null, ComposableLambdaKt.composableLambda(composeImpl, -954350134, new IconTextButton(text, fontSize, dirty, spacing)), composeImpl, ((dirty >> 6) & 14) | 805306368 | ((dirty << 3) & 112), 492);
        }
        RecomposeScopeImpl recomposeScope = composeImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ComponentInvokerA(resolvedModifier, text, onClick, fontSize, spacing, changedFlags, defaultFlags);
        }
    }

    public static final void PermissionOutlinedButton(Modifier modifier, String text, Function0 onClick, long fontSize, BorderStroke style, Composer composer, int changedFlags, int defaultFlags) {
        l3_2.x(text, "text");
        l3_2.x(onClick, "onClick");
        ComposerImpl composeImpl = (ComposerImpl) composer;
        composeImpl.startRestartGroup(-1107240776);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            resolvedModifier = modifier;
        } else if ((changedFlags & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composeImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            resolvedModifier = modifier;
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composeImpl.changed(text) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composeImpl.changedInstance(onClick) ? 256 : 128;
        }
        int fontSizeDefault = defaultFlags & 8;
        if (fontSizeDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composeImpl.changed(fontSize) ? 2048 : 1024;
        }
        BorderStroke resolvedStyle;
        // The style slot (bits 13-15) is handled apart from the others: a left-out style is marked
        // same (8192) rather than static, and its default is only worked out later inside the
        // defaults group.
        if ((57344 & changedFlags) == 0) {
            int styleBits;
            if ((defaultFlags & 16) == 0) {
                resolvedStyle = style;
                if (composeImpl.changed(style)) {
                    styleBits = 16384;
                } else {
                    styleBits = 8192;
                }
            } else {
                resolvedStyle = style;
                styleBits = 8192;
            }
            dirty |= styleBits;
        } else {
            resolvedStyle = style;
        }
        if ((46811 & dirty) == 9362 && composeImpl.getSkipping()) {
            composeImpl.skipToGroupEnd();
        } else {
            // Defaults are only recomputed when the caller did not already supply them.
            composeImpl.startDefaults();
            // With bit 0 of changedFlags set and defaults still valid, the defaults group is
            // skipped and resolvedStyle keeps the passed style; only the style's dirty bits are
            // cleared when its default bit is set.
            if ((changedFlags & 1) != 0 && !composeImpl.getDefaultsInvalid()) {
                composeImpl.skipToGroupEnd();
                if ((defaultFlags & 16) != 0) {
                    dirty &= ~57344;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (fontSizeDefault != 0) {
                    fontSize = p0.J(14);
                }
                if ((defaultFlags & 16) != 0) {
                    resolvedStyle = ButtonDefaults.outlinedButtonStyle(false, composeImpl, 1);
                    // Clearing bits 13-15 drops the style's same marking, so the OutlinedButton
                    // call passes slot 6 as unknown for the computed style.
                    dirty &= ~57344;
                }
            }
            composeImpl.endDefaults();
            // onClick and modifier are remapped as in PermissionButton; (dirty << 6) masked by
            // 3670016 moves style bits 13-15 into bits 19-21, slot 6, where resolvedStyle sits.
            // Default mask 444 covers indices 2, 3, 4, 5, 7 and 8, so the style counts as passed
            // in.
            FocusViewUtils.OutlinedButton(onClick, resolvedModifier, false, null, null, null, resolvedStyle, null, null, ComposableLambdaKt.composableLambda(composeImpl, 260027014, new OutlinedTextButton(dirty, fontSize, text)), composeImpl,
                    ((dirty >> 6) & 14) | 805306368 | ((dirty << 3) & 112) | (3670016 & (dirty << 6)), 444);
        }
        RecomposeScopeImpl recomposeScope = composeImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ComponentInvokerB(resolvedModifier, text, onClick, fontSize, resolvedStyle, changedFlags, defaultFlags);
        }
    }

    // The try-on look details call the filled button PrimaryButton and the outlined one SecondaryButton.
    public static final void PrimaryButton(Modifier modifier, String text, Function0 onClick, long fontSize, float spacing, Composer composer, int changedFlags, int defaultFlags) {
        PermissionButton(modifier, text, onClick, fontSize, spacing, composer, changedFlags, defaultFlags);
    }

    /**
     * Forwards every argument and both flag words unchanged, so defaults and skipping behave
     * exactly as in PermissionOutlinedButton.
     */
    public static final void SecondaryButton(Modifier modifier, String text, Function0 onClick, long fontSize, BorderStroke style, Composer composer, int changedFlags, int defaultFlags) {
        PermissionOutlinedButton(modifier, text, onClick, fontSize, style, composer, changedFlags, defaultFlags);
    }

    public static final PermissionRequester rememberPermissionState(Composer composer) {
        ComposerImpl composeImpl = (ComposerImpl) composer;
        // This outer replaceable group wraps the whole body, the dialog included when shown, and
        // is closed just before returning.
        composeImpl.startReplaceableGroup(-591736466);
        Context context = (Context) composeImpl.consume(AndroidCompositionLocals_androidKt.b);
        composeImpl.startReplaceableGroup(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composeImpl);
        // Without a ViewModelStoreOwner there is nowhere to get PermViewModel from, so the call
        // fails with IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras creationExtras = p0.B(viewModelStoreOwner, composeImpl);
        composeImpl.startReplaceableGroup(564614654);
        ViewModel viewModel = BitmapEncoder.obtainViewModel(PermViewModel.class, viewModelStoreOwner, creationExtras, composeImpl);
        // The two inner groups close right after the view model is obtained, in the reverse of the
        // order they were opened.
        composeImpl.endReplaceableGroup(false);
        composeImpl.endReplaceableGroup(false);
        PermViewModel permViewModel = (PermViewModel) viewModel;
        // Reading this State's value below makes the composable recompose when permissionState
        // changes, which shows or hides the dialog.
        State showRationaleState = FocusViewUtils.collectAsState(permViewModel.permissionState, composeImpl);
        // The launcher is registered before the dialog check, and the returned PermissionRequester
        // and the dialog's OK action both use it.
        ActivityResultLauncher launcher = HomeScreenKt.rememberDocumentLauncher(new DocumentContract(0), new KeyframesAction(4, permViewModel), composeImpl);
        // A new PermissionRequester is built on each call; it is not kept in a slot.
        PermissionRequester permissionRequester = new PermissionRequester(context, permViewModel, launcher);
        if (((Boolean) showRationaleState.getValue()).booleanValue()) {
            ComposerCompanion textProvider = new ComposerCompanion();
            // When no Activity is found from the context, the rationale check counts as false, so
            // isPermanentlyDeclined becomes true.
            Activity activity = ContextUtils.findActivity(context);
            // Without a rationale to show, the user has denied the permission for good.
            boolean isPermanentlyDeclined = !(activity != null
                    ? activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS") : false);
            // Modifier is null here, but defaultFlags 32 sets bit 5, so the dialog uses
            // Modifier.Companion; changedFlags 0 makes the dialog compare each argument itself.
            // Dismiss wraps the view model, OK wraps the view model and launcher (PermissionAction
            // index 0), and settings wraps the view model and context (index 1).
            PermissionRationaleDialog(textProvider, isPermanentlyDeclined, new DismissRationaleAction(permViewModel), new PermissionAction(permViewModel, launcher, 0), new PermissionAction(permViewModel, context, 1), null, composeImpl, 0, 32);
        }
        composeImpl.endReplaceableGroup(false);
        return permissionRequester;
    }
}
