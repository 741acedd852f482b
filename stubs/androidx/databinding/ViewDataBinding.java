/*
 * Stand-in for the data binding runtime's ViewDataBinding, which no registry here serves. It holds
 * only what the bindings of app.ui.binding call, written from those callers: finding a layout's
 * views by binding tag or id, the rebind pass on the main looper, and property-change notices.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of every generated binding; subclasses say what is pending and how to bind it.
 */
public abstract class ViewDataBinding implements Observable {

    /**
     * Dispatches property-change notices to the callbacks added through Observable.
     */
    private final CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks = new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
        @Override
        public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender, int fieldId, Void unused) {
            callback.onPropertyChanged(sender, fieldId);
        }
    });

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * True from a rebind request until its pass runs, so that requests in between share one pass.
     */
    private boolean rebindPosted;

    private final Runnable rebindPass = () -> {
        synchronized (this) {
            this.rebindPosted = false;
        }

        if (hasPendingBindings()) {
            executeBindings();
        }
    };


    /**
     * The component and field count are not read: the bindings here observe no fields.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    }

    /**
     * Walks the whole tree under root; slot N takes the first view tagged "layout/..._N" or
     * "binding_N", or else, for an untagged view, the slot its id has in viewsWithIds (which may be
     * null). Slots no view fills stay null.
     */
    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        // Unlike the library, which uses includes to bind included layouts, this stub ignores both
        // includes and bindingComponent.
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        int slot = -1;
        if (tag instanceof String && (((String) tag).startsWith("layout/") || ((String) tag).startsWith("binding_"))) {
            String text = (String) tag;
            slot = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            slot = viewsWithIds.get(view.getId(), -1);
        }

        if (slot >= 0 && bindings[slot] == null) {
            bindings[slot] = view;
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /**
     * Posts one pass to the main looper that runs executeBindings if bindings are still pending.
     */
    protected void requestRebind() {
        synchronized (this) {
            if (this.rebindPosted) {
                return;
            }
            this.rebindPosted = true;
        }

        // The library posts this to the Choreographer on newer APIs; this stub always posts to a
        // main-looper Handler.
        this.mainHandler.post(this.rebindPass);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        this.callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        this.callbacks.remove(callback);
    }

    /**
     * Tells every added callback that the property with this id changed.
     */
    public void notifyPropertyChanged(int fieldId) {
        this.callbacks.notifyCallbacks(this, fieldId, null);
    }

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract boolean onFieldChange(int localFieldId, Object value, int fieldId);
}
