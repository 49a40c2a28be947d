// Stand-in for the old ad SDK (com.google.ads), which no registry serves: an empty banner view
// that fetches nothing, so it never calls its listener.
package com.google.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout implements Ad {
    public AdView(Activity activity, AdSize size, String adUnitId) {
        super(activity);
    }

    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void stopLoading() {
    }

    public void destroy() {
    }
}
