package app.ui.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Base for the web view binding, holding the app bar and the WebView under it.
 */
public abstract class WebViewBindingBase extends ViewDataBinding {

    /**
     * Taken from the view tagged binding_1, whose tag construction clears; webView is found by its
     * id instead.
     */
    public final AppBarLayout appBar;
    public final WebView webView;


    public WebViewBindingBase(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBar, WebView webView) {
        super(bindingComponent, root, localFieldCount);

        this.appBar = appBar;

        this.webView = webView;

    }

}
