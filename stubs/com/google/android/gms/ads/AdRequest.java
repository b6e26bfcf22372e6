// Stand-in for the ads SDK (play-services-ads): it shows no ad and opens no connection.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
