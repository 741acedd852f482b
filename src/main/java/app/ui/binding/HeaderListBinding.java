/*
 * Binds a list section with a header, a sub-header and a recycler view under a root constraint
 * layout. The root is found by tag at slot 0, and the other three are found by id through
 * viewIdMap at slots 1 to 3. No data is bound, so the flag only shows whether a rebind is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalarmatrimony.R;

public class HeaderListBinding extends HeaderListBindingBase {

    public static final SparseIntArray viewIdMap;

    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public HeaderListBinding(c.k.f_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdMap));
    }

    // Takes the views located by mapBindings.
    private HeaderListBinding(c.k.f_2 bindingComponent, View view, Object[] objects) {
        // The recycler view at slot 3 is passed first, then the header at slot 1 and the
        // sub-header at slot 2.
        super(bindingComponent, view, 0, (RecyclerView) objects[3], (TextView) objects[1], (TextView) objects[2]);
        this.dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);

        view.setTag(c.k.r.a.dataBinding, this);

        this.invalidateAll();
    }

    static {
        viewIdMap = new SparseIntArray();

        HeaderListBinding.viewIdMap.put(R.id.tv_header, 1);
        HeaderListBinding.viewIdMap.put(R.id.tv_sub_header, 2);
        HeaderListBinding.viewIdMap.put(R.id.recyclerview, 3);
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
            // Setting bit 2 keeps hasPendingBindings true until requestRebind leads to
            // executeBindings, which clears it.
            this.dirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        return false;
    }
}
