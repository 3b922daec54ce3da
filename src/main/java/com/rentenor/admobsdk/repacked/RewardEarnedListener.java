/*
 * Passes the reward type and amount from an earned-reward event to AdmobRewarded.AdOnReward.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.rentenor.admobsdk.AdmobRewarded;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {

    public final AdmobRewarded rewarded;


    public RewardEarnedListener(AdmobRewarded rewarded) {
        this.rewarded = rewarded;
    }

    public final void onUserEarnedReward(RewardItem item) {
        String type = item.getType();
        int amount = item.getAmount();
        this.rewarded.AdOnReward(type, amount);
    }
}
