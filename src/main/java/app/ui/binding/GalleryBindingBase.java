/*
 * Holds the four views the gallery binding exposes, stored once by the constructor after the base
 * binding is built. The layout tests show the scroll view is the inflated root itself, while the
 * up button and both lists are found by id under it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for the gallery binding, holding the scroll root, the up button and the two lists.
 */
public abstract class GalleryBindingBase extends ViewDataBinding {

    public final NestedScrollView scrollView;
    public final ImageView ibUpBottom;
    public final RecyclerView rvGridGallery;
    public final RecyclerView rvHorizontalGallery;


    /**
     * Views arrive already found; none is looked up here.
     */
    public GalleryBindingBase(Object bindingComponent, View root, int localFieldCount, NestedScrollView scrollView, ImageView ibUpBottom, RecyclerView rvGridGallery, RecyclerView rvHorizontalGallery) {
        super(bindingComponent, root, localFieldCount);

        this.scrollView = scrollView;

        this.ibUpBottom = ibUpBottom;

        this.rvGridGallery = rvGridGallery;

        this.rvHorizontalGallery = rvHorizontalGallery;

    }

}
