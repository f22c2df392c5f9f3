/*
 * Shows a web page, addressed by the more_downloads_url string, in the main layout's WebView. A
 * MoreDownloadsWebClient built around this fragment handles the page's events. This screen has no
 * ad slot.
 */
package com.eldaNix.grammar.offline.menuitems;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import app.home.menu.MoreDownloadsWebClient;

import com.eldaNix.grammar.offline.R;

/** The maker's other apps, on its store page. */
public class MoreDownloadsFragement extends Fragment {

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_main, container, false);
        WebView webView = root.findViewById(R.id.vwDisplayHTML);
        // The client is set before loadUrl so that it receives the events of this first load,
        // including load errors, which the tests see as toasts.
        webView.setWebViewClient(new MoreDownloadsWebClient(this));
        webView.loadUrl(getActivity().getString(R.string.more_downloads_url));
        return root;
    }
}
