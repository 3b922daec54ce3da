/*
 * Runnable that, when run, passes the captured purchase token to ConsumeSuccess on the owner's
 * listener, so the callback can run later on whichever thread executes it.
 */
package com.rentenor.googleplaybilling.repacked;

final class ConsumeSuccessTask implements Runnable {
    public final PurchaseConsumer owner;
    public final String purchaseToken;

    public ConsumeSuccessTask(PurchaseConsumer purchaseConsumer, String purchaseToken) {
        owner = purchaseConsumer;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final void run() {
        owner.listener.ConsumeSuccess(purchaseToken);
    }
}
