package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the image preview binding, holding the ImageView that is its whole layout.
 */
public abstract class ImagePreviewBindingBase extends ViewDataBinding {

    /**
     * This is also the layout's root, so it and the binding's root are the same view.
     */
    public final ImageView imageView;


    public ImagePreviewBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);

        this.imageView = imageView;

    }

}
