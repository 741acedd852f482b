/*
 * Binds a photo upload screen: a root constraint layout found by tag at slot 0, and a toolbar, an
 * image preview and an upload layout found by id through viewIdMap at slots 1 to 3. No data is
 * bound, so the flag only tracks a pending rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.vellalarmatrimony.R;

public class PhotoUploadBinding extends PhotoUploadBindingBase {

    public static final SparseIntArray viewIdMap;

    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public PhotoUploadBinding(c.k.f_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdMap));
    }

    // Takes the views located by mapBindings.
    private PhotoUploadBinding(c.k.f_2 bindingComponent, View view, Object[] objects) {
        // Base constructor order is preview (slot 2), upload layout (slot 3), then toolbar (slot
        // 1).
        super(bindingComponent, view, 0, (ImageView) objects[2], (LinearLayout) objects[3], (View) objects[1]);
        this.dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);

        view.setTag(c.k.r.a.dataBinding, this);

        this.invalidateAll();
    }

    static {
        viewIdMap = new SparseIntArray();

        // The toolbar is cast to a plain View, so its id fixes only the slot, not a specific view
        // class.
        PhotoUploadBinding.viewIdMap.put(R.id.toolbar, 1);
        PhotoUploadBinding.viewIdMap.put(R.id.ivPreview, 2);
        PhotoUploadBinding.viewIdMap.put(R.id.llUpload, 3);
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
            // Bit 1 is the only flag used; executeBindings resets it to zero.
            this.dirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        return false;
    }

}
