/*
 * Holds the views a dashboard binding exposes, a recycler view and a title, plus the dashboard
 * model. The concrete subclass supplies setDashboardModel and the rebind logic.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.domaininstance.data.model.DashboardModel;
import com.domaininstance.helpers.CustomTextView;

public abstract class DashboardBindingBase extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final CustomTextView titleView;
    public DashboardModel dashboardModel;


    /**
     * localFieldCount goes straight to ViewDataBinding; each view is stored exactly as given.
     */
    public DashboardBindingBase(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, CustomTextView titleView) {
        super(bindingComponent, root, localFieldCount);

        this.recyclerView = recyclerView;

        this.titleView = titleView;

    }

    public DashboardModel getDashboardModel() {
        return this.dashboardModel;
    }

    public abstract void setDashboardModel(DashboardModel dashboardModel);

}
