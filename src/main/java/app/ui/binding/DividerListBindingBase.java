package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the divider row binding, holding the divider and its label.
 */
public abstract class DividerListBindingBase extends ViewDataBinding {

    /**
     * Both views are found by id, div_view_list and tv_view, under the root that the subclass
     * holds as rootLayout.
     */
    public final View divViewList;
    public final TextView tvView;


    public DividerListBindingBase(Object bindingComponent, View root, int localFieldCount, View divViewList, TextView tvView) {
        super(bindingComponent, root, localFieldCount);

        this.divViewList = divViewList;

        this.tvView = tvView;

    }

}
