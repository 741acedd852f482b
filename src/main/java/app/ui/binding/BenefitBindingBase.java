package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.domaininstance.helpers.CustomTextView;

/**
 * Base for the benefit row binding, holding its one text view.
 */
public abstract class BenefitBindingBase extends ViewDataBinding {

    /**
     * Found by the id txtBenefit under the root, which the subclass keeps separately as
     * rootLayout.
     */
    public final CustomTextView txtBenefit;


    public BenefitBindingBase(Object bindingComponent, View root, int localFieldCount, CustomTextView txtBenefit) {
        super(bindingComponent, root, localFieldCount);

        this.txtBenefit = txtBenefit;

    }

}
