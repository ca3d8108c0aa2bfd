/*
 * Drives the screen's recording flows end to end under Robolectric: audio takes through the WAV
 * recorder, takes played over a track the user picks, and video takes through the back and front
 * MediaCamera components. Setup registers a back camera and two camcorder profiles, grants the
 * audio permission, starts the screen and plays a one-song list through p$PlaySong, so every take
 * is named after that song. Start buttons run a countdown on the main looper, which countDown
 * advances. Stop buttons finish later, so tests idle or await before they read g$AudioFiles,
 * g$VideoFiles and TinyDB.
 */
package com.cynetro.singstarproapp.Hindi_Karaoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.cynolia.MediaCamera.MediaCamera;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RecordingTest {
    /**
     * The expected background image for the played song; tests check whether it or an empty url is
     * requested, depending on the background setting and whether an own track was picked.
     */
    private static final String THUMB = "https://img.youtube.com/vi/mAlU_5vPq9k/mqdefault.jpg";
    private KaraokeScreen screen;
    /**
     * The Recordings folder under the app's files directory, where every take is expected to land.
     */
    private String dir;

    @Before
    public void playSong() throws Throwable {
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo()); // back, as CamcorderProfile.get needs
        // Each pair is a quality constant and the frame height its profile reports, so the
        // recorder's video height shows which profile a take used.
        for (int[] p : new int[][] {{CamcorderProfile.QUALITY_HIGH, 1080}, {CamcorderProfile.QUALITY_720P, 720}}) {
            ShadowCamcorderProfile.addProfile(0, p[0], ShadowCamcorderProfile.createProfile(
                30, p[0], 2, 2, 4000000, 30, 1280, p[1], 3, 96000, 44100, 2));
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        screen = Screens.start();
        dir = new File(screen.getFilesDir(), "Recordings").getPath();
        // The title mixes a colon, spaces and a slash so that name cleaning shows: each becomes an
        // underscore, so "Meri Awaaz: Live/Unplugged" turns into Meri_Awaaz__Live_Unplugged.
        String[] song = {"g$VideoID", "mAlU_5vPq9k", "g$Title", "Meri Awaaz: Live/Unplugged", "g$ChannelTitle", "Hits"};
        // Takes the array in name/value pairs and sets each global to a one-element list.
        for (int i = 0; i < 6; i += 2) {
            screen.addToGlobalVarEnvironment(new SimpleSymbol(song[i]), new YailList(List.of(song[i + 1])));
        }
        ((Procedure) Screens.global(screen, "p$PlaySong")).apply1(1L);
    }

    private void countDown() {
        // The pre-recording countdown runs on main-looper timers; advancing one second lets it
        // finish and start recording.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private SurfaceView createSurface() {
        // The preview is the arrangement's first child. Robolectric's fake holder never creates a
        // surface itself, so the callbacks are fired by hand over a copy, in case a callback
        // changes the list.
        SurfaceView preview = (SurfaceView) ((ViewGroup) screen.VideoRecordArrangement.getView()).getChildAt(0);
        SurfaceHolder holder = preview.getHolder();
        new ArrayList<>(((ShadowSurfaceView.FakeSurfaceHolder) holder).getCallbacks()).forEach(c -> c.surfaceCreated(holder));
        return preview;
    }

    private static Object field(MediaCamera camera, String name) throws Exception {
        // Reads a private MediaCamera field so the test can reach its preview and recorder.
        Field field = MediaCamera.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(camera);
    }

    @Test
    public void audioTakeIsRecordedUnderACleanNameAndListed() throws Exception {
        // Clearing the tag returns auto background to its default, under which the song's
        // thumbnail is requested.
        screen.TinyDB1.ClearTag("AutoSetBg");
        screen.StartAudioLotie.getView().performClick();
        assertTrue(screen.CountDownLotie.IsPlaying());
        countDown();
        assertTrue(screen.WavSoundRecorder1.IsRecording());
        assertEquals(THUMB, screen.ImageLoader1.RequestedUrl(screen.AudioRecordArrangement));
        screen.StopAudioLotie.getView().performClick();
        Screens.idle();
        String take = dir + "/Meri_Awaaz__Live_Unplugged.wav";
        // The take is kept both in the global list and in TinyDB.
        assertEquals(List.of(take), Screens.global(screen, "g$AudioFiles"));
        assertEquals(List.of(take), screen.TinyDB1.GetValue("AudioFiles", ""));
        assertEquals(1, screen.AudioRecyclerView.ItemCount());
        assertTrue(new File(take).isFile());

        // The same song again writes the same file, which stays listed once.
        screen.StartAudioLotie.getView().performClick();
        countDown();
        screen.StopAudioLotie.getView().performClick();
        Screens.idle();
        assertEquals(List.of(take), Screens.global(screen, "g$AudioFiles"));
        assertEquals(1, screen.AudioRecyclerView.ItemCount());
    }

    @Test
    public void ownTrackPlaysDuringItsTakeWhichIsNamedAfterIt() throws Exception {
        for (String track : new String[] {"content://docs/document/audio%3A4711", "content://docs/document/My%20Song.mp3"}) {
            // Gives the shadow player a 60-second track for this uri so it can prepare and play it
            // during the take.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(track), new ShadowMediaPlayer.MediaInfo(60000, 0));
            screen.AudioPicker.getView().performClick();
            // The picker starts an activity; feeding its result back acts as the user choosing the
            // track.
            Intent pick = shadowOf(screen).getNextStartedActivity();
            shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse(track)));
            // Once an own track is picked, the YouTube player must not play.
            assertFalse(screen.Youtube_Player1.IsPlaying());
            screen.StartAudioLotie.getView().performClick();
            countDown();
            assertTrue(screen.WavSoundRecorder1.IsRecording());
            assertTrue(screen.SavedAudioPlayer.IsPlaying());
            screen.StopAudioLotie.getView().performClick();
            Screens.idle();
            assertFalse(screen.SavedAudioPlayer.IsPlaying());
        }
        assertEquals("", screen.ImageLoader1.RequestedUrl(screen.AudioRecordArrangement));
        // Take names come from the picked uri's decoded last segment, without the extension and
        // with separators turned to underscores: "audio%3A4711" becomes audio_4711 and
        // "My%20Song.mp3" becomes My_Song.
        assertEquals(List.of(dir + "/audio_4711.wav", dir + "/My_Song.wav"), Screens.global(screen, "g$AudioFiles"));
        assertEquals(2, screen.AudioRecyclerView.ItemCount());
    }

    @Test
    public void videoTakeUsesTheBackCameraAtTheChosenQuality() throws Exception {
        ((Spinner) screen.VideoQualitySpinner.getView()).setSelection(3);
        // Turning auto background off makes the recording page request an empty image url.
        screen.BgSetAutoSwitch.On(false);
        screen.RecordingSwitchBTN.getView().performClick();
        assertTrue(screen.VideoRecordArrangement.Visible());
        screen.StartVideoLotie.getView().performClick();
        // The surface the test creates must be the back camera's own preview.
        assertSame(field(screen.BackMediaCamera, "preview"), createSurface());
        countDown();
        ShadowMediaRecorder recorder = Shadow.extract(field(screen.BackMediaCamera, "recorder"));
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        // Video names get a take counter in front of them, here 1 for the first take.
        assertEquals(dir + "/1Meri_Awaaz__Live_Unplugged.mp4", recorder.getOutputPath());
        assertEquals(720, recorder.getVideoHeight());
        assertEquals("", screen.ImageLoader1.RequestedUrl(screen.VideoRecordArrangement));
        screen.StopVideoLotie.getView().performClick();
        // The video list fills only after background work completes, so the test polls for it.
        Screens.await(() -> !((List<?>) Screens.global(screen, "g$VideoFiles")).isEmpty());
        assertEquals(List.of(recorder.getOutputPath()), Screens.global(screen, "g$VideoFiles"));

        // A second take starts a new preview in place of the last one.
        screen.StartVideoLotie.getView().performClick();
        createSurface();
        ViewGroup box = (ViewGroup) screen.VideoRecordArrangement.getView();
        // Counts SurfaceView children of the arrangement; only one may remain after the second
        // take.
        long previews = java.util.stream.IntStream.range(0, box.getChildCount())
            .filter(i -> box.getChildAt(i) instanceof SurfaceView).count();
        assertEquals(1, previews);
    }

    @Test
    public void flipMakesTheFrontCameraRecord() throws Exception {
        screen.RecordingSwitchBTN.getView().performClick();
        screen.StartVideoLotie.getView().performClick();
        createSurface();
        screen.FlipCameraBTN.getView().performClick();
        // Flipping stores the chosen camera in TinyDB under "Camera".
        assertEquals("Front", screen.TinyDB1.GetValue("Camera", ""));
        // After the flip, the front camera's preview is the one in the arrangement, so its surface
        // callbacks are fired next.
        assertSame(field(screen.FontMediaCamera, "preview"), createSurface());
        countDown();
        ShadowMediaRecorder recorder = Shadow.extract(field(screen.FontMediaCamera, "recorder"));
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        assertEquals(THUMB, screen.ImageLoader1.RequestedUrl(screen.VideoRecordArrangement));
        // The front-facing camera must be the last one opened.
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, ShadowCamera.getLastOpenedCameraId());
    }
}
