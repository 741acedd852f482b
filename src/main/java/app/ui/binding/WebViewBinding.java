/*
 * Binds a screen with an app bar and a web view under a root constraint layout. The root (slot 0)
 * and the app bar (slot 1) are found by tag and have their tags cleared, while the web view is
 * found by id at slot 2. Nothing is bound from data.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.vellalarmatrimony.R;

public class WebViewBinding extends WebViewBindingBase {

    public static final SparseIntArray viewIdMap;

    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public WebViewBinding(c.k.f_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewIdMap));
    }

    // Takes the views located by mapBindings.
    private WebViewBinding(c.k.f_2 bindingComponent, View view, Object[] objects) {
        // The app bar at slot 1 goes to the base class before the web view at slot 2.
        super(bindingComponent, view, 0, (AppBarLayout) objects[1], (WebView) objects[2]);
        this.dirtyFlags = -1L;

        this.appBar.setTag(null);

        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);

        view.setTag(c.k.r.a.dataBinding, this);

        this.invalidateAll();
    }

    static {
        viewIdMap = new SparseIntArray();

        // Only the web view is mapped by id; slot 1 is not listed because the app bar is found by
        // tag.
        WebViewBinding.viewIdMap.put(R.id.webView, 2);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // executeBindings clears this bit without touching any view.
            this.dirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        return false;
    }
}
