/*
 * Binds a constraint-layout row with one text view. The root is found by tag at slot 0, and the
 * text view is found by its id through viewIdMap at slot 1. No data is bound, so dirtyFlags only
 * records whether a rebind is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.domaininstance.helpers.CustomTextView;
import com.vellalarmatrimony.R;

public class BenefitBinding extends BenefitBindingBase {

    public static final SparseIntArray viewIdMap;

    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public BenefitBinding(c.k.f_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIdMap));
    }

    // Takes the views located by mapBindings.
    private BenefitBinding(c.k.f_2 bindingComponent, View view, Object[] objects) {
        super(bindingComponent, view, 0, (CustomTextView) objects[1]);
        this.dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);

        view.setTag(c.k.r.a.dataBinding, this);

        this.invalidateAll();
    }

    static {
        viewIdMap = new SparseIntArray();

        // Maps the text view's id to slot 1 so mapBindings places it where the constructor casts
        // objects[1].
        BenefitBinding.viewIdMap.put(R.id.txtBenefit, 1);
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
            // Only bit 1 is used; hasPendingBindings stays true from here until executeBindings
            // clears it.
            this.dirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        return false;
    }
}
