/*
 * Checks the two bindings that carry variables, using a recording callback for property notices
 * and idling the main looper to run rebind passes. Setting either variable sends one notice with
 * id 1. The registration click reaches its handler directly, while the payment listener reaches
 * its views only after a further rebind pass.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.databinding.Observable;

import com.vellalarmatrimony.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The two bindings with variables: the registration handler and the payment click listener.
 */
@RunWith(RobolectricTestRunner.class)
public class BoundVariablesTest extends BindingTestSupport {

    /**
     * Records the property ids an observer is told of.
     */
    private static List<Integer> observe(Observable observable) {
        // The callback adds to this same list, so the caller sees notices that arrive after the
        // return.
        List<Integer> ids = new ArrayList<>();
        observable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ids.add(propertyId);
            }
        });
        return ids;
    }

    @Test
    public void newRegClickIsIgnoredWithoutHandlerAndSentToIt() {
        NewRegBinding binding = new NewRegBinding(null, inflate(R.layout.new_reg));
        // Runs the pass the constructor queued, so nothing stays pending before the checks.
        runRebind();
        List<String> actions = new ArrayList<>();

        // The click listener is already attached, so performClick returns true even with no
        // handler to receive the click.
        assertTrue(binding.actionView.performClick());

        List<Integer> notices = observe(binding);
        binding.setActionHandler((action, value) -> actions.add(action + ":" + value));
        assertEquals(List.of(1), notices);

        binding.actionView.performClick();
        assertEquals(List.of("20:"), actions);
    }

    @Test
    public void paymentOfferListenerReachesItsViewsOnRebind() {
        PaymentOfferBinding binding = new PaymentOfferBinding(null, inflate(R.layout.payment_offer));
        runRebind();
        List<Integer> notices = observe(binding);
        View.OnClickListener listener = view -> { };

        binding.setClickListener(listener);
        assertEquals(List.of(1), notices);
        // Setting the listener only marks bindings pending; the views are wired during
        // executeBindings.
        assertTrue(binding.hasPendingBindings());
        assertFalse(binding.actionText.hasOnClickListeners());

        runRebind();
        assertEquals(listener, shadowOf(binding.connectionTimeoutView).getOnClickListener());
        assertEquals(listener, shadowOf(binding.scrollView).getOnClickListener());
        assertEquals(listener, shadowOf(binding.actionText).getOnClickListener());
    }
}
