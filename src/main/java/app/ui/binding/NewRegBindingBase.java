/*
 * Holds the three text views of the registration prompt and the click handler, which only the
 * subclass's setActionHandler fills. Per the tests, actionView is the view tagged binding_1, and
 * once a handler is set a click on it calls onAction with code 20 and an empty value.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.domaininstance.helpers.CustomTextView;
import app.ui.listener.ActionHandler;

/**
 * Base for the new registration prompt; subclasses send clicks on actionView to the handler.
 */
public abstract class NewRegBindingBase extends ViewDataBinding {

    public final CustomTextView newRegDesc;
    public final CustomTextView newRegTitle;
    public final CustomTextView actionView;
    /**
     * Not set by the constructor, so it is null until setActionHandler runs.
     */
    public ActionHandler actionHandler;


    public NewRegBindingBase(Object bindingComponent, View root, int localFieldCount, CustomTextView newRegDesc, CustomTextView newRegTitle, CustomTextView actionView) {
        super(bindingComponent, root, localFieldCount);

        this.newRegDesc = newRegDesc;

        this.newRegTitle = newRegTitle;

        this.actionView = actionView;

    }

    public abstract void setActionHandler(ActionHandler actionHandler);

}
