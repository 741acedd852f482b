package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the frame binding; its layout has no views beside the root.
 */
public abstract class FrameBindingBase extends ViewDataBinding {


    public FrameBindingBase(Object bindingComponent, View root, int localFieldCount) {
        // There are no views to pass up; the subclass keeps the root itself as frameLayout.
        super(bindingComponent, root, localFieldCount);

    }

}
