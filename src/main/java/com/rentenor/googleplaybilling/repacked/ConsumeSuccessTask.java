package com.rentenor.googleplaybilling.repacked;

final class ConsumeSuccessTask implements Runnable {
    public final PurchaseConsumer owner;
    public final String purchaseToken;

    public ConsumeSuccessTask(PurchaseConsumer purchaseConsumer, String str) {
        owner = purchaseConsumer;
        purchaseToken = str;
    }

    @Override
    public final void run() {
        String str = purchaseToken;
        owner.listener.ConsumeSuccess(str);
    }
}
