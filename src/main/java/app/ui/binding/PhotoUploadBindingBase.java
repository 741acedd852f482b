package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the photo upload binding, holding the preview, the upload area and the toolbar.
 */
public abstract class PhotoUploadBindingBase extends ViewDataBinding {

    public final ImageView ivPreview;
    public final LinearLayout llUpload;
    public final View toolbar;


    /**
     * All three views are found by id. toolbar is held as a plain View, so toolbar methods need a
     * cast.
     */
    public PhotoUploadBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView ivPreview, LinearLayout llUpload, View toolbar) {
        super(bindingComponent, root, localFieldCount);

        this.ivPreview = ivPreview;

        this.llUpload = llUpload;

        this.toolbar = toolbar;

    }

}
