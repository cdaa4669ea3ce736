/*
 * Checks under Robolectric that the Video activity plays the file named by its intent's "url"
 * extra and reports its screen to the application's tracker. Each test gets a fresh activity run
 * through setup. The shadow VideoView records the path and the prepared listener; because
 * Robolectric decodes no media, the test fires that listener itself.
 */
package com.wellaza.sahihbukharidars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    private Video video;

    @Before
    public void start() {
        video = Robolectric.buildActivity(Video.class, new Intent().putExtra("url", "dars.mp4")).setup().get();
    }

    @Test
    public void playsTheVideoOfItsIntent() {
        VideoView view = video.findViewById(R.id.surface_view);
        assertEquals("dars.mp4", shadowOf(view).getVideoPath());
        // A null player is passed, so this passes only if the activity's listener never touches
        // its argument.
        shadowOf(view).getOnPreparedListener().onPrepared(null);
        assertTrue(view.isPlaying());
    }

    @Test
    public void reportsTheScreen() {
        // Reads from the same cached tracker the activity used, so the screen name it set is
        // visible here.
        assertEquals("Video Player", ((ApplicationConfig) video.getApplication())
                .getTracker(ApplicationConfig.TrackerName.APP_TRACKER).get("&cd"));
    }
}
