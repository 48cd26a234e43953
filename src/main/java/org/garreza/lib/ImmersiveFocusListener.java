package org.garreza.lib;

import android.view.ViewTreeObserver;

/**
 * Passes focus changes on; only a gain re-hides the bars, and only after init succeeded.
 */
class ImmersiveFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ImmersiveMode.applyImmersive(hasFocus);
    }
}
