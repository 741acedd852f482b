/*
 * Binds a payment offer screen rooted in a drawer layout, with an app bar, a scroll view, layouts,
 * a progress bar and many text views, 26 slots in all. Views marked by tag (slots 0 to 5) have
 * their tags cleared, and the rest are found by id through viewIdMap (slots 6 to 25). The only
 * bound value is a click listener: setClickListener stores it and sets bit 1, invalidateAll sets
 * bit 4, and executeBindings attaches the listener to three views when either bit is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.domaininstance.helpers.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.vellalarmatrimony.R;

public class PaymentOfferBinding extends PaymentOfferBindingBase {

    public static final SparseIntArray viewIdMap;

    public final LinearLayout offerTimerLayout2;
    public long dirtyFlags;

    public PaymentOfferBinding(c.k.f_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 26, null, viewIdMap));
    }

    // Takes the views located by mapBindings.
    private PaymentOfferBinding(c.k.f_2 bindingComponent, View view, Object[] objects) {
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // slot 6 is the second view passed and slot 4 becomes actionText.
        super(bindingComponent, view, 0, (AppBarLayout) objects[1], (View) objects[6], (CustomTextView) objects[15], (LinearLayout) objects[14], (CustomTextView) objects[16], (FrameLayout) objects[5], (LinearLayout) objects[23], (ScrollView) objects[2], (LinearLayout) objects[7], (DrawerLayout) objects[0], (ProgressBar) objects[24], (FrameLayout) objects[25], (CustomTextView) objects[13], (CustomTextView) objects[8], (CustomTextView) objects[12], (CustomTextView) objects[11], (CustomTextView) objects[18], (CustomTextView) objects[4], (CustomTextView) objects[20], (CustomTextView) objects[17], (CustomTextView) objects[19], (CustomTextView) objects[22], (CustomTextView) objects[21], (CustomTextView) objects[10], (CustomTextView) objects[9]);
        this.dirtyFlags = -1L;

        this.appBar.setTag(null);
        this.headerFrame.setTag(null);
        this.scrollView.setTag(null);
        this.drawerLayout.setTag(null);

        // Slot 3 is kept here; the base class's timer layout field holds slot 7 instead.
        this.offerTimerLayout2 = (LinearLayout) objects[3];
        this.offerTimerLayout2.setTag(null);

        this.actionText.setTag(null);

        view.setTag(c.k.r.a.dataBinding, this);

        this.invalidateAll();
    }

    static {
        viewIdMap = new SparseIntArray();

        // Slot numbers start at 6 because slots 0 to 5 are filled by tag; each must match the cast
        // applied to that slot in the constructor.
        PaymentOfferBinding.viewIdMap.put(R.id.connection_timeout_id, 6);
        PaymentOfferBinding.viewIdMap.put(R.id.llpaymentoffertimer, 7);
        PaymentOfferBinding.viewIdMap.put(R.id.tvHeaderOfferDesc, 8);
        PaymentOfferBinding.viewIdMap.put(R.id.tvTimeRemain, 9);
        PaymentOfferBinding.viewIdMap.put(R.id.tvTimeFormat, 10);
        PaymentOfferBinding.viewIdMap.put(R.id.tvHeaderPackName, 11);
        PaymentOfferBinding.viewIdMap.put(R.id.tvHeaderOrgAmt, 12);
        PaymentOfferBinding.viewIdMap.put(R.id.tvHeaderDiscAmt, 13);
        PaymentOfferBinding.viewIdMap.put(R.id.gstLayout, 14);
        PaymentOfferBinding.viewIdMap.put(R.id.gstContent, 15);
        PaymentOfferBinding.viewIdMap.put(R.id.gstRate, 16);
        PaymentOfferBinding.viewIdMap.put(R.id.tvPhoneDesc, 17);
        PaymentOfferBinding.viewIdMap.put(R.id.tvMsgDesc, 18);
        PaymentOfferBinding.viewIdMap.put(R.id.tvPremiumDesc, 19);
        PaymentOfferBinding.viewIdMap.put(R.id.tvPackName, 20);
        PaymentOfferBinding.viewIdMap.put(R.id.tvRegOrgAmt, 21);
        PaymentOfferBinding.viewIdMap.put(R.id.tvRegDiscAmt, 22);
        PaymentOfferBinding.viewIdMap.put(R.id.layPaymentDetails, 23);
        PaymentOfferBinding.viewIdMap.put(R.id.pbRegPayment, 24);
        PaymentOfferBinding.viewIdMap.put(R.id.right_sliding_forbank_frameLayout, 25);
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Read once into a local so the same listener, which may be null, goes to all three views.
        View.OnClickListener onClickListener = this.clickListener;
        // Mask 5 covers bit 1 from setClickListener and bit 4 from invalidateAll. For example,
        // after only setClickListener, flags is 1 and 1 & 5 = 1, so the listener is attached
        // again.
        if ((flags & 5) != 0) {
            this.connectionTimeoutView.setOnClickListener(onClickListener);
            this.scrollView.setOnClickListener(onClickListener);
            this.actionText.setOnClickListener(onClickListener);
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
            // Bit 4 makes executeBindings attach the current listener even if setClickListener was
            // never called.
            this.dirtyFlags = 4;
        }

        this.requestRebind();
    }

    @Override
    public void setClickListener(final View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;

        synchronized (this) {
            // Ors bit 1 in so that a pending bit 4 from invalidateAll is not lost.
            this.dirtyFlags |= 1L;
        }

        // Observers of property id 1 are told of the change; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(1);

        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        return false;
    }
}
