/*
 * Lets one Function1 serve as many small callbacks: each instance captures two objects and a kind
 * number, and invoke switches on kind to pick the body. Some kinds forward to helpers such as
 * createResult, drawContent or onScroll, which switch on kind again, so a kind without its own
 * case there takes the helper's default branch; kind 25, for instance, reaches the clipped draw.
 * Each body casts first and second to its own types, so the captures must suit the kind. What
 * invoke returns also depends on kind: mostly Unit, otherwise a DisposeAction, a list of pairs or
 * a Boolean.
 */
package app.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import app.action.UploadPhoto;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import coroutines.ListUtils;
import coroutines.Subscription;
import drawing.CanvasScope;
import drawing.DrawContentScope;
import drawing.DrawState;
import editing.CommitOp;
import editing.ComposeLink;
import editing.EditOp;
import editing.EditResult;
import editing.OffsetTranslator;
import editing.SelectionOp;
import effects.AnimatedValue;
import effects.DisposeAction;
import app.fashion.EarringShape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import geometry.PackedSize;
import graphics.BrushData;
import graphics.BrushHolder;
import graphics.ColorDefaults;
import graphics.MutableShape;
import graphics.ShapeHolder;
import graphics.StrokeStyle;
import grid.Layouter;
import grid.LineInfo;
import grid.Placer;
import grid.Span;
import holders.StateHolder;
import images.BitmapEncoder;
import input.ScrollEvent;
import insets.Action;
import insets.AttachTracker;
import app.ui.nodes.Colors;
import insets.NodeState;
import insets.NodeUpdate;
import interaction.InteractionChannel;
import interaction.InteractionEvent;
import app.ui2.ItemRenderer;
import jvm.CommonUtils;
import app.ui.home.LambdaImpl;
import jvm.ScrollParams;
import keyinput.KeyEventBox;
import keys.IndexedLambda;
import lazylist.LazyRowScope;
import lazylist.RowContent;
import material.Dimens;
import material.DragController;
import material.FunctionWrapper;
import material.ScrollHost;
import material.SliderMath;
import menu.MenuBuilder;
import menu.MenuListener;
import node.DrawStates;
import node.RenderScope;
import pager.IndicatorState;
import pager.SliderHolder;
import placement.LayoutChild;
import placement.PlaceScope;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.PropertyReference;
import registry.OwnerTable;
import results.UriHandler;
import richtext.AnnotatedText;
import richtext.TextRanges;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.Observer;
import runtime.ObserverSet;
import runtime.SnapshotHolder;
import selection.MenuAction;
import selection.ScrollResponder;
import selection.ScrollTarget;
import selection.TextController;
import semantics.Config;
import semantics.ConfigAction;
import semantics.ConfigStore;
import semantics.Keys;
import semantics.Presets;
import semantics.SettingId;
import semantics.Settings;
import support.Support;
import text.ActionScope;
import text.EditListener;
import text.HandleState;
import text.LayoutResultHolder;
import text.MenuCommand;
import text.TextFieldHolder;
import textinput.ClipboardBridge;
import textinput.ClipboardSource;
import textinput.TextInputCallback;
import textinput.TextInputSession;
import unit.OffsetBox;
import unit.OffsetValue;
import unit.WritingDirection;
import viewcompat.InsetsAnimations;
import viewcompat.InsetsSupport;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.z2_2;

import java.util.ArrayList;
import java.util.List;

// One class backs several lambdas; kind selects which body runs.
public final class MultiCaseLambda extends LambdaImpl implements Function1 {
    /**
     * Chooses the body in invoke and in each helper; also decides how first and second are cast.
     */
    public final int kind;
    /**
     * Both captures are untyped; each case casts them to the types it needs.
     */
    public final Object second;
    public final Object first;

    /**
     * Builds the kind-4 callback: when invoked with a string, it stores this earring shape into
     * the state holder, and the string is only passed to l3_2.x.
     */
    public MultiCaseLambda(EarringShape earringShape, MutableState mutableStateHolder) {
        super(1);
        this.kind = 4;
        this.second = earringShape;
        this.first = mutableStateHolder;
    }

