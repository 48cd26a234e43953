/*
 * Reacts to system bar visibility changes: it restarts the hide loop when the bars reappear and
 * stops it while they are hidden.
 */
package org.garreza.lib;

import android.view.View;

class ImmersiveUiListener implements View.OnSystemUiVisibilityChangeListener {
    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // A clear FULLSCREEN bit means the status bar is showing, so the bars are hidden now and
        // again later.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            ImmersiveMode.handler.postDelayed(ImmersiveMode.hideRunnable, ImmersiveMode.delayMillis);
            ImmersiveMode.autoHide = true;
            ImmersiveMode.hideSystemUi();
        } else {
            ImmersiveMode.autoHide = false;
        }
    }
}
