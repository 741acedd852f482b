/*
 * Checks, binding by binding, that construction on a freshly inflated layout fills each field with
 * the right view and removes the binding tags it mapped. It also checks that the binding is stored
 * under the dataBinding key and stays pending until one rebind pass runs. Views tagged binding_N
 * are captured before construction, since the cleared tags could not be found after it; views with
 * ids are looked up by id afterwards.
 */
package app.ui.binding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.domaininstance.data.model.DashboardModel;
import com.vellalarmatrimony.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding, created on its own inflated layout, holds the views of its slots, clears the
 * binding tags it takes, and is stored on its root.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest extends BindingTestSupport {

    @Test
    public void appBar() {
        View root = inflate(R.layout.app_bar);
        // Found before the constructor runs, because the constructor nulls this tag and
        // findViewWithTag would then miss it.
        View bar = root.findViewWithTag("binding_1");
        AppBarBinding binding = new AppBarBinding(null, root);

        // The root fills the coordinatorLayout field; the bar fills the binding_1 slot.
        assertSame(root, binding.coordinatorLayout);
        assertSame(bar, binding.appBar);
        // getTag() with no key reads the plain tag, which is separate from the keyed tag holding
        // the binding.
        assertNull(root.getTag());
        assertNull(bar.getTag());
        // Kept last, with no runRebind before it, since it first asserts the binding is still
        // pending.
        assertStoredAndRebinds(binding, root);
    }

    @Test
    public void benefit() {
        View root = inflate(R.layout.benefit);
        BenefitBinding binding = new BenefitBinding(null, root);

        // No child has a binding tag here, so only the root tag is checked.
        assertSame(root, binding.rootLayout);
        assertSame(root.findViewById(R.id.txtBenefit), binding.txtBenefit);
        assertNull(root.getTag());
        assertStoredAndRebinds(binding, root);
    }

    @Test
    public void dashboardAlsoKeepsItsModel() {
        View root = inflate(R.layout.dashboard);
        DashboardBinding binding = new DashboardBinding(null, root);

        assertSame(root, binding.rootLayout);
        // Field and id names differ, titleView for dashTitle and recyclerView for dashRecycler, so
        // each pair is named.
        assertSame(root.findViewById(R.id.dashTitle), binding.titleView);
        assertSame(root.findViewById(R.id.dashRecycler), binding.recyclerView);
        assertNull(root.getTag());
        assertStoredAndRebinds(binding, root);

        // The model is only stored and read back; no view is checked against it.
        DashboardModel model = new DashboardModel();
        binding.setDashboardModel(model);
        assertSame(model, binding.getDashboardModel());
    }

    @Test
    public void dividerList() {
        View root = inflate(R.layout.divider_list);
        DividerListBinding binding = new DividerListBinding(null, root);

        // The ids tv_view and div_view_list map to the fields tvView and divViewList.
        assertSame(root, binding.rootLayout);
        assertSame(root.findViewById(R.id.tv_view), binding.tvView);
        assertSame(root.findViewById(R.id.div_view_list), binding.divViewList);
        assertNull(root.getTag());
        assertStoredAndRebinds(binding, root);
    }

    @Test
    public void frame() {
        View root = inflate(R.layout.frame);
        FrameBinding binding = new FrameBinding(null, root);

        // The frame layout has no views beside its root, so only the root field, the root tag and
        // the storage are checked.
        assertSame(root, binding.frameLayout);
        assertNull(root.getTag());
        assertStoredAndRebinds(binding, root);
    }

    @Test
    public void gallery() {
        View root = inflate(R.layout.gallery);
        GalleryBinding binding = new GalleryBinding(null, root);

        // The scroll view is the inflated root itself, not a child found under it.
        assertSame(root, binding.scrollView);
        assertSame(root.findViewById(R.id.ibUpBottom), binding.ibUpBottom);
        assertSame(root.findViewById(R.id.rvHorizontalGallery), binding.rvHorizontalGallery);
        assertSame(root.findViewById(R.id.rvGridGallery), binding.rvGridGallery);
        assertNull(root.getTag());
        assertStoredAndRebinds(binding, root);
    }

    @Test
    public void headerList() {
        View root = inflate(R.layout.header_list);
        HeaderListBinding binding = new HeaderListBinding(null, root);

        assertSame(root, binding.rootLayout);
        assertSame(root.findViewById(R.id.tv_header), binding.tvHeader);
        assertSame(root.findViewById(R.id.tv_sub_header), binding.tvSubHeader);
        assertSame(root.findViewById(R.id.recyclerview), binding.recyclerview);
        assertNull(root.getTag());
        assertStoredAndRebinds(binding, root);
    }

    @Test
    public void imagePreview() {
        View root = inflate(R.layout.image_preview);
        ImagePreviewBinding binding = new ImagePreviewBinding(null, root);

        // As with the gallery, the single ImageView is the root.
        assertSame(root, binding.imageView);
        assertNull(root.getTag());
        assertStoredAndRebinds(binding, root);
    }

    @Test
    public void newReg() {
        View root = inflate(R.layout.new_reg);
        View action = root.findViewWithTag("binding_1");
        NewRegBinding binding = new NewRegBinding(null, root);

        assertSame(root, binding.rootLayout);
        assertSame(action, binding.actionView);
        assertSame(root.findViewById(R.id.newRegTitle), binding.newRegTitle);
        assertSame(root.findViewById(R.id.newRegDesc), binding.newRegDesc);
        assertNull(root.getTag());
        // Both the root tag and the action view's binding_1 tag must be cleared.
        assertNull(action.getTag());
        assertStoredAndRebinds(binding, root);
    }

    @Test
    public void paymentOffer() {
        View root = inflate(R.layout.payment_offer);
        // Index 0 stays unused so that tagged[i] matches tag binding_i; the loop fills i = 1
        // through 5.
        View[] tagged = new View[6];
        for (int i = 1; i < tagged.length; i++) {
            tagged[i] = root.findViewWithTag("binding_" + i);
        }
        PaymentOfferBinding binding = new PaymentOfferBinding(null, root);

        // The drawer layout is the root; slots 1 to 5 take the tagged app bar, scroll view, second
        // timer layout, action text and header frame.
        assertSame(root, binding.drawerLayout);
        assertSame(tagged[1], binding.appBar);
        assertSame(tagged[2], binding.scrollView);
        assertSame(tagged[3], binding.offerTimerLayout2);
        assertSame(tagged[4], binding.actionText);
        assertSame(tagged[5], binding.headerFrame);
        assertNull(root.getTag());
        // Each of the five tagged views, not just the root, must have lost its tag.
        for (int i = 1; i < tagged.length; i++) {
            assertNull(tagged[i].getTag());
        }

        // These views carry ids, not binding tags, so they are compared with findViewById after
        // construction.
        assertSame(root.findViewById(R.id.connection_timeout_id), binding.connectionTimeoutView);
        assertSame(root.findViewById(R.id.llpaymentoffertimer), binding.offerTimerLayout);
        assertSame(root.findViewById(R.id.tvHeaderOfferDesc), binding.tvHeaderOfferDesc);
        assertSame(root.findViewById(R.id.tvTimeRemain), binding.tvTimeRemain);
        assertSame(root.findViewById(R.id.tvTimeFormat), binding.tvTimeFormat);
        assertSame(root.findViewById(R.id.tvHeaderPackName), binding.tvHeaderPackName);
        assertSame(root.findViewById(R.id.tvHeaderOrgAmt), binding.tvHeaderOrgAmt);
        assertSame(root.findViewById(R.id.tvHeaderDiscAmt), binding.tvHeaderDiscAmt);
        assertSame(root.findViewById(R.id.gstLayout), binding.gstLayout);
        assertSame(root.findViewById(R.id.gstContent), binding.gstContentText);
        assertSame(root.findViewById(R.id.gstRate), binding.gstRateText);
        assertSame(root.findViewById(R.id.tvPhoneDesc), binding.tvPhoneDesc);
        assertSame(root.findViewById(R.id.tvMsgDesc), binding.tvMsgDesc);
        assertSame(root.findViewById(R.id.tvPremiumDesc), binding.tvPremiumDesc);
        assertSame(root.findViewById(R.id.tvPackName), binding.tvPackName);
        assertSame(root.findViewById(R.id.tvRegOrgAmt), binding.tvRegOrgAmt);
        assertSame(root.findViewById(R.id.tvRegDiscAmt), binding.tvRegDiscAmt);
        assertSame(root.findViewById(R.id.layPaymentDetails), binding.layPaymentDetails);
        // Here too ids and fields differ, pbRegPayment holding progressBar and gstContent holding
        // gstContentText.
        assertSame(root.findViewById(R.id.pbRegPayment), binding.progressBar);
        assertSame(root.findViewById(R.id.right_sliding_forbank_frameLayout), binding.rightSlidingFrame);
        assertStoredAndRebinds(binding, root);
    }

    @Test
    public void photoUpload() {
        View root = inflate(R.layout.photo_upload);
        PhotoUploadBinding binding = new PhotoUploadBinding(null, root);

        assertSame(root, binding.rootLayout);
        // The toolbar is held as a plain View, so only identity is compared.
        assertSame(root.findViewById(R.id.toolbar), binding.toolbar);
        assertSame(root.findViewById(R.id.ivPreview), binding.ivPreview);
        assertSame(root.findViewById(R.id.llUpload), binding.llUpload);
        assertNull(root.getTag());
        assertStoredAndRebinds(binding, root);
    }

    @Test
    public void webView() {
        View root = inflate(R.layout.web_view);
        // As in the app bar layout, the bar is the view tagged binding_1 and is captured first.
        View bar = root.findViewWithTag("binding_1");
        WebViewBinding binding = new WebViewBinding(null, root);

        assertSame(root, binding.rootLayout);
        assertSame(bar, binding.appBar);
        assertSame(root.findViewById(R.id.webView), binding.webView);
        assertNull(root.getTag());
        assertNull(bar.getTag());
        assertStoredAndRebinds(binding, root);
    }
}
