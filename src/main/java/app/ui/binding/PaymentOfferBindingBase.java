/*
 * Holds the views of the payment offer screen and the click listener variable shared with its
 * subclass. The constructor only stores each view it is given. Subclasses locate the views,
 * implement setClickListener, and decide in executeBindings which of these views get the listener.
 * Every view field is final, so the set of views is fixed once the binding is built, while the
 * listener can be replaced at any time.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.domaininstance.helpers.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class PaymentOfferBindingBase extends ViewDataBinding {

    /**
     * The only mutable field. The subclass reads it during executeBindings, so writing it directly
     * instead of through setClickListener sets no dirty bit and schedules no rebind.
     */
    public View.OnClickListener clickListener;
    public final AppBarLayout appBar;
    /**
     * Typed as a plain View, so only View methods such as setOnClickListener can be used on it
     * without a cast.
     */
    public final View connectionTimeoutView;
    public final CustomTextView gstContentText;
    public final LinearLayout gstLayout;
    public final CustomTextView gstRateText;
    public final FrameLayout headerFrame;
    public final LinearLayout layPaymentDetails;
    public final ScrollView scrollView;
    /**
     * A separate timer layout from slot 3 is held only by the subclass, not here.
     */
    public final LinearLayout offerTimerLayout;
    public final DrawerLayout drawerLayout;
    public final ProgressBar progressBar;
    public final FrameLayout rightSlidingFrame;
    public final CustomTextView tvHeaderDiscAmt;
    public final CustomTextView tvHeaderOfferDesc;
    public final CustomTextView tvHeaderOrgAmt;
    public final CustomTextView tvHeaderPackName;
    public final CustomTextView tvMsgDesc;
    /**
     * The subclass attaches the click listener to this text view as well as to the scroll view and
     * the connection-timeout view.
     */
    public final CustomTextView actionText;
    public final CustomTextView tvPackName;
    public final CustomTextView tvPhoneDesc;
    public final CustomTextView tvPremiumDesc;
    public final CustomTextView tvRegDiscAmt;
    public final CustomTextView tvRegOrgAmt;
    public final CustomTextView tvTimeFormat;
    public final CustomTextView tvTimeRemain;

    /**
     * The caller must pass views in exactly this order; because many parameters share the type
     * CustomTextView, swapping two of them still compiles but stores the wrong view in each field.
     */
    public PaymentOfferBindingBase(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBar, View connectionTimeoutView, CustomTextView gstContentText, LinearLayout gstLayout, CustomTextView gstRateText, FrameLayout headerFrame, LinearLayout layPaymentDetails, ScrollView scrollView, LinearLayout offerTimerLayout, DrawerLayout drawerLayout, ProgressBar progressBar, FrameLayout rightSlidingFrame, CustomTextView tvHeaderDiscAmt, CustomTextView tvHeaderOfferDesc, CustomTextView tvHeaderOrgAmt, CustomTextView tvHeaderPackName, CustomTextView tvMsgDesc, CustomTextView actionText, CustomTextView tvPackName, CustomTextView tvPhoneDesc, CustomTextView tvPremiumDesc, CustomTextView tvRegDiscAmt, CustomTextView tvRegOrgAmt, CustomTextView tvTimeFormat, CustomTextView tvTimeRemain) {
        // localFieldCount is handed to ViewDataBinding unchanged; the subclass passes 0.
        super(bindingComponent, root, localFieldCount);

        this.appBar = appBar;
        this.connectionTimeoutView = connectionTimeoutView;
        this.gstContentText = gstContentText;
        this.gstLayout = gstLayout;
        this.gstRateText = gstRateText;
        this.headerFrame = headerFrame;
        this.layPaymentDetails = layPaymentDetails;
        this.scrollView = scrollView;
        this.offerTimerLayout = offerTimerLayout;
        this.drawerLayout = drawerLayout;
        this.progressBar = progressBar;
        this.rightSlidingFrame = rightSlidingFrame;
        this.tvHeaderDiscAmt = tvHeaderDiscAmt;
        this.tvHeaderOfferDesc = tvHeaderOfferDesc;
        this.tvHeaderOrgAmt = tvHeaderOrgAmt;
        this.tvHeaderPackName = tvHeaderPackName;
        this.tvMsgDesc = tvMsgDesc;
        this.actionText = actionText;
        this.tvPackName = tvPackName;
        this.tvPhoneDesc = tvPhoneDesc;
        this.tvPremiumDesc = tvPremiumDesc;
        this.tvRegDiscAmt = tvRegDiscAmt;
        this.tvRegOrgAmt = tvRegOrgAmt;
        this.tvTimeFormat = tvTimeFormat;
        this.tvTimeRemain = tvTimeRemain;

    }

    public abstract void setClickListener(View.OnClickListener onClickListener);

}
