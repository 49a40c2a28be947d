// Stand-in for the old ad SDK (com.google.ads), which no registry serves: no network, no ad.
package com.google.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
