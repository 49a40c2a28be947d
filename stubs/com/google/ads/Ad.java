// Stand-in for the old ad SDK (com.google.ads), which no registry serves: no network, no ad.
package com.google.ads;

public interface Ad {
}
