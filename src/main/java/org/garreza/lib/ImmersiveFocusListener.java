package org.garreza.lib;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.ViewTreeObserver;

/**
 * Passes focus changes on; only a gain re-hides the bars, and only after init succeeded.
 * A dialog's key events are passed on as focus gains, and are not consumed.
 */
class ImmersiveFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener, DialogInterface.OnKeyListener {
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ImmersiveMode.applyImmersive(hasFocus);
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        ImmersiveMode.applyImmersive(true);
        return false;
    }
}
