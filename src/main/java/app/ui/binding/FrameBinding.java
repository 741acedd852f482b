/*
 * Binds a layout whose only binding is its root frame layout, found by tag in a one-slot array.
 * Nothing is bound from data; invalidateAll sets the flag and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public class FrameBinding extends FrameBindingBase {

    public final FrameLayout frameLayout;

    public long dirtyFlags;

    public FrameBinding(c.k.f_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
    }

    // Takes the views located by mapBindings.
    private FrameBinding(c.k.f_2 bindingComponent, View view, Object[] objects) {
        // The base class receives no views; the frame layout is kept only on this subclass.
        super(bindingComponent, view, 0);
        this.dirtyFlags = -1L;

        this.frameLayout = (FrameLayout) objects[0];
        this.frameLayout.setTag(null);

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
            this.dirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        return false;
    }
}
