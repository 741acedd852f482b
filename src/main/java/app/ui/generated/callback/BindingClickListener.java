package app.ui.generated.callback;

import android.view.View;

/**
 * Click listener a binding builds once; every click goes back to the binding with the source id.
 */
public final class BindingClickListener implements View.OnClickListener {

    private final Listener listener;
    /**
     * This tells the owning binding which of its views was clicked, so one onCallbackClick can
     * serve every listener it builds.
     */
    private final int sourceId;

    public BindingClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        this.listener.onCallbackClick(this.sourceId, view);
    }

    /**
     * Implemented by the binding that owns the listener.
     */
    public interface Listener {

        void onCallbackClick(int sourceId, View view);

    }

}
