package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Base for the app bar binding, holding the bar its subclass finds by tag.
 */
public abstract class AppBarBindingBase extends ViewDataBinding {

    /**
     * Filled from the view tagged binding_1; constructing the binding clears that tag, so it
     * cannot be found by tag afterwards.
     */
    public final AppBarLayout appBar;


    public AppBarBindingBase(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBar) {
        super(bindingComponent, root, localFieldCount);

        this.appBar = appBar;

    }

}
