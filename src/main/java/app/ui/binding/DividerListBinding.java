/*
 * Binds a row with a text view and a divider view under a root constraint layout. The root is
 * found by tag at slot 0; the text and divider are found by id through viewIdMap at slots 1 and 2.
 * No values are bound, so the dirty flag only tracks whether a rebind is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.vellalarmatrimony.R;

public class DividerListBinding extends DividerListBindingBase {

    public static final SparseIntArray viewIdMap;

    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public DividerListBinding(c.k.f_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewIdMap));
    }

    // Takes the views located by mapBindings.
    private DividerListBinding(c.k.f_2 bindingComponent, View view, Object[] objects) {
        // The base constructor takes the divider first, so slot 2 is passed before slot 1.
        super(bindingComponent, view, 0, (View) objects[2], (TextView) objects[1]);
        this.dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);

        view.setTag(c.k.r.a.dataBinding, this);

        this.invalidateAll();
    }

    static {
        viewIdMap = new SparseIntArray();

        DividerListBinding.viewIdMap.put(R.id.tv_view, 1);
        DividerListBinding.viewIdMap.put(R.id.div_view_list, 2);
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
            // Bit 2 marks a rebind as pending; executeBindings only clears it.
            this.dirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        return false;
    }
}
