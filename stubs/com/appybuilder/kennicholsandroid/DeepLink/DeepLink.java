/* Stand-in for the DeepLink extension, written for this app from its calls in mainWeb. */
package com.appybuilder.kennicholsandroid.DeepLink;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class DeepLink {
    private final Form form;

    public DeepLink(Form form) {
        this.form = form;
    }

    /**
     * From now on a link followed in the web viewer whose scheme is not http or https (tel:,
     * mailto:, another app's own) goes to Android to view, and the web viewer stays on its page.
     */
    public void EnableDeepLink(WebViewer webViewer) {
        webViewer.getView().setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri uri = Uri.parse(url);
                if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
                    return false;
                }
                form.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                return true;
            }
        });
    }
}
