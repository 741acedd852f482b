package app.ui.binding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Before;
import org.robolectric.Robolectric;

/**
 * Inflates layouts as a screen does, in an activity with the app's theme.
 */
abstract class BindingTestSupport {

    Activity activity;

    @Before
    public void createActivity() {
        // setup() takes the activity to resumed, so layouts inflate with its themed context, as on
        // a screen.
        this.activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    View inflate(int layout) {
        // A null parent leaves the root unattached, as a binding constructor receives it.
        return LayoutInflater.from(this.activity).inflate(layout, null);
    }

    static void runRebind() {
        // Runs everything posted to the main looper, including a binding's single posted rebind
        // pass.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The binding sits on its root, starts pending and is bound once its rebind pass has run.
     */
    static void assertStoredAndRebinds(ViewDataBinding binding, View root) {
        assertSame(binding, root.getTag(c.k.r.a.dataBinding));
        assertTrue(binding.hasPendingBindings());
        runRebind();
        assertFalse(binding.hasPendingBindings());
    }
}
