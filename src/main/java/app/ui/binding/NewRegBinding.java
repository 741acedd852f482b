/*
 * Binds a registration prompt with a title, a description and an action view under a root
 * constraint layout, and routes taps on the action view to the action handler. The click listener
 * is created once in the constructor and attached in executeBindings. A tap calls onCallbackClick,
 * which forwards action 20 with an empty string to the handler if one is set. Setting the handler
 * sets bit 1 and requests a rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.domaininstance.helpers.CustomTextView;
import com.vellalarmatrimony.R;
import app.ui.generated.callback.BindingClickListener;
import app.ui.listener.ActionHandler;

public class NewRegBinding extends NewRegBindingBase implements BindingClickListener.Listener {

    public static final SparseIntArray viewIdMap;

    public final ConstraintLayout rootLayout;
    public final View.OnClickListener clickListener;
    public long dirtyFlags;


    public NewRegBinding(c.k.f_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdMap));
    }

    // Takes the views located by mapBindings.
    private NewRegBinding(c.k.f_2 bindingComponent, View view, Object[] objects) {
        super(bindingComponent, view, 0, (CustomTextView) objects[3], (CustomTextView) objects[2], (CustomTextView) objects[1]);
        this.dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);

        // The action view at slot 1 is found by tag rather than through viewIdMap, so its tag is
        // cleared here.
        this.actionView.setTag(null);

        view.setTag(c.k.r.a.dataBinding, this);

        // Built before invalidateAll so the first executeBindings has a listener to attach;
        // onCallbackClick receives source id 1 but does not read it.
        this.clickListener = new BindingClickListener(this, 1);

        this.invalidateAll();
    }

    static {
        viewIdMap = new SparseIntArray();

        NewRegBinding.viewIdMap.put(R.id.newRegTitle, 2);
        NewRegBinding.viewIdMap.put(R.id.newRegDesc, 3);
    }

    @Override
    public final void onCallbackClick(int sourceId, View view) {
        // The handler is read at tap time, so a handler set after the listener was attached is
        // still the one called.
        ActionHandler actionHandler = this.actionHandler;
        if (actionHandler != null) {
            actionHandler.onAction(20, "");
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Bit 2 is set only by invalidateAll, so the listener is attached on the first rebind. A
        // handler change sets bit 1 alone and leaves the attached listener as it is.
        if ((flags & 2) != 0) {
            this.actionView.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public void setActionHandler(final ActionHandler actionHandler) {
        this.actionHandler = actionHandler;

        synchronized (this) {
            // Ors bit 1 into the flags so that a pending bit 2 from invalidateAll is kept.
            this.dirtyFlags |= 1L;
        }

        // Property id 1 is announced to observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(1);

        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        return false;
    }
}
