package c.k.r;

import com.vellalarmatrimony.R;

/**
 * Ids the bindings use as view tag keys.
 */
public final class a {

    /**
     * Key under which each binding stores itself on its root view.
     */
    public static final int dataBinding = R.id.dataBinding;

}
