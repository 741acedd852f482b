/*
 * Holds the list and both header texts of the header list layout, stored once after the base
 * binding is built; the layout tests find all three by id, while the root stays a field of the
 * subclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for the header list binding, holding the list and its two header texts.
 */
public abstract class HeaderListBindingBase extends ViewDataBinding {

    public final RecyclerView recyclerview;
    public final TextView tvHeader;
    public final TextView tvSubHeader;


    public HeaderListBindingBase(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerview, TextView tvHeader, TextView tvSubHeader) {
        super(bindingComponent, root, localFieldCount);

        this.recyclerview = recyclerview;

        this.tvHeader = tvHeader;

        this.tvSubHeader = tvSubHeader;

    }

}
