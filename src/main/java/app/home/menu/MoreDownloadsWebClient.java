/*
 * WebView client for MoreDownloadsFragement that reports page-load errors as a short toast of the
 * error description, using the fragment's context.
 */
package app.home.menu;

import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.eldaNix.grammar.offline.menuitems.MoreDownloadsFragement;

public class MoreDownloadsWebClient extends WebViewClient {

    public final MoreDownloadsFragement fragment;

    public MoreDownloadsWebClient(MoreDownloadsFragement fragment)
    {
        this.fragment = fragment;
    }

    /**
     * Older error callback, used by WebView before API 23 and also reached from the newer overload
     * below; it shows only the description.
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
    {
        Toast.makeText(fragment.getContext(),description,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
        // WebResourceError's getters exist only from API 23, so the check keeps them behind that
        // level; forwarding makes both paths show the same toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            onReceivedError(view, rerr.getErrorCode(), rerr.getDescription().toString(),
                    req.getUrl().toString());
        }
    }

}
