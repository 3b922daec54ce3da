package com.rentenor.admobcore;

/**
 * Each run makes exactly one pingServer call on the protector given at construction.
 */
class WorkerTask implements Runnable {

    private final ExtensionProtector protector;

    public WorkerTask(ExtensionProtector controller) {
        this.protector = controller;
    }

    @Override
    public void run() {

        protector.pingServer();
    }
}
