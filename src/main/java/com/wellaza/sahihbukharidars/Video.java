/*
 * Plays a video from the address passed in the launching intent's "url" extra, after recording a
 * "Video Player" screen view with the application's shared analytics tracker. Playback starts on
 * its own once the media is prepared.
 */
package com.wellaza.sahihbukharidars;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class Video extends Activity {

    private VideoView mVideoView;
    private String url="";
    private InterstitialAd interstitial;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // [START shared_tracker]
        // Obtain the shared Tracker instance.
        ApplicationConfig application = (ApplicationConfig) getApplication();
        // The cast requires the app's Application class to be ApplicationConfig; otherwise it
        // throws ClassCastException.
        Tracker mTracker = application.getTracker(ApplicationConfig.TrackerName.APP_TRACKER);
        // [END shared_tracker]

        // [START screen_view_hit]
        mTracker.setScreenName("Video Player");
        mTracker.send(new HitBuilders.AppViewBuilder().build());
        // [END screen_view_hit]

        setContentView(R.layout.video);

        mVideoView = findViewById(R.id.surface_view);

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        // getExtras() returns null when the intent carries no extras, which makes this line throw
        // NullPointerException.
        url = getIntent().getExtras().getString("url");
        mVideoView.setVideoPath(url);
        // Gives the user play, pause and seek controls for the view.
        mVideoView.setMediaController(new MediaController(Video.this));
        mVideoView.requestFocus();
        mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Starting from the prepared callback begins playback without any user action.
                mVideoView.start();
            }
        });
    }
}
