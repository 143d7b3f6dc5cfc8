/*
 * Adapts several bound members to one one-argument function, chosen by kind: a subscription
 * purchase on a billing view model, hardware key handling for a text field, listener registration
 * and focus search on a Compose host view, and focus entry into and exit from an embedded Android
 * view. invoke casts both the argument and the stored receiver to the types its branch needs, so
 * the receiver given to the constructor must match the kind. The purchase branch picks an offer
 * token, then builds and validates flow parameters. It then checks what the billing client
 * supports, fills a request bundle, runs a buy-intent task with a timeout and starts the proxy
 * billing activity. Most failures after validation are logged and handed to the client rather than
 * thrown.
 */
package app.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.collection.MutableVector;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.n2_2;
import com.google.android.gms.internal.play_billing.r_2;
import com.google.android.gms.internal.play_billing.z2_2;

import editing.Action;
import editing.CommitText;
import editing.OffsetMapping;

import kotlin.NoWhenBranchMatchedException;

import focus.FocusDirectionValue;
import focus.FocusOutcome;
import focus.FocusOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import geometry.Bounds;

import holders.ReplacementParams;

import interop.FocusRequesterNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.internal.Ref.BooleanRef;
import jvmsupport.FunctionReferenceBase;

import keyinput.KeyEventBox;

import lambdas.CommandRunner;

import nodes.BitmapEncoder;

import platform.ComposeHostView;
import platform.FocusViewUtils;

import com.android.billingclient.api.BillingClientImpl;
import playbilling.BillingLogger;
import com.android.billingclient.api.BillingResult;
import playbilling.BuyIntentTask;
import playbilling.FlowParams;
import playbilling.FlowParamsBuilder;
import com.android.billingclient.api.ProductDetails;
import playbilling.ProductParams;
import playbilling.ResultCodes;
import playbilling.SBiasViewLoadMetric;
import playbilling.SimpleBuyIntentTask;
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;
import playbilling.UpdateParams;

import kotlin.Unit;

import selection.BaseSelection;
import selection.RetryAction;
import selection.TextFieldSelection;

import support.BillingLoggerImpl;
import support.ParamsBuilder;

import text.AnnotatedText;
import text.TextRanges;

import textinput.DeadKeyCombiner;
import textinput.KeyCommand;
import textinput.KeyInputProcessor;
import textinput.LayoutResultProxy;
import textinput.UndoManager;

import util.Placeholder;

// One-argument function reference; kind selects the bound member it forwards to.
public final class FocusAndPurchaseHandler extends FunctionReferenceBase implements Function1 {
    /**
     * Selects the bound member and the branch taken in invoke and handleFocusTransfer: 0 purchase,
     * 1 key processing, 2 listener registration, 3 focus move among children, 4 focus entry, 5
     * focus exit.
     */
    public final int kind;

    /**
     * Passes arity 1, the receiver, and the owner class, member name and signature chosen by kind
     * to the function-reference base. Any kind other than 1 to 5, including 0, maps to the
     * purchase member on BillingViewModel.
     */
    public FocusAndPurchaseHandler(int kind, Object receiver) {
        super(1, receiver, kind==1? KeyInputProcessor.class : (kind==2||kind==3)? ComposeHostView.class : (kind==4||kind==5)? FocusRequesterNode.class : BillingViewModel.class,
                kind==1? "process" : kind==2? "registerOnEndApplyChangesListener" : kind==3? "onMoveFocusInChildren" :  kind==4? "onEnter" : kind==5? "onExit" : "makeProPurchase",
                kind==1? "process-ZmokQxo(Landroid/view/KeyEvent;)Z" :  kind==2? "registerOnEndApplyChangesListener(Lkotlin/jvm/functions/Function0;)V" :
                        kind==3? "onMoveFocusInChildren-3ESFkO8(I)Z" :  kind==4? "onEnter-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;" :
                                kind==5? "onExit-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;" : "makeProPurchase(Lai/bravira/prod/presentation/upgrade/ProVersionTypeEnum;)V", 0);
        this.kind = kind;
    }

