/*
 * Forwards an Android view click to a shared Listener together with the callbackId fixed at
 * construction, so one listener can tell apart clicks from many views by that id.
 */
package net.ib.mn.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener listener;

    final int callbackId;

    public OnClickListener(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void onClick(android.view.View view) {
        this.listener._internalCallbackOnClick(this.callbackId, view);
    }

    public static interface Listener {
        void _internalCallbackOnClick(int callbackId, android.view.View viewArg0);
    }
}
