/*
 * Tests the MediaCamera component directly on the screen's BackMediaCamera, using Robolectric's
 * camera, recorder and surface shadows. Setup registers a back camera, starts the screen and
 * replaces both cameras' event handlers with recorders. Each recorder appends "Name.Event[args]"
 * to one shared list, and each event is registered for delegation so dispatch reaches it. Tests
 * start the preview with InitializeCamera and fire the surface callbacks by hand. They then drive
 * recording, photos, zoom, focus, flash and stop, checking shadow state and draining events with
 * takeEvents.
 */
package com.cynolia.MediaCamera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.ViewGroup;

import com.cynetro.singstarproapp.Hindi_Karaoke.KaraokeScreen;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSurfaceView;

@RunWith(RobolectricTestRunner.class)
public class MediaCameraTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Every handler appends here; takeEvents copies and clears it, so each check sees only the
     * events since the last drain.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private KaraokeScreen screen;
    private MediaCamera cam;
    private ViewGroup box;

    @Before
    public void setUp() {
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo()); // a back camera, as CamcorderProfile.get needs
        // Built directly rather than through Screens.start, so no TinyDB settings are seeded.
        screen = Robolectric.buildActivity(KaraokeScreen.class).setup().get();
        cam = screen.BackMediaCamera;
        box = (ViewGroup) screen.VideoRecordArrangement.getView();
        for (String name : new String[] {"BackMediaCamera", "FontMediaCamera"}) {
            for (String event : new String[] {"CameraPreviewStarted", "CameraPreviewStopped", "ImageTaken",
                    "VideoRecorded", "ZoomChanged", "ErrorOccured"}) {
                screen.addToFormEnvironment(new SimpleSymbol(name + "$" + event), new Procedure() {
                    @Override
                    public Object applyN(Object[] args) {
                        events.add(name + "." + event + Arrays.toString(args));
                        return null;
                    }
                });
                // Without this registration the dispatcher would not deliver the event to the
                // handler put in the form environment.
                EventDispatcher.registerEventForDelegation(screen, name, event);
            }
        }
    }

    /** Starts the preview and creates its surface, as the window would. */
    private MediaCamera.CameraPreview openCamera() {
        // InitializeCamera raises CameraPreviewStarted at once, before any surface exists, and
        // puts its preview first in the arrangement.
        cam.InitializeCamera(screen.VideoRecordArrangement);
        MediaCamera.CameraPreview preview = (MediaCamera.CameraPreview) box.getChildAt(0);
        createSurface(preview);
        assertEquals(List.of("BackMediaCamera.CameraPreviewStarted[]"), takeEvents());
        return preview;
    }

    private static void createSurface(MediaCamera.CameraPreview preview) {
        SurfaceHolder holder = preview.getHolder();
        // Iterates a copy because a callback may change the holder's callback list.
        for (SurfaceHolder.Callback callback : new ArrayList<>(((ShadowSurfaceView.FakeSurfaceHolder) holder).getCallbacks())) {
            callback.surfaceCreated(holder);
        }
    }

    private List<String> takeEvents() {
        // Copies before clearing so the returned list is not emptied along with the shared one.
        List<String> taken = new ArrayList<>(events);
        events.clear();
        return taken;
    }

    @Test
    public void initializeCameraAddsPreviewAndStartsIt() {
        int children = box.getChildCount();
        cam.InitializeCamera(screen.VideoRecordArrangement);
        // Exactly one child is added, and it is placed at index 0.
        assertEquals(children + 1, box.getChildCount());
        MediaCamera.CameraPreview preview = (MediaCamera.CameraPreview) box.getChildAt(0);
        assertEquals(List.of("BackMediaCamera.CameraPreviewStarted[]"), takeEvents());
        createSurface(preview);
        ShadowCamera shadow = Shadow.extract(cam.camera);
        assertTrue(shadow.isPreviewing());
        assertSame(preview.getHolder(), shadow.getPreviewDisplay());
        assertEquals(90, shadow.getDisplayOrientation());
        // Creating the surface raises no further event.
        assertEquals(List.of(), takeEvents());

        // A new surface while not recording (the app comes back) gives the camera up and opens it again on it.
        createSurface(preview);
        // The first camera is released, and cam.camera now refers to a newly opened one.
        assertTrue(shadow.isReleased());
        ShadowCamera reopened = Shadow.extract(cam.camera);
        assertTrue(reopened.isPreviewing());
        assertSame(preview.getHolder(), reopened.getPreviewDisplay());
        assertEquals(List.of(), takeEvents());
    }

    /** Robolectric's recorder, which also keeps the orientation hint. */
    @Implements(MediaRecorder.class)
    public static class ShadowHintedRecorder extends ShadowMediaRecorder {
        /**
         * -1 marks that no hint was set.
         */
        int orientationHint = -1;

        @Implementation
        protected void setOrientationHint(int degrees) {
            orientationHint = degrees;
        }
    }

    @Test
    @Config(shadows = ShadowHintedRecorder.class)
    public void stopRecordingRaisesVideoRecordedWithTheRecordedFile() throws Exception {
        // Registers a QUALITY_HIGH profile for camera 0 so StartRecording can look it up.
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_HIGH, ShadowCamcorderProfile.createProfile(
            30, CamcorderProfile.QUALITY_HIGH, 2, 2, 4000000, 30, 1280, 720, 3, 96000, 44100, 2));
        MediaCamera.CameraPreview preview = openCamera();
        String dir = tmp.getRoot().getPath();
        cam.StartRecording(dir, "take.mp4", CamcorderProfile.QUALITY_HIGH);
        ShadowMediaRecorder recorder = Shadow.extract(cam.recorder);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        assertSame(cam.camera, recorder.getCamera());
        // The file name gets the take counter, 1 here, in front of the given name.
        assertEquals(dir + "/1take.mp4", recorder.getOutputPath());
        cam.StopRecording();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());
        // The event comes through a Timer's task, so the test polls the looper for it.
        assertEquals(List.of("BackMediaCamera.VideoRecorded[" + dir + "/1take.mp4]"), awaitEvent());

        // A new surface while recording (the app comes back) records on in the next file, turned alike.
        cam.SetRecordingOrientation(90);
        cam.StartRecording(dir, "again.mp4", CamcorderProfile.QUALITY_HIGH);
        createSurface(preview);
        ShadowHintedRecorder restarted = Shadow.extract(cam.recorder);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, restarted.getState());
        // The counter continues on the same component, giving 2 for the second take.
        assertEquals(dir + "/2again.mp4", restarted.getOutputPath());
        assertEquals(90, restarted.orientationHint);
        cam.StopRecording();
        assertEquals(List.of("BackMediaCamera.VideoRecorded[" + dir + "/2again.mp4]"), awaitEvent());
    }

    /** Waits for the Timer's task to post its event. */
    private List<String> awaitEvent() throws InterruptedException {
        // Polls for up to five seconds and returns whatever arrived, possibly nothing, so a
        // missing event fails the assertion rather than hanging.
        long end = System.currentTimeMillis() + 5000;
        while (events.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return takeEvents();
    }

    @Test
    public void capturePhotoWritesTheFileAndRestartsThePreview() {
        openCamera();
        File photo = new File(tmp.getRoot(), "shot.jpg");
        ShadowCamera shadow = Shadow.extract(cam.camera);
        // Stopping the preview first shows that CapturePhoto starts it again.
        cam.camera.stopPreview();
        cam.CapturePhoto(photo.getPath());
        assertTrue(photo.isFile());
        assertTrue(shadow.isPreviewing());
        assertEquals(List.of("BackMediaCamera.ImageTaken[" + photo.getPath() + "]"), takeEvents());

        cam.camera.stopPreview();
        // The missing folder makes the write fail; the failure is raised as ErrorOccured with the
        // exception's text, and the preview is still restarted.
        cam.CapturePhoto(new File(tmp.getRoot(), "missing/shot.jpg").getPath());
        assertTrue(shadow.isPreviewing());
        List<String> failed = takeEvents();
        assertEquals(1, failed.size());
        assertTrue(failed.get(0), failed.get(0).startsWith("BackMediaCamera.ErrorOccured[java.io.FileNotFoundException"));
    }

    @Test
    public void zoomIsSetAndPinchedOneStepPerMoveWithinItsRange() {
        MediaCamera.CameraPreview preview = openCamera();
        Camera.Parameters params = cam.camera.getParameters();
        params.set("zoom-supported", "true");
        // A max zoom of 3 gives a zoom range of 0 to 3.
        params.set("max-zoom", 3);
        assertEquals(3, cam.GetMaxZoom());
        cam.SetZoomLevel(1);
        assertEquals(1, cam.GetZoomLevel());

        // Touches are not consumed until PinchZoom(true) is set.
        assertFalse(preview.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100)));
        cam.PinchZoom(true);
        preview.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 0));
        // The second pointer goes down 100 pixels from the first, and that is the starting
        // distance.
        preview.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100));
        List<Integer> levels = new ArrayList<>();
        // Each move zooms one step toward a wider or narrower gap and is clamped to 0..3: from
        // level 1, 150 gives 2, 200 gives 3, 250 stays 3, 200 gives 2, 100 gives 1, 50 gives 0,
        // and 40 stays 0, twice. Every move raises ZoomChanged, even when the level does not
        // change.
        for (int distance : new int[] {150, 200, 250, 200, 100, 50, 40, 40}) {
            preview.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, distance));
            levels.add(cam.GetZoomLevel());
        }
        assertEquals(List.of(2, 3, 3, 2, 1, 0, 0, 0), levels);
        assertEquals(levels.stream().map(l -> "BackMediaCamera.ZoomChanged[" + l + "]").toList(), takeEvents());
    }

    @Test
    public void tapFocusesAroundTheTappedPointOnlyWithAutoFocus() {
        MediaCamera.CameraPreview preview = openCamera();
        ShadowCamera shadow = Shadow.extract(cam.camera);
        Camera.Parameters params = cam.camera.getParameters();
        ShadowCamera.ShadowParameters supported = Shadow.extract(params);
        // With only fixed focus supported, a tap must leave the parameters untouched and request
        // no autofocus.
        supported.setSupportedFocusModes(Camera.Parameters.FOCUS_MODE_FIXED);
        cam.camera.setParameters(params);
        String before = cam.camera.getParameters().flatten();
        cam.PinchZoom(true);
        preview.layout(0, 0, 200, 200);
        preview.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 0));
        assertEquals(before, cam.camera.getParameters().flatten());
        assertFalse(shadow.hasRequestedAutoFocus());

        supported.setSupportedFocusModes(Camera.Parameters.FOCUS_MODE_AUTO);
        cam.camera.setParameters(params);
        preview.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 0));
        assertEquals(Camera.Parameters.FOCUS_MODE_AUTO, cam.camera.getParameters().getFocusMode());
        // In a 200x200 preview a tap at (100, 100) is the centre, which maps to 0 in the camera's
        // -1000..1000 range, so the area spans 50 either side.
        assertEquals(new Rect(-50, -50, 50, 50), cam.camera.getParameters().getFocusAreas().get(0).rect);
        assertTrue(shadow.hasRequestedAutoFocus());
        // A tap at the corner keeps the whole area inside the preview's range.
        preview.layout(0, 0, 100, 100);
        preview.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 0));
        // In a 100x100 preview the same tap is the corner, which maps to 1000; the 100-wide area
        // is shifted inward to 900..1000.
        assertEquals(new Rect(900, 900, 1000, 1000), cam.camera.getParameters().getFocusAreas().get(0).rect);
    }

    /** One pointer at (100, 100), or two `distance` apart along x. */
    private static MotionEvent touch(int action, int distance) {
        // A distance of 0 means one pointer; the ids array keeps two entries, but only count of
        // them are read.
        int count = distance == 0 ? 1 : 2;
        int[] ids = {0, 1};
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 100 + i * distance;
            coords[i].y = 100;
        }
        long now = SystemClock.uptimeMillis();
        // Uses the overload that takes pointer ids, with no meta state, a precision of 1 on both
        // axes, and zero device, edge flags, source and flags.
        return MotionEvent.obtain(now, now, action, count, ids, coords, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void flashlightModeIsSetOnAnOpenCameraOnly() {
        screen.FontMediaCamera.SetFlashlightModeOn();
        screen.FontMediaCamera.SetFlashlightModeOff();
        List<String> errors = takeEvents();
        assertEquals(2, errors.size());
        // The front camera was never opened, so both calls raise ErrorOccured with a
        // NullPointerException instead of throwing.
        errors.forEach(e -> assertTrue(e, e.startsWith("FontMediaCamera.ErrorOccured[java.lang.NullPointerException")));

        openCamera();
        cam.SetFlashlightModeOn();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, cam.camera.getParameters().getFlashMode());
        cam.SetFlashlightModeOff();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, cam.camera.getParameters().getFlashMode());
        assertEquals(List.of(), takeEvents());
    }

    @Test
    public void stopCameraReleasesItAndRaisesCameraPreviewStoppedOnce() {
        MediaCamera.CameraPreview preview = openCamera();
        Camera camera = cam.camera;
        cam.StopCamera();
        ShadowCamera shadow = Shadow.extract(camera);
        assertTrue(shadow.isReleased());
        assertFalse(shadow.isPreviewing());
        // Stopping releases the camera, clears the field and removes the preview from the
        // arrangement.
        assertNull(cam.camera);
        assertEquals(-1, box.indexOfChild(preview));
        assertEquals(List.of("BackMediaCamera.CameraPreviewStopped[]"), takeEvents());
        // A second stop with no camera raises no further CameraPreviewStopped.
        cam.StopCamera();
        assertEquals(List.of(), takeEvents());
    }
}
