// Stand-in for the Google Mobile Ads SDK's RewardItem: the reward of a rewarded ad; a blank ad's
// reward is the SDK's default one, with no type and no amount.
package com.google.android.gms.ads.rewarded;

public class RewardItem {
    public static final RewardItem DEFAULT_REWARD = new RewardItem("", 0);

    private final String type;
    private final int amount;

    public RewardItem(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public String getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }
}
