// Stand-in for the Google Mobile Ads SDK's MediaContent: the media of a native ad; a blank ad
// carries none, so it has no video and no duration.
package com.google.android.gms.ads;

public class MediaContent {
    private final VideoController videoController = new VideoController();

    public boolean hasVideoContent() {
        return false;
    }

    public float getDuration() {
        return 0f;
    }

    public VideoController getVideoController() {
        return videoController;
    }
}
