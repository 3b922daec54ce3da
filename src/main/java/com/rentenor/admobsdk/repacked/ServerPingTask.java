package com.rentenor.admobsdk.repacked;

/**
 * Runs the blocking server ping on its own thread.
 */
final class ServerPingTask implements Runnable {
    public final RegistrationChecker owner;

    public ServerPingTask(RegistrationChecker owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Blocks this thread until the ping ends, so it is not run on the UI thread.
        owner.pingServer();
    }
}