    /**
     * Serves kinds 11 and 13 by their own cases and kind 19 through the default branch; each
     * branch returns a DisposeAction built from the same captures.
     */
    public final DisposableEffectResult createResult() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 11:
                AttachTracker attachTracker = (AttachTracker) first;
                View view = (View) second;
                // Only the first call, when the count is still 0, installs the insets listener,
                // the attach listener and the animation callback; later calls only raise the
                // count. Three calls install once and leave the count at 3.
                if (attachTracker.attachCount == 0) {
                    int sdkInt = InsetsAnimations.sdkInt;
                    Action action = attachTracker.listener;
                    InsetsSupport.setInsetsListener(view, action);
                    // Insets are requested right away only when the view is already attached.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(action);
                    InsetsAnimations.setAnimationCallback(view, action);
                }
                attachTracker.attachCount++;
                // The tracker and view are handed to the DisposeAction so the disposal side works
                // on the same pair.
                return new DisposeAction(attachTracker, 4, view);
            case 13:
                OwnerTable ownerTable = (OwnerTable) first;
                // Kind 13 removes the key from the table's entries immediately, when the result is
                // created, not when it is disposed.
                ownerTable.entries.remove(second);
                return new DisposeAction(ownerTable, 5, second);
            default:
                // Kind 19 does no work here; it only wraps the state holder and interaction
                // channel.
                MutableState mutableStateHolder = (MutableState) first;
                InteractionChannel interactionChannel = (InteractionChannel) second;
                return new DisposeAction(mutableStateHolder, 6, interactionChannel);
        }
    }

    /**
     * Serves kinds 9 and 28 by their own cases, and every other kind that reaches it, such as 10,
     * through the default branch. The throwable is not read; each branch works only on the
     * captures.
     */
    public final void handleFailure(Throwable th) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 9:
                ((InteractionChannel) first).emit((InteractionEvent) second);
                break;
            case 28:
                SnapshotHolder snapshotHolder = (SnapshotHolder) first;
                Object snapshotLock = snapshotHolder.lock;
                Observer observer = (Observer) second;
                // Removal and the emptiness check happen under the holder's lock, so the count is
                // reset to 0 only when the observer set is seen empty under that same lock.
                synchronized (snapshotLock) {
                    snapshotHolder.observers.remove(observer);
                    if (snapshotHolder.observers.isEmpty()) {
                        snapshotHolder.count.set(0);
                    }
                }
                break;
            default:
                ObserverSet observerSet = (ObserverSet) first;
                Object setLock = observerSet.lock;
                Subscription subscription = (Subscription) second;
                // The default branch removes the subscription under the set's lock.
                synchronized (setLock) {
                    observerSet.subscriptions.remove(subscription);
                }
                break;
        }
    }

    /**
     * Serves kind 16 by its own case and kind 18 through the default branch; returns whether the
     * key event was consumed.
     */
    public final Boolean handleKeyEvent(KeyEvent keyEvent) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        boolean handled = true;
        switch (kind) {
            case 16:
                TextFieldHolder textFieldHolder = (TextFieldHolder) first;
                // Kind 16 consumes only the Back key (code 4) while the handle state is Selection,
                // and then deselects; every other event is reported as not handled.
                if (textFieldHolder.getHandleState() == HandleState.Selection && keyEvent.getKeyCode() == 4
                        && androidx.compose.ui.input.key.a_2.b(keyEvent) == 1) {
                    ((TextController) second).deselect(null);
                } else {
                    handled = false;
                }
                break;
            default:
                // only physical D-pad presses that do not come from a keyboard
                InputDevice device = keyEvent.getDevice();
                if (device == null || !device.supportsSource(513) || device.isVirtual()
                        || androidx.compose.ui.input.key.a_2.b(keyEvent) != 2 || keyEvent.getSource() == 257) {
                    return Boolean.FALSE;
                }
                // Up, down, left and right (key codes 19 to 22) each ask the focus object in first
                // to move with its own direction value, and report whether it moved.
                if (ListUtils.isKey(keyEvent, 19)) {
                    return Boolean.valueOf(((androidx.compose.ui.focus.b_2) first).d(5));
                }
                if (ListUtils.isKey(keyEvent, 20)) {
                    return Boolean.valueOf(((androidx.compose.ui.focus.b_2) first).d(6));
                }
                if (ListUtils.isKey(keyEvent, 21)) {
                    return Boolean.valueOf(((androidx.compose.ui.focus.b_2) first).d(3));
                }
                if (ListUtils.isKey(keyEvent, 22)) {
                    return Boolean.valueOf(((androidx.compose.ui.focus.b_2) first).d(4));
                }
                // Centre (code 23) shows the text input session when one exists and reports the
                // event as handled even when there is none.
                if (ListUtils.isKey(keyEvent, 23)) {
                    TextInputCallback textInput = ((TextFieldHolder) second).textInput;
                    if (textInput != null) {
                        ((TextInputSession) textInput).show();
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
        return Boolean.valueOf(handled);
    }

    /**
     * Kinds 7 and 8 draw the content and then stroke a path over it; kind 7 takes the brush from a
     * BrushHolder, kind 8 uses BrushData directly. Kind 25 takes the default branch, which clips
     * the content to a horizontal band.
     */
    public final void drawContent(DrawContentScope drawScope) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 7:
                RenderScope renderScope = (RenderScope) drawScope;
                renderScope.drawContent();
                // The content is drawn before the path, so the stroke lands on top of it.
                CanvasScope.drawPath(renderScope, ((BrushHolder) first).brush, (StrokeStyle) second, 0.0f, null, 60);
                break;
            case 8:
                RenderScope renderScope2 = (RenderScope) drawScope;
                renderScope2.drawContent();
                CanvasScope.drawPath(renderScope2, (BrushData) first, (StrokeStyle) second, 0.0f, null, 60);
                break;
            default:
                long size = ((PackedSize) ((Function0) first).invoke()).packed;
                // A width that is not above zero, including NaN, skips clipping and draws the
                // content whole.
                if (!(PackedSize.width(size) > 0.0f)) {
                    ((RenderScope) drawScope).drawContent();
                    break;
                } else {
                    RenderScope renderScope3 = (RenderScope) drawScope;
                    float inset = renderScope3.toPx(Dimens.padding);
                    // Worked LTR case: an inset of 8, a resolved start of 20 and a width of 100
                    // give start 12, right 12 + 100 + 16 = 128, and left 12.
                    float start = renderScope3.toPx(((Colors) second).resolve(renderScope3.getLayoutDirection())) - inset;
                    float right = (PackedSize.width(size) + start) + (inset * 2);
                    // In RTL, with a container width of 400, left is 400 - 128 = 272 and right
                    // becomes 400 - 12 = 388, so the band still spans the content width plus two
                    // insets. In LTR, a negative start clamps left to 0.
                    float left = renderScope3.getLayoutDirection() == WritingDirection.Rtl ? PackedSize.width(renderScope3.size()) - right : start < 0.0f ? 0.0f : start;
                    if (renderScope3.getLayoutDirection() == WritingDirection.Rtl) {
                        if (start < 0.0f) {
                            start = 0.0f;
                        }
                        right = PackedSize.width(renderScope3.size()) - start;
                    }
                    // vertical band centred on the content
                    float top = (-PackedSize.height(size)) / 2;
                    float bottom = PackedSize.height(size) / 2;
                    DrawState drawState = renderScope3.canvasScope.drawState;
                    long savedSize = drawState.size();
                    // The canvas is saved before clipping and restored in finally, together with
                    // the saved size, so the clip does not reach later drawing even if drawContent
                    // throws.
                    drawState.canvas().save();
                    try {
                        drawState.transform.clipRect(left, top, right, bottom, 0);
                        renderScope3.drawContent();
                        break;
                    } finally {
                        DrawStates.restore(drawState, savedSize);
                    }
                }
        }
    }

    /**
     * Kind 17 places the children of a list found through a provider; kind 20 takes the default
     * branch and places two optional lists.
     */
    public final void drawLayers(PlaceScope placeScope) {
        int kind = this.kind;
        int index = 0;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 17:
                // If no list is found, nothing is placed.
                List found = ListUtils.findFirst((List) first, (Function0) ((LayoutResultHolder) second).provider);
                if (found != null) {
                    int size = found.size();
                    while (index < size) {
                        Pair pair = (Pair) found.get(index);
                        LayoutChild child = (LayoutChild) pair.getFirst();
                        Function0 offset = (Function0) pair.getSecond();
                        // A child with no offset function is placed at packed offset 0.
                        long position = offset != null ? ((OffsetValue) offset.invoke()).packed : 0L;
                        PlaceScope.place(placeScope, child, position);
                        index++;
                    }
                    break;
                }
                break;
            default:
                // The first list carries fixed offsets and the second carries offset suppliers;
                // either list may be null and is then skipped.
                List list = (List) first;
                if (list != null) {
                    int size2 = list.size();
                    for (int i = 0; i < size2; i++) {
                        Pair pair2 = (Pair) list.get(i);
                        PlaceScope.place(placeScope, (LayoutChild) pair2.getFirst(), ((OffsetValue) pair2.getSecond()).packed);
                    }
                }
                List list2 = (List) second;
                if (list2 != null) {
                    int size3 = list2.size();
                    // index is still 0 here because only case 17 advances it.
                    while (index < size3) {
                        Pair pair3 = (Pair) list2.get(index);
                        LayoutChild child2 = (LayoutChild) pair3.getFirst();
                        Function0 offset2 = (Function0) pair3.getSecond();
                        long position2 = offset2 != null ? ((OffsetValue) offset2.invoke()).packed : 0L;
                        PlaceScope.place(placeScope, child2, position2);
                        index++;
                    }
                    break;
                }
                break;
        }
    }

    /**
     * Kind 21 passes the scroll to a responder; kind 27 takes the default branch and drives a drag
     * controller.
     */
    public final void onScroll(ScrollEvent scrollEvent) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 21:
                // The event is consumed only when the responder reports that it handled the delta.
                if (((ScrollResponder) first).handle(scrollEvent.delta, (ScrollTarget) second)) {
                    scrollEvent.consume();
                    return;
                }
                return;
            default:
                // The default branch uses only the horizontal component; with the reversed state
                // true, a delta of 30 becomes -30 before scrollBy, which also receives the
                // separate reverse flag from the params.
                float delta = PackedOffset.x(l3_2.m0(scrollEvent, false));
                DragController dragController = (DragController) first;
                boolean reverse = ((ScrollParams) second).reverse;
                if (((Boolean) dragController.reversedState.getValue()).booleanValue()) {
                    delta = -delta;
                }
                dragController.scrollBy(delta, reverse);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        // Set only by case 15, to record that the link path ran so the fallback is skipped.
        Object applied = null;
        switch (kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A false result, or a null URI in the state, opens nothing.
                if (bool.booleanValue()) {
                    Uri value = (Uri) ((MutableState) first).getValue();
                    if (value != null) {
                        ((UriHandler) second).open(value);
                    }
                }
                return unit;
            case 1:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // A null URI or a bitmap that cannot be decoded is ignored; only a decoded
                    // bitmap is sent on as UploadPhoto.
                    Bitmap bitmap = BitmapEncoder.decode((Context) first, uri);
                    if (bitmap != null) {
                        ((Function1) second).invoke(new UploadPhoto(bitmap));
                    }
                }
                return unit;
            case 2:
                CanvasScope canvasScope = (CanvasScope) obj;
                l3_2.x(canvasScope, "$this$Canvas");
                IndicatorState indicatorState = (IndicatorState) first;
                // One dot is drawn for each page from 0 up to pageCount - 1.
                IntRange pages = CommonUtils.rangeUntil(0, indicatorState.pageCount());
                State pageOffset = (State) second;
                IntIterator iterator = pages.iterator();
                int page = 0;
                while (iterator.hasNext()) {
                    iterator.nextInt();
                    int nextPage = page + 1;
                    if (page < 0) {
                        z2_2.g0();
                        throw null;
                    }
                    int count = indicatorState.pageCount();
                    float shift;
                    // shift is the page position drawn at the canvas centre: with 1 to 4 pages the
                    // row is centred (shift 0, 0.5, 1 or 1.5).
                    if (count == 1) {
                        shift = page;
                    } else if (count == 2) {
                        shift = 0.5f;
                    } else if (count == 3) {
                        shift = 1.0f;
                    } else if (count == 4) {
                        shift = 1.5f;
                    } else {
                        // With five or more pages, an offset in 0..2 keeps shift at 2. An offset
                        // in count-3..count-1 pins shift to count-3; seven pages at offset 5 give
                        // shift 4. Any other offset, such as 3.0, centres on the offset itself.
                        float current = CommonUtils.readFloatState(pageOffset);
                        shift = 2.0f;
                        if (!(0.0f <= current && current <= 2.0f) || !(indicatorState.pageCount() > 2.0f)) {
                            float current2 = CommonUtils.readFloatState(pageOffset);
                            if (!(0.0f <= current2 && current2 <= 2.0f)) {
                                float low = indicatorState.pageCount() - 3.0f;
                                float high = indicatorState.pageCount() - 1.0f;
                                float current3 = CommonUtils.readFloatState(pageOffset);
                                if (low <= current3 && current3 <= high) {
                                    shift = indicatorState.pageCount() - 3.0f;
                                } else {
                                    shift = CommonUtils.readFloatState(pageOffset);
                                }
                            } else {
                                shift = CommonUtils.readFloatState(pageOffset);
                            }
                        }
                    }
                    float offset = CommonUtils.readFloatState(pageOffset);
                    float position = page;
                    // Selection uses exact float equality, so while the offset is fractional no
                    // dot takes the selected colour.
                    boolean selected = offset == position;
                    int colorId = ColorDefaults.defaultId;
                    // packed colours of the selected and the other dots
                    long color = selected ? -4294967296L : -33626879508348928L;
                    // The radius shrinks with distance from the offset: with toPx(4) = 8 and
                    // toPx(0.25) = 0.5, a dot one page away gets 8 - 2 = 6 and a dot four pages
                    // away gets 0.
                    float radius = canvasScope.toPx(4) - Math.abs(position - CommonUtils.readFloatState(pageOffset)) / canvasScope.toPx((float) 0.25);
                    long center = canvasScope.center();
                    float centerX = PackedOffset.x(canvasScope.center());
                    // The dot's x is the canvas centre plus toPx(16) times (page - shift).
                    CanvasScope.drawCircle(canvasScope, color, radius, PackedOffset.copy(center, canvasScope.toPx(16) * (position - shift) + centerX, 0.0f, 2), 120);
                    page = nextPage;
                }
                return unit;
            case 3:
                ActionScope actionScope = (ActionScope) obj;
                l3_2.x(actionScope, "$this$$receiver");
                ((Function0) first).invoke();
                TextInputCallback callback = (TextInputCallback) second;
                if (callback != null) {
                    ((TextInputSession) callback).hide();
                }
                return unit;
            case 4:
                String str = (String) obj;
                l3_2.x(str, "text");
                ((MutableState) first).setValue((EarringShape) second);
                return unit;
            case 5:
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                l3_2.x(lazyRowScope, "$this$LazyRow");
                List rowItems = (List) first;
                Function2 content = (Function2) second;
                ComposeLambdaDispatcher itemKey = ComposeLambdaDispatcher.itemKey;
                int rowCount = rowItems.size();
                // Row keys come from itemKey applied to rowItems, and each row item is drawn by an
                // ItemRenderer that wraps the content lambda.
                IndexedLambda keys = new IndexedLambda(itemKey, rowItems, 12);
                ItemRenderer itemRenderer = new ItemRenderer(rowItems, 1, content);
                Object lock = ComposableLambdaKt.marker;
                ComposableLambdaImpl block = new ComposableLambdaImpl(-632812321, itemRenderer, true);
                ((RowContent) lazyRowScope).items(rowCount, null, keys, block);
                return unit;
            case 6:
                WebView webView = (WebView) obj;
                l3_2.x(webView, "it");
                ((MutableIntState) second).setIntValue(0);
                webView.loadUrl((String) first);
                return unit;
            case 7:
                drawContent((DrawContentScope) obj);
                return unit;
            case 8:
                drawContent((DrawContentScope) obj);
                return unit;
            case 9:
                handleFailure((Throwable) obj);
                return unit;
            case 11:
                return createResult();
            case 12:
                // The argument is the line index; the result lists each item on that line with its
                // constraints.
                int intValue = ((Number) obj).intValue();
                LineInfo line = ((Layouter) first).lineAt(intValue);
                List spans = line.sizes;
                ArrayList arrayList = new ArrayList(spans.size());
                Placer placer = (Placer) second;
                int spanCount = spans.size();
                int itemIndex = line.firstIndex;
                int spanOffset = 0;
                for (int i = 0; i < spanCount; i++) {
                    int span = (int) ((Span) spans.get(i)).value;
                    Integer integer = itemIndex;
                    // Each item's constraints come from the running span offset and its own span.
                    // With firstIndex 6 and spans 1, 2, 1, the pairs are item 6 with (0, 1), item
                    // 7 with (1, 2) and item 8 with (3, 1).
                    long constraints = placer.childConstraints(spanOffset, span);
                    arrayList.add(new Pair(integer, new OffsetBox(constraints)));
                    itemIndex++;
                    spanOffset += span;
                }
                return arrayList;
            case 13:
                return createResult();
            case 14:
                float floatValue = ((Number) obj).floatValue();
                SliderHolder sliderHolder = (SliderHolder) first;
                int pageSize = sliderHolder.state.pageSize();
                IndicatorState sliderState = sliderHolder.state;
                // The value is turned into whole pages, and a page size of 0 yields a delta of 0
                // instead of dividing by zero. A value of 240 with page size 100 gives 2, so from
                // page 4 the target is clampPage(6).
                int pageDelta = Support.roundToInt(pageSize != 0 ? floatValue / sliderState.pageSize() : 0.0f);
                int target = sliderState.clampPage(sliderState.currentPage() + pageDelta);
                sliderState.targetPage.setInt(target);
                return unit;
            case 15:
                AnnotatedText annotatedText = (AnnotatedText) obj;
                TextFieldHolder textFieldHolder = (TextFieldHolder) first;
                ComposeLink composeLink = textFieldHolder.link;
                EditListener editListener = textFieldHolder.onValueChange;
                // With a link, a selection op and a commit op are applied through the editor. The
                // session is updated only when this link is the owner's active session, and the
                // listener is told in every case.
                if (composeLink != null) {
                    List ops = z2_2.N(new EditOp[]{new SelectionOp(), new CommitOp(annotatedText, 1)});
                    EditResult apply = textFieldHolder.editor.apply(ops);
                    if (l3_2.n(composeLink.owner.activeSession.get(), composeLink)) {
                        composeLink.session.updateState(null, apply);
                    }
                    editListener.invoke(apply);
                    applied = unit;
                }
                if (applied == null) {
                    String text = annotatedText.text;
                    int length = text.length();
                    // Without a link, the listener gets the plain text with a collapsed range at
                    // its end: "hello" gives 5..5. This case always returns TRUE.
                    editListener.invoke(new EditResult(text, ListUtils.textRange(length, length), 4));
                }
                return Boolean.TRUE;
            case 16:
                return handleKeyEvent(((KeyEventBox) obj).event);
            case 17:
                drawLayers((PlaceScope) obj);
                return unit;
            case 18:
                return handleKeyEvent(((KeyEventBox) obj).event);
            case 19:
                return createResult();
            case 20:
                drawLayers((PlaceScope) obj);
                return unit;
            case 21:
                onScroll((ScrollEvent) obj);
                return unit;
            case 22:
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                TextController textController = (TextController) first;
                OffsetTranslator offsetTranslator = textController.offsetTranslator;
                boolean hasSelection = !TextRanges.isCollapsed(textController.currentValue().selection);
                MenuListener menuListener = (MenuListener) second;
                MenuCommand cutCommand = MenuCommand.Cut;
                // Cut needs a selection and an editable field; Copy needs only a selection.
                boolean canCut = hasSelection && textController.isEditable();
                // The MenuAction indices 0 to 3 go, in order, with Cut, Copy, Paste and Select
                // All.
                MenuBuilder.addItem(menuBuilder, new MenuItem(12, cutCommand), canCut, new MenuAction(menuListener, textController, 0));
                MenuCommand copyCommand = MenuCommand.Copy;
                MenuBuilder.addItem(menuBuilder, new MenuItem(12, copyCommand), hasSelection, new MenuAction(menuListener, textController, 1));
                MenuCommand pasteCommand = MenuCommand.Paste;
                boolean canPaste;
                if (textController.isEditable()) {
                    ClipboardSource clipboard = textController.clipboard;
                    // Paste is enabled only for an editable field whose clipboard exists and holds
                    // text.
                    canPaste = clipboard != null && ((ClipboardBridge) clipboard).hasText();
                } else {
                    canPaste = false;
                }
                MenuBuilder.addItem(menuBuilder, new MenuItem(12, pasteCommand), canPaste, new MenuAction(menuListener, textController, 2));
                MenuCommand selectAllCommand = MenuCommand.SelectAll;
                // Select All is disabled only when the selection already covers the whole text.
                // With length 10, a selection of 0..10 disables it and 3..3 enables it.
                boolean canSelectAll = textController.currentValue().selection != ListUtils.textRange(0, textController.currentValue().annotatedText.text.length());
                MenuBuilder.addItem(menuBuilder, new MenuItem(12, selectAllCommand), canSelectAll, new MenuAction(menuListener, textController, 3));
                return unit;
            case 23:
                ShapeHolder shapeHolder = (ShapeHolder) obj;
                float progress = ((ScrollHost) first).state.value();
                MutableShape mutableShape = (MutableShape) shapeHolder;
                float height = PackedSize.height(mutableShape.size);
                // A NaN progress or height, or a height of 0, leaves the shape unchanged and so
                // avoids dividing by zero.
                if (!Float.isNaN(progress) && !Float.isNaN(height) && height != 0.0f) {
                    float scale = ((Number) ((AnimatedValue) second).currentValue()).floatValue();
                    mutableShape.setScaleX(SliderMath.scaleX(shapeHolder, scale));
                    mutableShape.setScaleY(SliderMath.scaleY(shapeHolder, scale));
                    // Alpha comes from a_2.i with 0.5 and the ratio (progress + height) / height;
                    // a progress of -100 and a height of 200 give a ratio of 0.5.
                    mutableShape.setAlpha(androidx.compose.ui.graphics.a_2.i(0.5f, (progress + height) / height));
                }
                return unit;
            case 24:
                Config config = (Config) obj;
                PropertyReference property = Settings.properties[9];
                SettingId settingId = Presets.priority;
                // The config gets priority 1.0, the label from first, and an onClick action
                // wrapping the function in second.
                settingId.set(config, 1.0f);
                Settings.setLabel(config, (String) first);
                FunctionWrapper clickAction = new FunctionWrapper((Function0) second, 1);
                SettingId clickKey = Keys.onClick;
                ConfigAction configAction = new ConfigAction(null, clickAction);
                ((ConfigStore) config).put(clickKey, configAction);
                return unit;
            case 25:
                drawContent((DrawContentScope) obj);
                return unit;
            case 26:
                NodeState nodeState = (NodeState) obj;
                StateHolder stateHolder = (StateHolder) first;
                // The new NodeUpdate pairs the captured node state with the one passed in and
                // replaces the holder's value.
                stateHolder.state.setValue(new NodeUpdate((NodeState) second, nodeState));
                return unit;
            case 27:
                onScroll((ScrollEvent) obj);
                return unit;
            case 28:
                handleFailure((Throwable) obj);
                return unit;
            default:
                // Every kind without its own case, such as 10, ends up in handleFailure's default
                // branch, which casts first to an ObserverSet.
                handleFailure((Throwable) obj);
                return unit;
        }
    }

    /**
     * General constructor: the kind sits between the two captures, and obj becomes first, obj2
     * becomes second.
     */
    public MultiCaseLambda(Object obj, int kind, Object obj2) {
        super(1);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }
}
