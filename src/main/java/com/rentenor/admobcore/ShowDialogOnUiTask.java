/*
 * Runnable posted through runOnUiThread to show the protector's dialog for a matched but expired
 * user.
 */
package com.rentenor.admobcore;

class ShowDialogOnUiTask implements Runnable {

    private final ExtensionProtector protector;

    public ShowDialogOnUiTask(ExtensionProtector controller) {
        this.protector = controller;
    }

    @Override
    public void run() {

        protector.showDialog();
    }
}
