/*
 * Displays a single page in a WebView, using the URL stored under "localURLHTML" in g_3, with
 * JavaScript enabled. Both error callbacks end in one path that shows the error description as a
 * short toast.
 */
package com.eldaNix.grammar.offline;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

public class TabWebViewFragment extends Fragment {

    /**
     * Kept public and argument-free so the framework can re-create the fragment.
     */
    public TabWebViewFragment() {
    }

    @Override
    public void b(Bundle savedInstanceState)
    {
        super.b(savedInstanceState);
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        WebView myWebView = rootView.findViewById(R.id.vwDisplayHTML);
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        myWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Shows the platform's description text as-is. Older platforms call this overload
                // directly.
                Toast.makeText(h(), description, Toast.LENGTH_SHORT).show();
            }
            @TargetApi(android.os.Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
                // Redirect to deprecated method, so you can use it in all SDK versions
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    onReceivedError(view, rerr.getErrorCode(), rerr.getDescription().toString(), req.getUrl().toString());
                }
            }
        });

        // The URL is read each time the view is created, so it must be present in g_3 before the
        // fragment is shown.
        myWebView.loadUrl(g_3.getString("localURLHTML"));
        return rootView;
    }
}
