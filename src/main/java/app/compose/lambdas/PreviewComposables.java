/*
 * Packs many small Compose bodies and state helpers into one two-argument function class, with an
 * integer kind choosing what an instance does. invoke is the single entry point. For kinds 0 to 17
 * it unboxes the second argument as change flags and calls content, which draws a fixed piece of
 * UI with sample data: text, icons, a box, sample posts and purchase screens. For kinds 18 to 27
 * it reads both arguments as inputs to a helper, such as a spring spec, a state check, a state
 * saver, a grid span or an offset, and returns that helper's value. Kind 28 and every kind not
 * listed draw a progress indicator.
 */
package app.compose.lambdas;

import ai.bravira.prod.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.FocusViewUtils;

import app.billing.ClearAction;
import app.billing.PeriodSelectionCallback;
import app.billing.ResetAction;

import app.fashion.HelpQuestion;
import app.fashion.LookPost;
import app.fashion.StyleIdea;
import app.fashion.Photo;

import app.ui.compose.NoOpAction;

import color.ColorDefaults;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.p0;
import com.google.android.gms.internal.play_billing.z2_2;

import kotlin.Unit;

import font.FontWeightValue;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.gestures.Orientation;

import home.IdeaClickAction;
import app.ui2.IgnoreBothArgsAction;
import app.ui2.ItemConsumerLambda;
import app.ui2.NoOpBiConsumer;
import app.ui2.UnitConsumer;

import icons.AppIcons;

import java.util.List;
import java.util.Map;

import app.ui.home.HomeScreenKt;
import app.ui.home.LambdaImpl;

import layout.BoxLayout;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import androidx.compose.foundation.lazy.LazyListState;

import app.ui.IconComposables;
import material.ProgressIndicators;
import app.ui.TextComposables;

import androidx.compose.ui.Modifier;

import motion.VisibilityThresholds;

import navigation.NavigationAction;

import androidx.compose.foundation.pager.PagerState;

import resources.ResourceUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import androidx.compose.runtime.saveable.SaverScope;

import screens.BitmapEncoder;

import androidx.compose.foundation.ScrollState;

import shape.RoundedShapes;

import app.state.HomeUiState;

import app.billing.SubscriptionPeriod;
import subscription.StartSubscription;

import androidx.compose.animation.EnterExitState;

import androidx.compose.ui.unit.LayoutDirection;
import units.Offset;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.material3.DrawerState;

public final class PreviewComposables extends LambdaImpl implements Function2 {
    /**
     * These are the shared instances, one per kind. Kinds 1, 7 and 12 to 16 have bodies in content
     * but no shared field here, so reaching them needs a new instance built with that kind.
     */
    public static final PreviewComposables permissionTitle = new PreviewComposables(0);
    public static final PreviewComposables expandArrowIcon = new PreviewComposables(2);
    public static final PreviewComposables sheetHandle = new PreviewComposables(3);
    public static final PreviewComposables tintedIcon = new PreviewComposables(4);
    public static final PreviewComposables zeroLabel = new PreviewComposables(5);
    public static final PreviewComposables dollarLabel = new PreviewComposables(6);
    public static final PreviewComposables chatIcon = new PreviewComposables(8);
    public static final PreviewComposables downloadIcon = new PreviewComposables(9);
    public static final PreviewComposables deleteIcon = new PreviewComposables(10);
    public static final PreviewComposables searchIcon = new PreviewComposables(11);
    public static final PreviewComposables vectorIcon = new PreviewComposables(17);
    public static final PreviewComposables offsetSpring = new PreviewComposables(18);
    public static final PreviewComposables postExitCheck = new PreviewComposables(19);
    public static final PreviewComposables saveDrawerState = new PreviewComposables(20);
    public static final PreviewComposables centerOffset = new PreviewComposables(21);
    public static final PreviewComposables saveListState = new PreviewComposables(22);
    public static final PreviewComposables singleSpan = new PreviewComposables(23);
    public static final PreviewComposables saveGridState = new PreviewComposables(24);
    public static final PreviewComposables saveRegistry = new PreviewComposables(25);
    public static final PreviewComposables savePagerState = new PreviewComposables(26);
    public static final PreviewComposables saveScrollState = new PreviewComposables(27);
    public static final PreviewComposables progressIndicator = new PreviewComposables(28);
    public static final PreviewComposables defaultProgressIndicator = new PreviewComposables(29);
    // selects which composable body or saver lambda this instance runs
    public final int kind;

