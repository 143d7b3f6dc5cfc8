/*
 * No-argument callbacks that fire an Android intent chosen by kind, using the captured Context.
 * Kinds 0 to 2 open a web page, 3 opens the store page for this package, 4 shares a store link
 * through a chooser, and 5 starts a mail chooser for feedback. Kinds 6 to 9 go through
 * HomeScreenKt.openExternalUrl. invoke sends kinds 0 to 9 to performAction, hands any other kind
 * to a helper on the context, and returns that helper's result.
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import app.ui.home.HomeScreenKt;
import app.ui.home.LambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class IntentActionLambda extends LambdaImpl implements Function0 {
    public final int kind;
    public final Context context;

    public IntentActionLambda(Context context, int i) {
        super(0);
        this.kind = i;
        this.context = context;
    }

    public final void performAction() {
        switch (this.kind) {
            case 0: {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://www.styleapp.example/affiliate-disclosure"));
                // Nothing catches an ActivityNotFoundException from this start, so it goes to the
                // caller.
                this.context.startActivity(intent, null);
                return;
            }
            case 1: {
                Context context = this.context;
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse("https://www.styleapp.example/affiliate-disclosure"));
                context.startActivity(intent2, null);
                return;
            }
            case 2: {
                Context context2 = this.context;
                Intent intent3 = new Intent("android.intent.action.VIEW");
                intent3.setData(Uri.parse("https://www.styleapp.example/affiliate-disclosure"));
                context2.startActivity(intent3, null);
                return;
            }
            case 3: {
                Context context3 = this.context;
                // The store URI ends with the running package name.
                Uri marketUri = Uri.parse("market://details?id=" + context3.getPackageName());
                Intent intent4 = new Intent("android.intent.action.VIEW", marketUri);
                // If no app can handle the store URI, the exception is caught and a long toast is
                // shown instead.
                try {
                    context3.startActivity(intent4);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context3, "Unable to find market app", 1).show();
                }
                return;
            }
            case 4: {
                Context context4 = this.context;
                Intent intent5 = new Intent("android.intent.action.SEND");
                intent5.setType("text/plain");
                // Despite its name, this string becomes the TEXT extra and holds the store link;
                // the SUBJECT extra is a fixed label.
                String subject = "Application Link : https://play.google.com/store/apps/details?id=" + context4.getPackageName();
                intent5.putExtra("android.intent.extra.SUBJECT", "App link");
                intent5.putExtra("android.intent.extra.TEXT", subject);
                // Wrapped in a chooser so the user picks the target app.
                context4.startActivity(Intent.createChooser(intent5, "Share App Link Via :"));
                return;
            }
            case 5: {
                Context context5 = this.context;
                Intent feedbackIntent = new Intent("android.intent.action.SENDTO");
                // SENDTO with a mailto URI limits the targets to mail apps.
                feedbackIntent.setData(Uri.parse("mailto:support@styleapp.example"));
                context5.startActivity(Intent.createChooser(feedbackIntent, "Send feedback"));
                return;
            }
            case 6:
                HomeScreenKt.openExternalUrl(this.context, "https://www.styleapp.example/privacy-policy");
                return;
            case 7:
                HomeScreenKt.openExternalUrl(this.context, "https://www.styleapp.example/terms-of-service");
                return;
            case 8:
                HomeScreenKt.openExternalUrl(this.context, "https://www.styleapp.example/terms-of-service");
                return;
            default:
                HomeScreenKt.openExternalUrl(this.context, "https://www.styleapp.example/privacy-policy");
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kind 9 has no case of its own in performAction and ends in its default branch.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                performAction();
                return unit;
            default:
                // Kinds above 9 skip performAction and return this helper's result instead of
                // Unit.
                return com.google.android.gms.internal.play_billing.p0.q(this.context);
        }
    }
}
