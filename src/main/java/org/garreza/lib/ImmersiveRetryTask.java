/*
 * Runs one step of the delayed re-hide loop through ImmersiveMode.scheduleHide.
 */
package org.garreza.lib;

class ImmersiveRetryTask implements Runnable {
    @Override
    public void run() {
        ImmersiveMode.scheduleHide();
    }
}
