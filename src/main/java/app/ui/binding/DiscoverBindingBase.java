/*
 * Declares the views and variables for a discover item: a title, an image, a discover model and an
 * action handler. Both variables are public fields, and subclasses must implement the two setters
 * that assign them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.domaininstance.data.model.DiscoverModel;
import com.domaininstance.helpers.CustomTextView;
import app.ui.listener.ActionHandler;

public abstract class DiscoverBindingBase extends ViewDataBinding {

    public final CustomTextView titleView;
    public final ImageView imageView;
    public DiscoverModel discoverModel;
    public ActionHandler actionHandler;


    public DiscoverBindingBase(Object bindingComponent, View root, int localFieldCount, CustomTextView titleView, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);

        this.titleView = titleView;


        this.imageView = imageView;

    }

    public abstract void setActionHandler(ActionHandler actionHandler);

    public abstract void setDiscoverModel(DiscoverModel discoverModel);

}
