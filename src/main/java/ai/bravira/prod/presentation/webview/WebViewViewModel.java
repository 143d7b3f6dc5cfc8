/*
 * Holds the URL and title for a web view screen. Both start as empty strings in mutable flows and
 * are exposed read-only as url and title. The constructor then starts UrlCollector and
 * TitleCollector, each built with the SavedStateHandle and this view model.
 */
package ai.bravira.prod.presentation.webview;

import webviewtasks.UrlCollector;
import webviewtasks.TitleCollector;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.z2_2;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class WebViewViewModel extends ViewModel {

    public final MutableStateFlow mutableUrl;
    public final StateFlow url;
    public final MutableStateFlow mutableTitle;
    public final StateFlow title;

    public WebViewViewModel(SavedStateHandle savedStateHandle) {

        l3_2.x(savedStateHandle, "savedStateHandle");
        // Starts as an empty string, so observers see a blank URL until mutableUrl is set.
        this.mutableUrl = StateFlowKt.MutableStateFlow("");
        this.url = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableUrl);
        this.mutableTitle = StateFlowKt.MutableStateFlow("");
        this.title = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableTitle);
        // Both collectors start only after all four flow fields are assigned, because each is
        // handed this view model.
        z2_2.K(com.google.android.gms.internal.play_billing.p0.K(this), null, 0,
                new UrlCollector(savedStateHandle, this, null), 3);
        z2_2.K(com.google.android.gms.internal.play_billing.p0.K(this), null, 0,
                new TitleCollector(savedStateHandle, this, null), 3);
    }
}