    // Moves focus into (kind 4) or out of (kind 5) the embedded view.
    public final FocusOutcome handleFocusTransfer(int direction) {
        // The receiver is the focus requester node that wraps the embedded view; both branches
        // below read that view and the owning host view from it.
        Object target = this.receiver;
        switch (kind) {
            case 4: {
                FocusRequesterNode node = (FocusRequesterNode) target;
                node.getClass();
                View view = FocusViewUtils.embeddedView(node);
                // Acts only when the embedded view neither is focused nor holds a focused
                // descendant. If focus is already inside it, entry needs no work and DEFAULT is
                // returned.
                if (!view.isFocused() && !view.hasFocus()) {
                    FocusOwner focusOwner = ((ComposeHostView) BitmapEncoder.requireOwner(node)).getFocusOwner();
                    View hostView = (View) BitmapEncoder.requireOwner(node);
                    // The direction is converted and passed with the focus rectangle computed for
                    // the embedded view. A false result returns CANCEL, so Compose does not treat
                    // the entry as done.
                    if (!androidx.compose.ui.focus.a_2.G(view, androidx.compose.ui.focus.a_2.M(direction),
                            FocusViewUtils.focusRect(focusOwner, hostView, view))) {
                        return FocusOutcome.CANCEL;
                    }
                }
                return FocusOutcome.DEFAULT;
            }
            // Exit path, used for kind 5 and for any other kind that reaches this method. It does
            // nothing unless focus is currently somewhere inside the embedded view.
            default: {
                FocusRequesterNode node = (FocusRequesterNode) target;
                node.getClass();
                View view = FocusViewUtils.embeddedView(node);
                if (view.hasFocus()) {
                    FocusOwner focusOwner = ((ComposeHostView) BitmapEncoder.requireOwner(node)).getFocusOwner();
                    View hostView = (View) BitmapEncoder.requireOwner(node);
                    // A plain view has no children to move focus between, so focus goes straight
                    // back to the host view. A host that refuses focus is treated as a broken
                    // state and throws.
                    if (!(view instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    } else {
                        Rect rect = FocusViewUtils.focusRect(focusOwner, hostView, view);
                        Integer focusDirection = androidx.compose.ui.focus.a_2.M(direction);
                        // When the direction cannot be converted, the search falls back to 130,
                        // which is View.FOCUS_DOWN.
                        int intValue = focusDirection != null ? focusDirection.intValue() : 130;
                        FocusFinder instance = FocusFinder.getInstance();
                        View focusedChild = node.focusedChild;
                        View next;
                        // Searches from the remembered focused child when one is recorded.
                        // Otherwise it searches from the focus rectangle, because there is no view
                        // to start from.
                        if (focusedChild != null) {
                            next = instance.findNextFocus((ViewGroup) hostView, focusedChild, intValue);
                        } else {
                            next = instance.findNextFocusFromRect((ViewGroup) hostView, rect, intValue);
                        }
                        // If the next candidate still lies inside the embedded view, focus moves
                        // there using the same direction and rectangle. CANCEL then stops Compose
                        // from moving focus out. Otherwise the host view takes focus back and
                        // DEFAULT lets Compose continue.
                        if (next != null && FocusViewUtils.isAncestor(view, next)) {
                            next.requestFocus(intValue, rect);
                            return FocusOutcome.CANCEL;
                        }
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    }
                }
                return FocusOutcome.DEFAULT;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                SubscriptionPeriod proVersionTypeEnum = (SubscriptionPeriod) obj;
                l3_2.x(proVersionTypeEnum, "p0");
                BillingViewModel billingViewModel = (BillingViewModel) this.receiver;
                billingViewModel.getClass();
                // The enum ordinal picks the subscription plan id: 0 weekly, 1 monthly, 2 yearly.
                // Any further constant ends in NoWhenBranchMatchedException, so adding a period
                // needs a new branch here.
                int ordinal = proVersionTypeEnum.ordinal();
                String planId;
                if (ordinal == 0) {
                    planId = "bravira-weekly-subscription";
                } else if (ordinal == 1) {
                    planId = "bravira-monthly-subscription";
                } else if (ordinal == 2) {
                    planId = "bravira-yearly-subscription";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Product details must already be loaded on the view model. A null value ends the
                // call with an exception before any billing work starts.
                ProductDetails productDetails = billingViewModel.subscriptionProductDetails;
                if (productDetails == null) {
                    l3_2.v0("subscriptionProductDetails");
                    throw null;
                }
                Iterable offers = productDetails.subscriptionOffers;
                l3_2.u(offers);
                Object selectedOffer = null;
                // The first offer whose plan id equals the chosen id wins. Duplicate plan ids
                // after it are ignored, and a list with no match leaves selectedOffer null.
                for (Object offer : offers) {
                    if (l3_2.n(((SubscriptionOfferDetails) offer).planId, planId)) {
                        selectedOffer = offer;
                        break;
                    }
                }
                l3_2.u(selectedOffer);
                String offerToken = ((SubscriptionOfferDetails) selectedOffer).offerToken;
                l3_2.w(offerToken, "when (proType) {\n       \u2026 }!!.offerToken\n        }");

                // Builds the flow parameters for a single product: one ProductParams entry holding
                // the subscription details and the chosen offer token.
                FlowParamsBuilder flowBuilder = new FlowParamsBuilder();
                ProductParams[] productParamsArray = new ProductParams[1];
                ParamsBuilder paramsBuilder = new ParamsBuilder((Placeholder) null);
                ProductDetails details = billingViewModel.subscriptionProductDetails;
                if (details == null) {
                    l3_2.v0("subscriptionProductDetails");
                    throw null;
                }
                paramsBuilder.productDetails = details;
                // A one-time offer token, when present, is stored first. The assignment on the
                // next statement replaces it, so the parameters carry the selected subscription
                // offer's token.
                if (details.oneTimeOffer() != null) {
                    details.oneTimeOffer().getClass();
                    String oneTimeToken = details.oneTimeOffer().offerToken;
                    if (oneTimeToken != null) {
                        paramsBuilder.offerToken = oneTimeToken;
                    }
                }
                paramsBuilder.offerToken = offerToken;
                Object builtDetails = paramsBuilder.productDetails;
                if ((ProductDetails) builtDetails == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                ArrayList builtOffers = ((ProductDetails) builtDetails).subscriptionOffers;
                productParamsArray[0] = new ProductParams(paramsBuilder);
                // The one-element array becomes the builder's product list. No SKU list is set, so
                // the product-params path of the checks below is taken.
                ArrayList paramsArrayList = z2_2.P(productParamsArray);
                flowBuilder.productParamsList = new ArrayList<>(paramsArrayList);
                ArrayList skuList = (ArrayList) flowBuilder.skuDetailsList;
                // Exactly one source of products is allowed. Both empty throws "must be provided",
                // and both present throws "not both".
                boolean hasSkus = skuList != null && !skuList.isEmpty();
                List paramsList = (List) flowBuilder.productParamsList;
                boolean hasProductParams = paramsList != null && !paramsList.isEmpty();
                if (!hasSkus && !hasProductParams) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                if (hasSkus && hasProductParams) {
                    throw new IllegalArgumentException("Set SkuDetails or ProductDetailsParams, not both.");
                }
                if (hasSkus) {
                    if (((ArrayList) flowBuilder.skuDetailsList).contains(null)) {
                        throw new IllegalArgumentException("SKU cannot be null.");
                    }
                    if (((ArrayList) flowBuilder.skuDetailsList).size() > 1) {
                        Placeholder.consume(((ArrayList) flowBuilder.skuDetailsList).get(0));
                        throw null;
                    }
                } else {
                    // Every entry must be non-null. Entries after the first must share the first
                    // entry's product type unless they are play_pass_subs. Outside play_pass_subs,
                    // all must share the first entry's packageName from its JSON.
                    ProductParams primaryParams = (ProductParams) ((List) flowBuilder.productParamsList).get(0);
                    for (int index = 0; index < ((List) flowBuilder.productParamsList).size(); index++) {
                        ProductParams params = (ProductParams) ((List) flowBuilder.productParamsList).get(index);
                        if (params == null) {
                            throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                        }
                        if (index != 0) {
                            ProductDetails product = params.productDetails;
                            if (!product.productType.equals(primaryParams.productDetails.productType) && !product.productType.equals("play_pass_subs")) {
                                throw new IllegalArgumentException("All products should have same ProductType.");
                            }
                        }
                    }
                    String packageName = primaryParams.productDetails.json.optString("packageName");
                    for (ProductParams params : (List<ProductParams>) flowBuilder.productParamsList) {
                        if (!primaryParams.productDetails.productType.equals("play_pass_subs") && !params.productDetails.productType.equals("play_pass_subs")
                                && !packageName.equals(params.productDetails.json.optString("packageName"))) {
                            throw new IllegalArgumentException("All products must have the same package name.");
                        }
                    }
                }
                FlowParams flowParams = new FlowParams();
                if (hasSkus) {
                    Placeholder.consume(((ArrayList) flowBuilder.skuDetailsList).get(0));
                    throw null;
                }
                // True only when product params exist and the first product's JSON holds a
                // non-empty packageName. Later it feeds the extra-params check.
                flowParams.hasPackageName = hasProductParams && !((ProductParams) ((List) flowBuilder.productParamsList).get(0)).productDetails.json.optString("packageName").isEmpty();
                flowParams.accountId = (String) (Object) flowBuilder.accountId;
                flowParams.profileId = (String) (Object) flowBuilder.profileId;
                UpdateParams updateParams = (UpdateParams) flowBuilder.updateParams;
                updateParams.getClass();
                // Both checks read null, and TextUtils.isEmpty(null) is true, so hasOldPurchase
                // and hasExternalTransaction are both false. The "not both" check cannot fire, and
                // the next check throws unless the builder's update params allow a missing old
                // purchase.
                boolean hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null));
                boolean hasExternalTransaction = !TextUtils.isEmpty(null);
                if (hasOldPurchase && hasExternalTransaction) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }
                if (!updateParams.allowsMissingOldPurchase && !hasOldPurchase && !hasExternalTransaction) {
                    throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
                }
                // Replacement settings go out empty: no old token, no external transaction id, and
                // both modes zero. Zero modes are left out of the bundle later.
                ReplacementParams replacementParams = new ReplacementParams(0);
                replacementParams.oldPurchaseToken = null;
                replacementParams.replacementMode = 0;
                replacementParams.prorationMode = 0;
                replacementParams.externalTransactionId = null;
                flowParams.updateParams = replacementParams;
                ArrayList skus = (ArrayList) flowBuilder.skuDetailsList;
                flowParams.skuDetailsList = skus != null ? new ArrayList<>(skus) : new ArrayList<>();
                flowParams.offerPersonalized = flowBuilder.offerPersonalized;
                List builderParams = (List) flowBuilder.productParamsList;
                com.google.android.gms.internal.play_billing.f immutableParams;
                // The builder's list is wrapped into the billing library's list type. A null list
                // is replaced by a shared empty instance.
                if (builderParams != null) {
                    immutableParams = com.google.android.gms.internal.play_billing.f.u(builderParams);
                } else {
                    com.google.android.gms.internal.play_billing.d_2 emptyHolder = com.google.android.gms.internal.play_billing.f.m;
                    immutableParams = com.google.android.gms.internal.play_billing.j_2.p;
                }
                flowParams.productParams = immutableParams;

                BillingClientImpl billingClient = billingViewModel.billingClient;
                if (billingClient == null) {
                    l3_2.v0("billingClient");
                    throw null;
                }
                Activity activity = billingViewModel.activity;
                // Works only when a purchases listener is registered on the client. Without one,
                // the else branch logs event 12 and returns without delivering any result.
                if (billingClient.broadcastManager != null && billingClient.broadcastManager.purchasesListener != null) {
                    BillingLogger logger;
                    BillingResult outcome;
                    n2_2 event;
                    // A client that is not connected yields the disconnected result with event 2.
                    // The shared code after the capability checks then logs and delivers it.
                    if (!billingClient.isReady()) {
                        logger = billingClient.logger;
                        outcome = ResultCodes.disconnected;
                        event = SBiasViewLoadMetric.event(2, 2, outcome);
                    } else {
                        ArrayList skuDetailsList = new ArrayList<>();
                        skuDetailsList.addAll((ArrayList) flowParams.skuDetailsList);
                        com.google.android.gms.internal.play_billing.f productParams = (com.google.android.gms.internal.play_billing.f) flowParams.productParams;
                        Iterator skuIterator = skuDetailsList.iterator();
                        Placeholder.consume(skuIterator.hasNext() ? skuIterator.next() : null);
                        Iterator paramsIterator = productParams.iterator();
                        // The first product entry supplies the product id and type sent with the
                        // request. With an empty list this entry would be null, and the validation
                        // above prevents that on this path.
                        ProductParams firstParams = (ProductParams) (paramsIterator.hasNext() ? paramsIterator.next() : null);
                        ProductDetails firstProduct = firstParams.productDetails;
                        String productId = firstProduct.productId;
                        String productType = firstProduct.productType;
                        // Subscriptions need client support. Without it the result is
                        // subscriptionsUnsupported with event 9.
                        if (productType.equals("subs") && !billingClient.supportsSubscriptions) {
                            r_2.e("BillingClient", "Current client doesn't support subscriptions.");
                            logger = billingClient.logger;
                            outcome = ResultCodes.subscriptionsUnsupported;
                            event = SBiasViewLoadMetric.event(9, 2, outcome);
                        } else {
                            ReplacementParams replacement;
                            boolean hasExtraParams;
                            // Extra params are present when any optional field is set: account or
                            // profile id, external transaction id, either mode, a package name or
                            // the personalized flag. For example, a product whose JSON has a
                            // packageName already makes hasExtraParams true.
                            if ((String) flowParams.accountId == null && (String) flowParams.profileId == null
                                    && (String) (replacement = (ReplacementParams) flowParams.updateParams).externalTransactionId == null
                                    && replacement.replacementMode == 0 && replacement.prorationMode == 0 && !flowParams.hasPackageName
                                    && !flowParams.offerPersonalized) {
                                hasExtraParams = false;
                            } else {
                                hasExtraParams = true;
                            }
                            int eventCode;
                            // Capability checks run in order. Extra params that are unsupported
                            // give event 18, and more than one SKU without multi-item support
                            // gives event 19. Each stores a result that the shared code at the end
                            // logs and delivers.
                            if (hasExtraParams && !billingClient.supportsExtraParams) {
                                r_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                                logger = billingClient.logger;
                                outcome = ResultCodes.extraParamsUnsupported;
                                eventCode = 18;
                            } else if (skuDetailsList.size() > 1 && !billingClient.supportsMultiItem) {
                                r_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                                logger = billingClient.logger;
                                outcome = ResultCodes.multiItemUnsupported;
                                eventCode = 19;
                            } else {
                                // Goes ahead when there are no product params or the client
                                // supports product details. Otherwise the code after this block
                                // reports productDetailsUnsupported with event 20.
                                if (productParams.isEmpty() || billingClient.supportsProductDetails) {
                                    BillingLogger failureLogger;
                                    BillingResult failure;
                                    int failureEventCode;
                                    Future future;
                                    int errorEventCode;
                                    // With extra-params support, a full request bundle is built
                                    // and sent through BuyIntentTask. Without it,
                                    // SimpleBuyIntentTask sends only the product id and type, and
                                    // its errors use event code 80 instead of 78.
                                    if (billingClient.supportsExtraParams) {
                                        boolean pendingPurchasesEnabled = billingClient.pendingPurchasesEnabled;
                                        boolean alternativeBillingEnabled = billingClient.alternativeBillingEnabled;
                                        String libraryVersion = billingClient.libraryVersion;
                                        Bundle bundle = new Bundle();
                                        bundle.putString("playBillingLibraryVersion", libraryVersion);
                                        Object flowUpdateParams = flowParams.updateParams;
                                        // Proration mode wins over replacement mode, and both use
                                        // the same prorationMode key. With both zero, as set
                                        // above, the key is left out.
                                        if (((ReplacementParams) flowUpdateParams).prorationMode != 0) {
                                            bundle.putInt("prorationMode", ((ReplacementParams) flowUpdateParams).prorationMode);
                                        } else if (((ReplacementParams) flowUpdateParams).replacementMode != 0) {
                                            bundle.putInt("prorationMode", ((ReplacementParams) flowUpdateParams).replacementMode);
                                        }
                                        if (!TextUtils.isEmpty((String) flowParams.accountId)) {
                                            bundle.putString("accountId", (String) flowParams.accountId);
                                        }
                                        if (!TextUtils.isEmpty((String) flowParams.profileId)) {
                                            bundle.putString("obfuscatedProfileId", (String) flowParams.profileId);
                                        }
                                        if (flowParams.offerPersonalized) {
                                            bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            List<String> replacedSkus = Arrays.asList(new String[]{null});
                                            bundle.putStringArrayList("skusToReplace", new ArrayList<>(replacedSkus));
                                        }
                                        if (!TextUtils.isEmpty((String) ((ReplacementParams) flowParams.updateParams).oldPurchaseToken)) {
                                            bundle.putString("oldSkuPurchaseToken", (String) ((ReplacementParams) flowParams.updateParams).oldPurchaseToken);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("oldSkuPurchaseId", null);
                                        }
                                        if (!TextUtils.isEmpty((String) ((ReplacementParams) flowParams.updateParams).externalTransactionId)) {
                                            bundle.putString("originalExternalTransactionId",
                                                    (String) ((ReplacementParams) flowParams.updateParams).externalTransactionId);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("paymentsPurchaseParams", null);
                                        }
                                        if (pendingPurchasesEnabled) {
                                            bundle.putBoolean("enablePendingPurchases", true);
                                        }
                                        if (alternativeBillingEnabled) {
                                            bundle.putBoolean("enableAlternativeBilling", true);
                                        }
                                        // The SKU path below applies only to the legacy SKU list,
                                        // which is empty on this flow. In that case the else
                                        // branch fills the bundle from the product params.
                                        if (!skuDetailsList.isEmpty()) {
                                            ArrayList<String> skuTokens = new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            Iterator skuTokenIterator = skuDetailsList.iterator();
                                            if (skuTokenIterator.hasNext()) {
                                                Placeholder.consume(skuTokenIterator.next());
                                                throw null;
                                            }
                                            if (!skuTokens.isEmpty()) {
                                                bundle.putStringArrayList("skuDetailsTokens", skuTokens);
                                            }
                                            if (skuDetailsList.size() > 1) {
                                                ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                                ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                                if (1 < skuDetailsList.size()) {
                                                    Placeholder.consume(skuDetailsList.get(1));
                                                    throw null;
                                                }
                                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                            }
                                        } else {
                                            // One offer token is added for every product. Details
                                            // tokens and serialized doc ids are added only when
                                            // non-empty. Products after the first also add their
                                            // id and type to the additional lists. With the single
                                            // product used here, both additional lists stay empty
                                            // and their keys are left out.
                                            ArrayList<String> additionalSkus = new ArrayList<>(productParams.size() - 1);
                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(productParams.size() - 1);
                                            ArrayList<String> detailsTokens = new ArrayList<>();
                                            ArrayList<String> offerTokens = new ArrayList<>();
                                            ArrayList<String> serializedDocIds = new ArrayList<>();
                                            for (int index = 0; index < productParams.size(); index++) {
                                                ProductParams params = (ProductParams) productParams.get(index);
                                                ProductDetails product = params.productDetails;
                                                if (!product.detailsToken.isEmpty()) {
                                                    detailsTokens.add(product.detailsToken);
                                                }
                                                offerTokens.add(params.offerToken);
                                                if (!TextUtils.isEmpty(product.serializedDocId)) {
                                                    serializedDocIds.add(product.serializedDocId);
                                                }
                                                if (index > 0) {
                                                    additionalSkus.add(((ProductParams) productParams.get(index)).productDetails.productId);
                                                    additionalSkuTypes.add(((ProductParams) productParams.get(index)).productDetails.productType);
                                                }
                                            }
                                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                            if (!detailsTokens.isEmpty()) {
                                                bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                                            }
                                            if (!serializedDocIds.isEmpty()) {
                                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                            }
                                            if (!additionalSkus.isEmpty()) {
                                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                            }
                                        }
                                        // A bundle that carries offer tokens needs client support
                                        // for them. Otherwise the result is offerTokensUnsupported
                                        // with event 21, delivered at once.
                                        if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.supportsOfferTokens) {
                                            failureLogger = billingClient.logger;
                                            failure = ResultCodes.offerTokensUnsupported;
                                            failureEventCode = 21;
                                            n2_2 failureEvent = SBiasViewLoadMetric.event(failureEventCode, 2, failure);
                                            ((BillingLoggerImpl) failureLogger).log(failureEvent);
                                            billingClient.deliverResult(failure);
                                            return result;
                                        }
                                        boolean hasSkuPackageName;
                                        // The first product's packageName is sent as
                                        // skuPackageName when present. The flag set here helps
                                        // pick the request version further on.
                                        if (!TextUtils.isEmpty(firstParams.productDetails.json.optString("packageName"))) {
                                            bundle.putString("skuPackageName", firstParams.productDetails.json.optString("packageName"));
                                            hasSkuPackageName = true;
                                        } else {
                                            hasSkuPackageName = false;
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("accountName", null);
                                        }
                                        // If the launching activity's intent names a proxy
                                        // package, that package and its version name go into the
                                        // bundle. A package that is not installed is recorded as
                                        // "package not found" instead of failing. A null intent is
                                        // only logged.
                                        Intent activityIntent = activity.getIntent();
                                        if (activityIntent == null) {
                                            r_2.e("BillingClient", "Activity's intent is null.");
                                        } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                                            String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");
                                            bundle.putString("proxyPackage", proxyPackage);
                                            try {
                                                bundle.putString("proxyPackageVersion",
                                                        billingClient.context.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                            } catch (PackageManager.NameNotFoundException e) {
                                                bundle.putString("proxyPackageVersion", "package not found");
                                            }
                                        }
                                        // Picks the highest request version the client and request
                                        // allow. Product details support with products present
                                        // gives 17. Otherwise supported and present skuPackageName
                                        // gives 15, pending purchases give 9, and the default is
                                        // 6. Example: product details unsupported, with a package
                                        // name sent and supported, gives 15.
                                        int requestVersion = billingClient.supportsProductDetails && !productParams.isEmpty() ? 17
                                                : billingClient.supportsSkuPackageName && hasSkuPackageName ? 15
                                                : billingClient.pendingPurchasesEnabled ? 9 : 6;
                                        // The task runs through the client with a 5000 ms timeout
                                        // and the UI handler. errorEventCode records which task
                                        // kind produced an error response.
                                        future = billingClient.runAsync(new BuyIntentTask(billingClient, requestVersion, productId, productType, flowParams, bundle), 5000L, null, billingClient.uiHandler);
                                        errorEventCode = 78;
                                    } else {
                                        future = billingClient.runAsync(new SimpleBuyIntentTask(billingClient, productId, productType, 2), 5000L, null, billingClient.uiHandler);
                                        errorEventCode = 80;
                                    }
                                    try {
                                        BillingResult responseOutcome;
                                        // A null future means the task could not be started. This
                                        // is reported as disconnected with event 25.
                                        if (future == null) {
                                            BillingLogger responseLogger = billingClient.logger;
                                            responseOutcome = ResultCodes.disconnected;
                                            n2_2 responseEvent = SBiasViewLoadMetric.event(25, 2, responseOutcome);
                                            ((BillingLoggerImpl) responseLogger).log(responseEvent);
                                            billingClient.deliverResult(responseOutcome);
                                            return result;
                                        }
                                        // Blocks for up to 5000 ms for the response bundle. A
                                        // timeout or cancellation goes to the timedOut handler
                                        // with event 4, and any other exception is reported as
                                        // disconnected with event 5.
                                        Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                        int responseCode = r_2.a("BillingClient", response);
                                        String debugMessage = r_2.c("BillingClient", response);
                                        // A non-zero response code becomes a result built from the
                                        // bundle's debug message and code. It is logged with event
                                        // 23 when a response bundle exists and with the task's own
                                        // code otherwise, then delivered.
                                        if (responseCode != 0) {
                                            r_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                            responseOutcome = ResultCodes.of(debugMessage, responseCode);
                                            BillingLogger responseLogger = billingClient.logger;
                                            n2_2 responseEvent = SBiasViewLoadMetric.event(response != null ? 23 : errorEventCode, 2, responseOutcome);
                                            ((BillingLoggerImpl) responseLogger).log(responseEvent);
                                            billingClient.deliverResult(responseOutcome);
                                            return result;
                                        }
                                        // On success the buy PendingIntent from the response is
                                        // handed to ProxyBillingActivity, which runs the purchase
                                        // screen. No result is delivered here; the purchase
                                        // outcome comes back through the purchases listener.
                                        Intent intent = new Intent(activity, ProxyBillingActivity.class);
                                        intent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                        activity.startActivity(intent);
                                    } catch (TimeoutException | CancellationException e) {
                                        r_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                                        failureLogger = billingClient.logger;
                                        failure = ResultCodes.timedOut;
                                        failureEventCode = 4;
                                        n2_2 failureEvent = SBiasViewLoadMetric.event(failureEventCode, 2, failure);
                                        ((BillingLoggerImpl) failureLogger).log(failureEvent);
                                        billingClient.deliverResult(failure);
                                        return result;
                                    } catch (Exception e) {
                                        r_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                                        failureLogger = billingClient.logger;
                                        failure = ResultCodes.disconnected;
                                        failureEventCode = 5;
                                        n2_2 failureEvent = SBiasViewLoadMetric.event(failureEventCode, 2, failure);
                                        ((BillingLoggerImpl) failureLogger).log(failureEvent);
                                        billingClient.deliverResult(failure);
                                        return result;
                                    }
                                    BillingResult okOutcome = ResultCodes.ok;
                                    return result;
                                }
                                r_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                logger = billingClient.logger;
                                outcome = ResultCodes.productDetailsUnsupported;
                                eventCode = 20;
                            }
                            // Shared end for the capability failures above. The stored event code
                            // and result are turned into an event, logged, and the same result is
                            // passed to the client's result delivery.
                            event = SBiasViewLoadMetric.event(eventCode, 2, outcome);
                        }
                    }
                    ((BillingLoggerImpl) logger).log(event);
                    billingClient.deliverResult(outcome);
                } else {
                    // With no purchases listener, a missingListener event with code 12 is only
                    // logged. No result is delivered, because there is nowhere to send it.
                    BillingLogger logger = billingClient.logger;
                    n2_2 event = SBiasViewLoadMetric.event(12, 2, ResultCodes.missingListener);
                    ((BillingLoggerImpl) logger).log(event);
                }
                return result;
            }
            case 1: {
                KeyEvent keyEvent = ((KeyEventBox) obj).nativeEvent;
                KeyInputProcessor processor = (KeyInputProcessor) this.receiver;
                processor.getClass();
                CommitText commitText;
                // Only a key-down action (action 0) whose Unicode character is not a control
                // character can produce typed text. Every other event goes on to command mapping.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = processor.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A combining-accent key stores its accent and produces no text. The next
                    // printable key is combined with the stored accent and clears it. If the
                    // combination is 0, meaning there is no combined character, the plain
                    // character is used. For example, an accent key followed by a letter commits
                    // the accented letter when the key map defines one.
                    if ((unicodeChar & KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        combiner.deadChar = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        codePoint = null;
                    } else {
                        Integer deadChar = combiner.deadChar;
                        if (deadChar != null) {
                            combiner.deadChar = null;
                            codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        commitText = new CommitText(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                RetryAction retryAction = processor.preparedSelectionState;
                boolean editable = processor.editable;
                boolean handled = false;
                // Typed text is applied only to an editable field, and the cached x position for
                // vertical movement is cleared. Text typed into a read-only field leaves handled
                // false.
                if (commitText != null) {
                    if (editable) {
                        processor.apply(z2_2.M(commitText));
                        retryAction.cachedX = null;
                        handled = true;
                    }
                } else if (androidx.compose.ui.input.key.a_2.b(keyEvent) == 2) {
                    KeyCommand command = processor.keyMapping.map(keyEvent);
                    if (command != null && (!command.editsText || editable)) {
                        // consumed starts true and is passed to the runner, which may clear it.
                        // Its final value becomes the handled result.
                        BooleanRef consumed = new BooleanRef();
                        consumed.element = true;
                        CommandRunner runner = new CommandRunner(command, processor, consumed, 11);
                        LayoutResultProxy layoutResult = processor.state.layoutResult();
                        OffsetMapping offsetMapping = processor.offsetMapping;
                        Action value = processor.value;
                        // The command runs against a selection object built from the current
                        // value, offset mapping, layout and retry state. Its new text and
                        // selection are then compared with the old value.
                        BaseSelection selection = new TextFieldSelection(value, offsetMapping, layoutResult, retryAction);
                        runner.invoke(selection);
                        // onValueChange fires when the selection moved, or when the selection is
                        // unchanged but the text differs. A command that changed nothing sends no
                        // update.
                        if (TextRanges.equal(selection.selection, value.selection)) {
                            AnnotatedText currentText = value.text;
                            if (!l3_2.n(selection.annotatedString, currentText)) {
                                processor.onValueChange.invoke(Action.copy(value, selection.annotatedString, selection.selection, 4));
                            }
                        } else {
                            processor.onValueChange.invoke(Action.copy(value, selection.annotatedString, selection.selection, 4));
                        }
                        // After any command has run, the next undo snapshot is forced, so the
                        // command's edit is recorded as its own undo step.
                        UndoManager undoManager = processor.undoManager;
                        if (undoManager != null) {
                            undoManager.forceNextSnapshot = true;
                        }
                        handled = consumed.element;
                    }
                }
                return handled;
            }
            case 2: {
                Function0 function0 = (Function0) obj;
                MutableVector listeners = ((ComposeHostView) this.receiver).endApplyChangesListeners;
                // Registration is idempotent: a listener already in the vector is not added again.
                if (!listeners.contains(function0)) {
                    listeners.add(function0);
                }
                return result;
            }
            case 3: {
                int direction = ((FocusDirectionValue) obj).value;
                ComposeHostView composeHostView = (ComposeHostView) this.receiver;
                Class hostClass = ComposeHostView.reflectedClass;
                composeHostView.getClass();
                boolean moved = false;
                // Direction values 7 and 8 are never searched here and return false. Every other
                // direction must convert to an Android focus direction, and one that does not
                // throws IllegalStateException.
                if (direction != 7 && direction != 8) {
                    Integer focusDirection = androidx.compose.ui.focus.a_2.M(direction);
                    if (focusDirection == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int intValue = focusDirection.intValue();
                    Rect rect = null;
                    // When the host can report the current focus bounds, the search starts from
                    // that rectangle. Otherwise it starts from the view that currently has focus.
                    Bounds focusBounds = composeHostView.fetchFocusRect();
                    if (focusBounds != null) {
                        rect = androidx.compose.ui.graphics.a_2.v(focusBounds);
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = instance.findNextFocus(composeHostView, composeHostView.findFocus(), intValue);
                    } else {
                        next = instance.findNextFocusFromRect(composeHostView, rect, intValue);
                    }
                    // No candidate means no move and false. A candidate found is passed on with
                    // the direction and rectangle, and that call's result is returned.
                    if (next != null) {
                        moved = androidx.compose.ui.focus.a_2.G(next, intValue, rect);
                    }
                }
                return moved;
            }
            // Kinds 4 and 5 share handleFocusTransfer, which switches on kind again. Any other
            // kind that reaches default takes the exit path there.
            case 4:
                return handleFocusTransfer(((FocusDirectionValue) obj).value);
            default:
                return handleFocusTransfer(((FocusDirectionValue) obj).value);
        }
    }
}
