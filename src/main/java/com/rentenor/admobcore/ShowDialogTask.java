/*
 * Runnable posted through runOnUiThread to show the protector's dialog when no row matched the
 * package.
 */
package com.rentenor.admobcore;

class ShowDialogTask implements Runnable {

    private final ExtensionProtector protector;

    public ShowDialogTask(ExtensionProtector controller) {
        this.protector = controller;
    }

    @Override
    public void run() {

        protector.showDialog();
    }
}
