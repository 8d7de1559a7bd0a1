/* Stand-in for the App Inventor component runtime, written for this app from its callers in mainWeb: */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.widget.LinearLayout;

/** A web page in the form. Sizes: -1 automatic, -2 fill the parent, else pixels. */
public class WebViewer implements Component {
    private final Form form;
    private final WebView webView;
    private String homeUrl;

    public WebViewer(Form form) {
        this.form = form;
        webView = new WebView(form);
        form.addComponentView(webView);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public WebView getView() {
        return webView;
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) webView.getLayoutParams();
        // Values of -1000 and below, which App Inventor takes as a percent of the screen, are set
        // here as pixels.
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        webView.setLayoutParams(params);
    }

    /** In the form's vertical layout, filling the parent is taking the height the other views leave. */
    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) webView.getLayoutParams();
        params.height = height == -2 ? 0 : height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
        params.weight = height == -2 ? 1 : 0;
        webView.setLayoutParams(params);
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        webView.loadUrl(url);
    }

    public void Scrollbar(boolean shown) {
        webView.setVerticalScrollBarEnabled(shown);
        webView.setHorizontalScrollBarEnabled(shown);
    }

    public void ZoomDisplay(boolean shown) {
        webView.getSettings().setDisplayZoomControls(shown);
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setBuiltInZoomControls(enabled);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public void GoBack() {
        webView.goBack();
    }

    /** Whether the history holds a page that many steps back (negative) or forward. */
    public boolean CanGoBackOrForward(int steps) {
        WebBackForwardList history = webView.copyBackForwardList();
        int index = history.getCurrentIndex() + steps;
        return index >= 0 && index < history.getSize();
    }
}