    /**
     * Passes 2 to the base class, matching the two arguments that invoke takes. The kind is fixed
     * for the life of the instance.
     */
    public PreviewComposables(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Runs the composable body for this instance's kind. Kinds 0 to 17 skip when the change bits
     * masked with 11 equal 2 and the composer reports that it may skip; kind 28 and the default
     * case use mask 3 instead. Every case makes its calls and then returns, so no case falls
     * through into the next.
     */
    public final void content(Composer composer, int changed) {
        Modifier modifier = Modifier.Companion;
        switch (kind) {
            case 0:
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 draws the fixed title string with all other text arguments left at their
                // zero or null values.
                TextComposables.text("Permission required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 shows a sample help question built from placeholder question and answer
                // strings, with the shared NoOpAction instance as its action.
                BitmapEncoder.questionItem(new HelpQuestion(0, "Question 1 b ikb ib ikb ib ibi ukb iukb n n in oin i ni  i kjn",
                        "Answer 1 b hkjb ib iub iu biu biu b iub iub iub i biu biu i bi kb", false), NoOpAction.instance, composer, 56);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Kind 2 draws the round_expand_less_24 drawable with the description Expandable
                // Arrow and no modifier.
                IconComposables.icon(ResourceUtils.painter(R.drawable.round_expand_less_24, composer, 0), "Expandable Arrow", null, 0L, composer, 56, 12);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Kind 3 draws a box with no content. Its modifier chain is built by nested helper
                // calls using the values 16, 58 and 5, a shape from RoundedShapes.percent(100),
                // and a colour from withAlpha with alpha 0.25.
                BoxLayout.box(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.s(modifier,
                        0.0F, 16, 0.0F, 0.0F, 13), 58), 5), RoundedShapes.percent(100)), ColorDefaults.withAlpha(-4294967296L, 0.25F)), composer, 0);
                return;
            case 4:
                {
                    if ((changed & 11) == 2) {
                        if (((ComposerImpl) composer).getSkipping()) {
                            ((ComposerImpl) composer).skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 4 draws the vector from AppIcons.defaultIcon with no description and a
                    // fixed colour constant.
                    ImageVector imageVector = AppIcons.defaultIcon();
                    int stable = ColorDefaults.stable;
                    IconComposables.vectorIcon(imageVector, null, null, -4294967296L, composer, 3120, 4);
                    return;
                }
            case 5:
                {
                    if ((changed & 11) == 2) {
                        if (((ComposerImpl) composer).getSkipping()) {
                            ((ComposerImpl) composer).skipToGroupEnd();
                            return;
                        }
                    }
                    // Kinds 5 and 6 each draw one bold character with p0.J(15) in the slot named
                    // lineHeight and p0.J(16) as a size argument. Kind 5 also passes a colour from
                    // withAlpha with alpha 0.5 in the third slot, where kind 6 passes 0L, and the
                    // two kinds use different trailing masks.
                    FontWeightValue bold = FontWeightValue.bold;
                    long lineHeight = p0.J(15);
                    long fontSize = p0.J(16);
                    TextComposables.text("0", null, ColorDefaults.withAlpha(-4294967296L, 0.5F), fontSize, null, bold, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                            null, null, composer, 200070, 6, 130002);
                    return;
                }
            case 6:
                {
                    if ((changed & 11) == 2) {
                        if (((ComposerImpl) composer).getSkipping()) {
                            ((ComposerImpl) composer).skipToGroupEnd();
                            return;
                        }
                    }
                    FontWeightValue bold = FontWeightValue.bold;
                    long lineHeight = p0.J(15);
                    TextComposables.text("$", null, 0L, p0.J(16), null, bold, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                            199686, 6, 130006);
                    return;
                }
            case 7:
                {
                    if ((changed & 11) == 2) {
                        if (((ComposerImpl) composer).getSkipping()) {
                            ((ComposerImpl) composer).skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 7 reads the Android Context from the composition local and decodes
                    // three bitmaps on every pass that is not skipped: photo1 as the cover, then
                    // photo2 and photo1 again for the photo array. It then shows the look screen
                    // with a fresh HomeUiState and the shared consumer instances.
                    CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Context context = (Context) composerImpl.consume(localContext);
                    Photo[] photos = new Photo[2];
                    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.photo1);
                    l3_2.w(bitmap, "decodeResource(context.r\u2026urces, R.drawable.photo1)");
                    Photo cover = new Photo("photo1", bitmap);
                    Bitmap bitmap2 = BitmapFactory.decodeResource(context.getResources(), R.drawable.photo2);
                    l3_2.w(bitmap2, "decodeResource(context.r\u2026urces, R.drawable.photo2)");
                    photos[0] = new Photo("photo1", bitmap2);
                    Bitmap bitmap3 = BitmapFactory.decodeResource(context.getResources(), R.drawable.photo1);
                    l3_2.w(bitmap3, "decodeResource(context.r\u2026urces, R.drawable.photo1)");
                    photos[1] = new Photo("photo1", bitmap3);
                    List list = z2_2.N(photos);
                    BitmapEncoder.lookScreen(new LookPost(1L, cover, list), new HomeUiState(), UnitConsumer.INSTANCE, NoOpBiConsumer.INSTANCE, composerImpl, 3528);
                    return;
                }
            case 8:
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                IconComposables.icon(ResourceUtils.painter(R.drawable.round_chat_bubble_outline_24, composer, 0), "Chat", null, 0L, composer, 56, 12);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                IconComposables.icon(ResourceUtils.painter(R.drawable.outline_sim_card_download_24, composer, 0), "download", null, 0L, composer, 56, 12);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                IconComposables.icon(ResourceUtils.painter(R.drawable.round_delete_outline_24, composer, 0), "delete", null, 0L, composer, 56, 12);
                return;
            case 11:
                {
                    if ((changed & 11) == 2) {
                        if (((ComposerImpl) composer).getSkipping()) {
                            ((ComposerImpl) composer).skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 11 draws the search_icon drawable with no description and a modifier
                    // built from the value 22.
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 22);
                    IconComposables.icon(ResourceUtils.painter(R.drawable.search_icon, composer, 0), null, iconModifier, 0L, composer, 440, 8);
                    return;
                }
            case 12:
                {
                    if ((changed & 11) == 2) {
                        if (((ComposerImpl) composer).getSkipping()) {
                            ((ComposerImpl) composer).skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 12 builds the same sample post as kind 7, with the same three bitmap
                    // decodes, but passes it to homeScreen together with the shared action and
                    // consumer instances.
                    CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Context context = (Context) composerImpl.consume(localContext);
                    Photo[] photos = new Photo[2];
                    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.photo1);
                    l3_2.w(bitmap, "decodeResource(context.r\u2026urces, R.drawable.photo1)");
                    Photo cover = new Photo("photo1", bitmap);
                    Bitmap bitmap2 = BitmapFactory.decodeResource(context.getResources(), R.drawable.photo2);
                    l3_2.w(bitmap2, "decodeResource(context.r\u2026urces, R.drawable.photo2)");
                    photos[0] = new Photo("photo1", bitmap2);
                    Bitmap bitmap3 = BitmapFactory.decodeResource(context.getResources(), R.drawable.photo1);
                    l3_2.w(bitmap3, "decodeResource(context.r\u2026urces, R.drawable.photo1)");
                    photos[1] = new Photo("photo1", bitmap3);
                    List list = z2_2.N(photos);
                    LookPost lookPost = new LookPost(1L, cover, list);
                    ItemConsumerLambda itemConsumer = ItemConsumerLambda.instance;
                    HomeScreenKt.homeScreen(440, lookPost, composerImpl, IgnoreBothArgsAction.instance, itemConsumer);
                    return;
                }
            case 13:
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Kind 13 shows one style idea card built from the w_1 drawable and two fixed
                // strings, with the shared IdeaClickAction.
                ResourceUtils.ideaCard(new StyleIdea(R.drawable.w_1, "women", "female"), IdeaClickAction.instance, composer, 48);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Kind 14 draws the bottom bar wired to the shared NavigationAction instance.
                ResourceUtils.bottomBar(NavigationAction.instance, composer, 6);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Kind 15 shows the purchase screen with three fixed price strings and the shared
                // reset, period-selection and clear callbacks.
                BitmapEncoder.purchaseScreen("$0.99", "$1.99", "$9.99", ResetAction.INSTANCE, PeriodSelectionCallback.INSTANCE, ClearAction.INSTANCE, composer, 224694);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Kind 16 shows the subscription screen with the same three prices, WEEKLY and
                // YEARLY as its two periods, and the shared StartSubscription action.
                BitmapEncoder.subscriptionScreen("$0.99", "$1.99", "$9.99", SubscriptionPeriod.WEEKLY, SubscriptionPeriod.YEARLY, StartSubscription.instance, composer, 224694);
                return;
            case 17:
                {
                    if ((changed & 11) == 2) {
                        if (((ComposerImpl) composer).getSkipping()) {
                            ((ComposerImpl) composer).skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 17 draws the vector returned by l3_2.N with an empty description and a
                    // fixed colour constant.
                    ImageVector imageVector = l3_2.N();
                    int stable = ColorDefaults.stable;
                    IconComposables.vectorIcon(imageVector, "", null, -4294967296L, composer, 3120, 4);
                    return;
                }
            case 28:
                // Kind 28 draws a progress indicator with all defaults, checking skipping with
                // mask 3 rather than 11.
                if ((changed & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ProgressIndicators.instance.indicator(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
                return;
            default:
                // Reached for kind 29 and for any negative or larger kind not listed. Kinds 18 to
                // 27 land here only if content is called directly, because invoke handles those
                // kinds without calling content.
                if ((changed & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ProgressIndicators.instance.indicator(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Acts as the boolean false returned by kinds 19 and 27 when their condition does not
        // hold.
        boolean result = false;
        switch (kind) {
            case 0:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                {
                    // Kind 18 returns a spring built from 400.0F and an Offset made by
                    // intOffset(1, 1). The result is the same whatever offsets are passed.
                    long from = ((Offset) first).packedValue;
                    long to = ((Offset) second).packedValue;
                    Map thresholds = VisibilityThresholds.thresholds;
                    long offset = BitmapEncoder.intOffset(1, 1);
                    return FocusViewUtils.spring(400.0F, new Offset(offset), 1);
                }
            case 19:
                {
                    EnterExitState current = (EnterExitState) first;
                    EnterExitState target = (EnterExitState) second;
                    // Kind 19 is true only when the current and target states are equal and both
                    // are PostExit. For example, PostExit to PostExit gives true, and Visible to
                    // PostExit gives false.
                    return current == target && target == EnterExitState.PostExit ? true : result;
                }
            case 20:
                {
                    SaverScope scope = (SaverScope) first;
                    // Kind 20 saves a drawer state as its current value. The saver scope is not
                    // read.
                    return ((DrawerState) second).currentValue();
                }
            case 21:
                {
                    // For a size of 100, a left-to-right direction gives round((1 - 1) * 50) = 0,
                    // and any other direction gives round((1 + 1) * 50) = 100. An odd size such as
                    // 5 gives round(2 * 2.5) = 5.
                    int size = ((Number) first).intValue();
                    // centres the content, mirrored for right-to-left layouts
                    return Math.round((1 + ((LayoutDirection) second != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * ((size + 0) / 2.0F));
                }
            case 22:
                {
                    // Kind 22 passes the first visible index and then the scroll offset, in that
                    // order, to z2_2.N and returns the result.
                    SaverScope scope = (SaverScope) first;
                    LazyListState listState = (LazyListState) second;
                    return z2_2.N(new Integer[]{listState.firstVisibleIndex(), listState.scrollPosition.offsetState.intValue()});
                }
            case 23:
                {
                    // Kind 23 returns a span from gridSpan(1) for every item. The index argument
                    // is unboxed, but the result does not depend on it.
                    LazyGridItemSpanScope spanScope = (LazyGridItemSpanScope) first;
                    ((Number) second).intValue();
                    long span = BitmapEncoder.gridSpan(1);
                    return new GridItemSpan(span);
                }
            case 24:
                {
                    // Kind 24 passes the grid's first index and then its scroll offset, in that
                    // order, to z2_2.N.
                    SaverScope scope = (SaverScope) first;
                    LazyGridState gridState = (LazyGridState) second;
                    return z2_2.N(new Integer[]{gridState.scrollPosition.indexState.intValue(), gridState.scrollPosition.offsetState.intValue()});
                }
            case 25:
                {
                    SaverScope scope = (SaverScope) first;
                    // Kind 25 saves a registry by calling performSave and returns null rather than
                    // an empty map.
                    Map map = ((SaveableStateRegistry) second).performSave();
                    return map.isEmpty() ? null : map;
                }
            case 26:
                {
                    // Kind 26 stores three values in a fixed order: the current page, the page
                    // offset fraction passed through coerceIn with bounds -0.5 and 0.5, and the
                    // page count.
                    SaverScope scope = (SaverScope) first;
                    Object[] values = new Object[3];
                    PagerState pagerState = (PagerState) second;
                    values[0] = pagerState.currentPage();
                    values[1] = HomeScreenKt.coerceIn(pagerState.pageOffsetFraction(), -0.5F, 0.5F);
                    values[2] = pagerState.pageCount();
                    return z2_2.N(values);
                }
            case 27:
                {
                    // Kind 27 passes the scroll value and a flag that is true only for a vertical
                    // orientation to z2_2.N.
                    SaverScope scope = (SaverScope) first;
                    ScrollState scrollState = (ScrollState) second;
                    return z2_2.N(scrollState.value(), (Orientation) scrollState.orientationState.getValue() == Orientation.Vertical ? true : result);
                }
            // Kind 28 and all unlisted kinds go back through content, which draws the progress
            // indicator.
            case 28:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                content((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
