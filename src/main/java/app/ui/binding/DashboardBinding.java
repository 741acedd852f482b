/*
 * Binds a dashboard screen: a root constraint layout at slot 0, a title at slot 1 and a recycler
 * view at slot 2, the last two found by id through viewIdMap. A dashboard model can be set, but
 * executeBindings writes nothing from it into the views, so it is only held for getDashboardModel.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.domaininstance.data.model.DashboardModel;
import com.domaininstance.helpers.CustomTextView;
import com.vellalarmatrimony.R;

public class DashboardBinding extends DashboardBindingBase {

    public static final SparseIntArray viewIdMap;

    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public DashboardBinding(c.k.f_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewIdMap));
    }

    // Takes the views located by mapBindings.
    private DashboardBinding(c.k.f_2 bindingComponent, View view, Object[] objects) {
        // The base constructor takes the recycler view before the title, so slot 2 is passed ahead
        // of slot 1.
        super(bindingComponent, view, 0, (RecyclerView) objects[2], (CustomTextView) objects[1]);
        this.dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);

        view.setTag(c.k.r.a.dataBinding, this);

        this.invalidateAll();
    }

    static {
        viewIdMap = new SparseIntArray();

        DashboardBinding.viewIdMap.put(R.id.dashTitle, 1);
        // Slot numbers here must match the indexes cast in the constructor, or the casts fail.
        DashboardBinding.viewIdMap.put(R.id.dashRecycler, 2);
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
    public void setDashboardModel(final DashboardModel dashboardModel) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.dashboardModel = dashboardModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        return false;
    }
}
