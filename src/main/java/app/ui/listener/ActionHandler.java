package app.ui.listener;

/**
 * Receives the actions a screen's bindings send when their views are clicked.
 */
public interface ActionHandler {

    /**
     * Called with the action code and its argument, which may be an empty string.
     */
    void onAction(int action, String value);

}
