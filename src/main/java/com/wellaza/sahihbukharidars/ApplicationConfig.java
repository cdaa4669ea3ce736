/*
 * Gives the app one Google Analytics tracker, built on the first getTracker call and then returned
 * to every caller, whatever trackerId they pass.
 */
package com.wellaza.sahihbukharidars;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class ApplicationConfig extends Application {

    public enum TrackerName { APP_TRACKER }

    private Tracker mTracker;

    Tracker getTracker(TrackerName trackerId) {
        if (mTracker == null) {
            mTracker = GoogleAnalytics.getInstance(this).newTracker("UA-0-0");
        }
        return mTracker;
    }
}
