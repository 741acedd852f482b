/*
 * Binds a layout made of a single image view, which is both the root and slot 0 of the one-slot
 * array from mapBindings. No data is bound; the flag only records a pending rebind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public class ImagePreviewBinding extends ImagePreviewBindingBase {

    public long dirtyFlags;

    public ImagePreviewBinding(c.k.f_2 bindingComponent, View view) {
        // The array is indexed inline because the base constructor needs only slot 0.
        super(bindingComponent, view, 0, (ImageView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.dirtyFlags = -1L;

        this.imageView.setTag(null);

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
