/*
 * Binds a gallery screen whose root is a nested scroll view, with an image view and two recycler
 * views found by id through viewIdMap. All four views are held by the base class, so this class
 * keeps no view fields of its own. No data is bound; dirtyFlags only tracks a pending rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalarmatrimony.R;

public class GalleryBinding extends GalleryBindingBase {

    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    public GalleryBinding(c.k.f_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdMap));
    }

    // Takes the views located by mapBindings.
    private GalleryBinding(c.k.f_2 bindingComponent, View view, Object[] objects) {
        // Slots are passed in the order 0, 1, 3, 2: the grid list at slot 3 goes before the
        // horizontal list at slot 2.
        super(bindingComponent, view, 0, (NestedScrollView) objects[0], (ImageView) objects[1], (RecyclerView) objects[3], (RecyclerView) objects[2]);
        this.dirtyFlags = -1L;

        // The root is the scroll view itself, reached through the base field, so its tag is
        // cleared there.
        this.scrollView.setTag(null);

        view.setTag(c.k.r.a.dataBinding, this);

        this.invalidateAll();
    }

    static {
        viewIdMap = new SparseIntArray();

        // Slot 0 is absent from the map because the root scroll view is found by tag.
        GalleryBinding.viewIdMap.put(R.id.ibUpBottom, 1);
        GalleryBinding.viewIdMap.put(R.id.rvHorizontalGallery, 2);
        GalleryBinding.viewIdMap.put(R.id.rvGridGallery, 3);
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
