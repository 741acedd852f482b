/*
 * Binds a layout made of a coordinator layout (slot 0) and an app bar (slot 1), both found by tag
 * because no id map is passed to mapBindings. Nothing is bound from data: invalidateAll sets the
 * dirty flag and requests a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is set.
 */
package app.ui.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarBinding extends AppBarBindingBase {

    public final CoordinatorLayout coordinatorLayout;

    public long dirtyFlags;

    public AppBarBinding(c.k.f_2 bindingComponent, View view) {
        // Asks for a two-slot array; slot 0 becomes the coordinator layout and slot 1 the app bar.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    // Takes the views located by mapBindings.
    private AppBarBinding(c.k.f_2 bindingComponent, View view, Object[] objects) {
        super(bindingComponent, view, 0, (AppBarLayout) objects[1]);
        this.dirtyFlags = -1L;

        this.appBar.setTag(null);

        this.coordinatorLayout = (CoordinatorLayout) objects[0];
        this.coordinatorLayout.setTag(null);

        // Stores this binding on the root view under that key so it can be looked up from the view
        // later.
        view.setTag(c.k.r.a.dataBinding, this);

        this.invalidateAll();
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
            this.dirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        return false;
    }
}
