/*
 * Wraps the android.hardware.Camera and MediaRecorder APIs as a non-visible App Inventor
 * component. It shows a camera preview inside an arrangement and can take photos and frame grabs,
 * zoom, focus on tap and record video. InitializeCamera places a CameraPreview in the arrangement,
 * but the camera itself opens only when that view's surface is created, in
 * CameraPreview.surfaceCreated. The same callback restarts a running recording on the new surface.
 * The component and the preview share package fields (camera, recorder, previewHolder, the
 * recording flag and index, and the settings written by block properties). The recording and
 * capture calls need InitializeCamera and a created surface first, and StopRecording must follow
 * StartRecording.
 */
package com.cynolia.MediaCamera;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.MotionEvent;
import android.view.PixelCopy;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Timer;

/**
 * Registers the class as a non-visible extension and declares the camera, storage and audio
 * permissions that the preview, file output and recording audio source rely on.
 */
@DesignerComponent(version = 2,
    description = "Made By Example Studio, Telegram - <a href=\"https://t.me/examplestudio\">ExampleStudio</a> <br>Website - <a href=\"https://examplestudio.example\">Examplestudio.example</a> <br>Check <a href=\"https://developer.android.com/reference/android/media/CamcorderProfile#constants_1\">Available Quality</a> for quality",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://img.icons8.com/dusk/25/000000/camcorder.png")

@SimpleObject(external = true)
@UsesPermissions(permissionNames =
    "android.permission.CAMERA,"+
    "android.permission.WRITE_EXTERNAL_STORAGE,"+
        "android.permission.READ_EXTERNAL_STORAGE,"+
    "android.permission.RECORD_AUDIO")

public class MediaCamera extends AndroidNonvisibleComponent {

    Camera camera;
    /**
     * Created fresh by each recording start and released on stop, on a failed prepare, or on
     * re-initialisation.
     */
    MediaRecorder recorder;
    /**
     * Read only in surfaceCreated, so a change takes effect the next time the preview surface is
     * created.
     */
    boolean backCamera=true;
    /**
     * Stays 0 until a recording starts, is set to 1 there, and grows by one on each surface
     * creation during that recording. It is the prefix of every output file name.
     */
    int recordingIndex=0;
    boolean recording=false;
    boolean pinchZoom=false;
    boolean audioEnabled=true;
    String outputFileName,outputDirectory;
    int quality=0;
    Context context;
    Activity activity;
    /**
     * Degrees passed to setDisplayOrientation each time the camera opens.
     */
    int cameraOrientation=90;
    /**
     * Degrees given to setOrientationHint for each recorder prepared after it is set.
     */
    private int recordingOrientation =270;
    /**
     * Last distance between two fingers, kept across touch events so each move can be compared
     * with the one before.
     */
    float pinchDistance=0.0F;
    /**
     * Set by the CameraPreview constructor. Recording and CaptureFrame use it as the target
     * surface, so it is null before the first InitializeCamera.
     */
    SurfaceHolder previewHolder;
    private ViewGroup previewContainer;
    private CameraPreview preview;
    public MediaCamera(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        this.activity = (Activity) this.context;
        if(!this.context.getPackageName().equalsIgnoreCase("")){
            // The component is handed to a StartupRunnable on its own background thread.
            Thread t = new Thread(new StartupRunnable(this));
            t.start();
        }

    }
    @DesignerProperty(
            editorType = "boolean"
    )


    @SimpleProperty()
    public void Back(boolean back){
        // Chooses between Camera.open() and the front-facing open in surfaceCreated.
        this.backCamera=back;
    }
    @SimpleEvent
    public void CameraPreviewStarted(){
        // Fired from InitializeCamera as soon as the view is added, before the surface exists and
        // the camera opens.
        EventDispatcher.dispatchEvent(this, "CameraPreviewStarted");
    }
    @SimpleEvent
    public void CameraPreviewStopped(){
        EventDispatcher.dispatchEvent(this, "CameraPreviewStopped");
    }

    @SimpleFunction()
    public void CaptureFrame(String filePath){
        // Create an empty Bitmap that
        // will be written to by the view
        Bitmap bitmap = Bitmap.createBitmap(
                preview.getWidth(),
                preview.getHeight(),
                Bitmap.Config.ARGB_8888);

        // Initialize a new HandlerThread and its Handler
        HandlerThread handlerThread = new HandlerThread("PixelCopier");
        // The copy result is delivered on this thread's looper. The listener receives the path,
        // the bitmap and the thread itself.
        handlerThread.start();
        // Request a pixel copy
        PixelCopy.request(
                previewHolder.getSurface(),
                bitmap,new PixelCopyListener(this,filePath,bitmap,handlerThread)
                , new Handler(handlerThread.getLooper()));
    }
    @SimpleFunction()
    public   void CapturePhoto(final String fileName){
        PhotoCallback photoCallback = new PhotoCallback(this,fileName);
        // Only the third, JPEG, callback is given, so PhotoCallback receives the compressed
        // picture data. The camera must be previewing when this is called.
        camera.takePicture(null,null,photoCallback);
    }

    @SimpleEvent()
    public  void ErrorOccured(String error){
        EventDispatcher.dispatchEvent(this, "ErrorOccured", error);
    }

    @SimpleFunction()
    public int GetMaxZoom(){
        // With no open camera, or no zoom support, the result is 0.
        if (camera != null) {
            Camera.Parameters parameters =
                    camera.getParameters();
            if (parameters.isZoomSupported()) {
                return parameters.getMaxZoom();
            }
            camera.setParameters(parameters);
        }
        return 0;
    }
    @SimpleFunction()
    public int GetZoomLevel(){
        // Returns the current zoom step, from 0 up to GetMaxZoom, or 0 when there is no camera or
        // no zoom.
        if (camera != null) {
            Camera.Parameters parameters =
                    camera.getParameters();
            if (parameters.isZoomSupported()) {
                return parameters.getZoom();
            }
            camera.setParameters(parameters);
        }
        return 0;
    }
    @SimpleEvent
    public void ImageTaken(String fileName){
        EventDispatcher.dispatchEvent(this, "ImageTaken", fileName);
    }

    @SimpleFunction(
            description = "Initialize the camera and get the view")
    public   void InitializeCamera(final HVArrangement container){
        if (this.camera!=null) {
            // lock takes the camera back from a recorder that may have unlocked it, before it is
            // released.
            this.camera.lock();
            this.camera.release(); // release the camera for other applications
        }
        if(recorder!=null){
            recorder.release();
        }
        // A preview from an earlier call is taken down, with its callback, before the new one goes up.
        if (preview!=null && previewContainer!=null) {
            previewContainer.removeView(preview);
        }
        // The constructor must run before the next line because it is what assigns previewHolder.
        // The camera handed in is the one just released, and a new one is opened in
        // surfaceCreated.
        this.preview=new CameraPreview(this, this.context,this.camera);
        previewHolder.addCallback(preview);
        // Get the view and set the preview
        previewContainer = (ViewGroup) container.getView();
        // Add the preview view to the positioned container
        previewContainer.addView(preview, 0);
        // Adding the view at index 0 puts it beneath the arrangement's other children, and its
        // surface creation later triggers surfaceCreated.
        CameraPreviewStarted();
    }
    @SimpleFunction (
            description = "Function to check if device contains camera or not" )
    public boolean IsCameraAvailable(){
        PackageManager pm = this.context.getPackageManager();
        // FEATURE_CAMERA reports a camera facing away from the screen, so a device with only a
        // front camera answers false.
        if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            return true;
        } else {
            return false;
        }
    }
    @SimpleFunction(
            description = "Pause the recording(Works from Api level 24)")
    public   void PauseRecording(){
        // Below API 24 the call does nothing and no event fires.
        if(android.os.Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
            recorder.pause();
            RecordingPaused();
        }
    }
    @DesignerProperty(
            editorType = "boolean"
    )


    @SimpleProperty()
    public void PinchZoom(boolean enable){
        // When false, onTouchEvent returns false and the preview ignores touches, including
        // tap-to-focus.
        this.pinchZoom=enable;
    }

    @SimpleEvent
    public void RecordingPaused(){
        EventDispatcher.dispatchEvent(this, "RecordingPaused");
    }
    @SimpleEvent
    public void RecordingResumed(){
        EventDispatcher.dispatchEvent(this, "RecordingResumed");
    }
    @SimpleFunction(
            description = "Resume the recording(Works from Api level 24)")
    public   void ResumeRecording(){
        // Below API 24 the call does nothing and RecordingResumed is not fired.
        if(android.os.Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
            recorder.resume();
            RecordingResumed();
        }
    }

    @DesignerProperty(
            editorType = "integer"
    )
    @SimpleProperty()
    public void Quality(int quality){
        // Used as a CamcorderProfile quality constant by StartRecording2 and by restarts in
        // surfaceCreated.
        this.quality=quality;
    }

    @SimpleProperty
    public void SetCameraOrientation(int orientation){
        // Always stored so the next opened camera uses it, but applied now only if a camera is
        // open.
        this.cameraOrientation=orientation;
        if (this.camera!=null)
            this.camera.setDisplayOrientation(orientation);
    }
    @SimpleFunction()
    public void SetFlashlightModeOff(){
        // Any failure, including calling this with no open camera, is reported through
        // ErrorOccured instead of being thrown.
        try {
            Camera.Parameters p = camera.getParameters();
            p.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(p);
        }catch (Exception ex){
            ErrorOccured(ex.toString());
        }
    }
    @SimpleFunction()
    public void SetFlashlightModeOn(){
        try {
            Camera.Parameters p = camera.getParameters();
            // Torch mode keeps the light on continuously instead of firing it only for a picture.
            p.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            camera.setParameters(p);
        }catch (Exception ex){
            ErrorOccured(ex.toString());
        }
    }

    @SimpleProperty
    public void SetRecordingOrientation(int orientation){
        // Has no effect on a recorder already running, only on recorders prepared later.
        this.recordingOrientation=orientation;
    }
    @SimpleFunction()
    public  void SetZoomLevel(int zoom) {
        if (camera != null) {
            Camera.Parameters parameters =
                    camera.getParameters();
            // The value is not checked against GetMaxZoom here.
            if (parameters.isZoomSupported()) {
                parameters.setZoom(zoom);
            }
            camera.setParameters(parameters);
        }
    }

    @SimpleFunction(
            description = "Start the video recording")
    public   void StartRecording(String outputDirectory, String fileName,int quality){
        this.outputFileName=fileName;
        this.outputDirectory=outputDirectory;
        // Setting the flag and index first lets a later surfaceCreated continue this recording
        // into file number 2.
        recording=true;
        recordingIndex=1;
        this.quality=quality;
        this.recorder = new MediaRecorder();
        // The camera must be unlocked before MediaRecorder can take it. The sources are then set
        // before setProfile, which also fixes the output format and encoders.
        camera.unlock();
        recorder.setCamera(camera);
        if (audioEnabled)
            recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
        recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        recorder.setProfile(CamcorderProfile.get(quality));
        // For directory "/sdcard/Movies" and name "clip.mp4" this writes
        // "/sdcard/Movies/1clip.mp4".
        recorder.setOutputFile((new File(outputDirectory,"/"+Integer.toString(recordingIndex)+fileName)).toString());
        recorder.setOrientationHint(this.recordingOrientation);
        recorder.setPreviewDisplay(previewHolder.getSurface());
        try {
            recorder.prepare();
        } catch (Exception e) {
            // A recorder that cannot be prepared is released and the camera goes back to the app.
            recorder.release();
            camera.lock();
            recording=false;
            ErrorOccured(e.toString());
            return;
        }
        // Starting without a preview display from previewHolder would fail, so InitializeCamera
        // must have run.
        recorder.start();
    }
    @SimpleFunction()
    public  void StartRecording2(){
        // The file name comes from the current milliseconds, so a clock value of 12345 gives
        // "12345.mp4", saved as "112345.mp4" after the index prefix.
        this.outputFileName=Long.toString(System.currentTimeMillis())+".mp4";
        this.outputDirectory="/storage/emulated/0/DCIM/Camera";
        recording=true;
        recordingIndex=1;
        this.recorder = new MediaRecorder();
        camera.unlock();
        recorder.setCamera(camera);
        if (audioEnabled)
            recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
        recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        // Uses the stored quality field, from the Quality property or the last StartRecording.
        recorder.setProfile(CamcorderProfile.get(quality));
        recorder.setOutputFile((new File(outputDirectory,"/"+Integer.toString(recordingIndex)+outputFileName)).toString());
        recorder.setOrientationHint(this.recordingOrientation);
        recorder.setPreviewDisplay(previewHolder.getSurface());

        try {
            recorder.prepare();
        } catch (Exception e) {
            // A recorder that cannot be prepared is released and the camera goes back to the app.
            recorder.release();
            camera.lock();
            recording=false;
            ErrorOccured(e.toString());
            return;
        }
        recorder.start();
    }
    @SimpleFunction(
            description = "Stop the camera")
    public void StopCamera(){
        if(camera!=null) {
            // The preview is stopped and its callback cleared before release. Nulling the field
            // makes the zoom calls return 0 or do nothing afterwards.
            camera.stopPreview();
            camera.setPreviewCallback(null);
            camera.release();
            camera=null;
            // Fired only when a camera was actually open.
            CameraPreviewStopped();
        }
        if (preview!=null && previewContainer!=null) {
            // Removing the view destroys its surface. A later InitializeCamera adds a new view and
            // opens the camera again.
            previewContainer.removeView(preview);
        }

    }

    @SimpleFunction(
            description = "Stop the video recording")
    public   void StopRecording(){
        // The flag is cleared first so that a surface recreated from now on does not restart
        // recording.
        recording=false;
        // The order stop, reset, release ends the file and frees the recorder, and lock then
        // returns the camera to the app.
        recorder.stop();
        recorder.reset();
        recorder.release();
        camera.lock();
        Timer timer = new Timer();
        // StopRecordingTask runs 100 ms later on the Timer's background thread, then ends that thread.
        timer.schedule(new StopRecordingTask(this, timer),100);
    }
    @SimpleEvent
    public void VideoRecorded(String fileName){
        EventDispatcher.dispatchEvent(this, "VideoRecorded", fileName);
    }
    @SimpleEvent
    public void ZoomChanged(int zoomLevel){
        // Fired by the pinch handler after each move step, including steps where the value stayed
        // at a limit.
        EventDispatcher.dispatchEvent(this, "ZoomChanged", zoomLevel);
    }



    /**
     * A SurfaceView whose own holder callbacks open the camera, start the preview, resume
     * recording and handle pinch-zoom and tap-focus touches. It reads and writes MediaCamera's
     * fields directly.
     */
    static class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {
        private MediaCamera mediaCamera;
        public CameraPreview(MediaCamera mediaCamera, Context context, Camera camera) {
            super(context);
            this.mediaCamera = mediaCamera;
            // This is the only place previewHolder is set, tying the outer component to this
            // view's surface.
            mediaCamera.previewHolder = this.getHolder();
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            try {
                // A recording in progress is closed and restarted on the new surface
                if(mediaCamera.recordingIndex!=0 && mediaCamera.recording) {
                    // The recorder is stopped and released, and the camera locked, before it is
                    // released, because a new camera is opened below.
                    mediaCamera.recorder.stop();
                    mediaCamera.recorder.reset();
                    mediaCamera.recorder.release();
                    mediaCamera.camera.lock();
                    mediaCamera.camera.release();
                } else if (mediaCamera.camera != null) {
                    // The camera of the last surface is still open; it is given up before it opens again.
                    mediaCamera.camera.release();
                }
                if(mediaCamera.backCamera) {
                    // Camera.open() without an argument opens the first back-facing camera.
                    mediaCamera.camera = Camera.open();
                }else {
                    mediaCamera.camera=Camera.open(Camera.CameraInfo.CAMERA_FACING_FRONT);
                }
                mediaCamera.camera.setDisplayOrientation(mediaCamera.cameraOrientation);
                mediaCamera.camera.setPreviewDisplay(holder);
                try {
                    Camera.Parameters p = mediaCamera.camera.getParameters();
                    // A device without continuous-picture focus fails here. The error is reported,
                    // but the preview still starts below.
                    p.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                    mediaCamera.camera.setParameters(p);
                }catch (Exception ex){
                    mediaCamera.ErrorOccured(ex.toString());
                }
                // Preview must be running before the recorder below is attached to the camera.
                mediaCamera.camera.startPreview();
                // The index moves up by one on every surface creation while recording.
                if(mediaCamera.recording) {
                    mediaCamera.recordingIndex++;
                }
                if(mediaCamera.recordingIndex!=0 && mediaCamera.recording) {
                    mediaCamera.recorder = new MediaRecorder();
                    mediaCamera.camera.unlock();
                    mediaCamera.recorder.setCamera(mediaCamera.camera);
                    if (mediaCamera.audioEnabled)
                        mediaCamera.recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
                    mediaCamera.recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
                    mediaCamera.recorder.setProfile(CamcorderProfile.get(mediaCamera.quality));
                    // Same naming as StartRecording but with the new index. With index 2 and
                    // "clip.mp4", this gives "2clip.mp4", so each surface recreation writes a
                    // separate segment.
                    mediaCamera.recorder.setOutputFile((new File(mediaCamera.outputDirectory, "/" + Integer.toString(mediaCamera.recordingIndex) + mediaCamera.outputFileName)).toString());
                    mediaCamera.recorder.setOrientationHint(mediaCamera.recordingOrientation);
                    mediaCamera.recorder.setPreviewDisplay(holder.getSurface());
                    try {
                        mediaCamera.recorder.prepare();
                    } catch (Exception e) {
                        mediaCamera.recorder.release();
                        mediaCamera.camera.lock();
                        mediaCamera.recording = false;
                        mediaCamera.ErrorOccured(e.toString());
                        return;
                    }
                    mediaCamera.recorder.start();
                }

            } catch (Exception e) {
                // Failure to open the camera or set the preview display lands here, and the camera
                // field may then be left unset.
                mediaCamera.ErrorOccured(e.toString());
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        }

        /**
         * Euclidean distance between the first two pointers. For example, fingers at (0,0) and
         * (30,40) give 50. It is called only when at least two pointers are down.
         */
        private static float pinchDistance(MotionEvent event) {
            float x = event.getX(0) - event.getX(1);
            float y = event.getY(0) - event.getY(1);
            return (float) Math.sqrt(x * x + y * y);
        }

        /**
         * Runs on a single-finger lift and focuses on the tapped point, provided the camera
         * supports auto focus. Otherwise nothing changes.
         */
        public void handleFocus(MotionEvent event, Camera.Parameters params) {
            int pointerId = event.getPointerId(0);
            int pointerIndex = event.findPointerIndex(pointerId);
            // Get the pointer's current position
            float x = event.getX(pointerIndex);
            float y = event.getY(pointerIndex);

            List<String> supportedFocusModes = params.getSupportedFocusModes();
            if (supportedFocusModes != null && supportedFocusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                // The tapped point in the camera's -1000..1000 coordinates of the preview, with a
                // 100-wide square around it kept inside that range.
                int left = Math.max(-1000, Math.min(900, (int) (x / getWidth() * 2000) - 1050));
                // For a tap at the centre, x/width*2000 is 1000, and 1000 - 1050 gives -50, so the
                // area runs from -50 to 50. A tap at the right edge gives 950, which is clamped to
                // 900.
                int top = Math.max(-1000, Math.min(900, (int) (y / getHeight() * 2000) - 1050));
                params.setFocusAreas(Collections.singletonList(new Camera.Area(new Rect(left, top, left + 100, top + 100), 1000)));
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                mediaCamera.camera.setParameters(params);
                // autoFocus with no callback starts one focus pass on the new area, and no result
                // is reported.
                mediaCamera.camera.autoFocus(null);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (mediaCamera.pinchZoom) {

                // Parameters are fetched on every touch event, so this throws if no camera is open
                // while pinch zoom is enabled.
                Camera.Parameters params = this.mediaCamera.camera.getParameters();
                int action = event.getActionMasked();


                if (event.getPointerCount() > 1) {
                    if (action == MotionEvent.ACTION_POINTER_DOWN) {
                        // A second finger going down records the starting distance that the
                        // following moves compare against.
                        mediaCamera.pinchDistance = pinchDistance(event);
                    } else if (action == MotionEvent.ACTION_MOVE && params.isZoomSupported()) {
                        int maxZoom = params.getMaxZoom();
                        int zoom = params.getZoom();

                        float newDist = pinchDistance(event);
                        // Each move changes the zoom by at most one step whatever the distance
                        // change. For example, at zoom 5 of 30, a spread from 200 to 210 gives
                        // zoom 6.
                        if (newDist > mediaCamera.pinchDistance) {
                            //zoom in
                            if (zoom < maxZoom)
                                zoom++;
                        } else if (newDist < mediaCamera.pinchDistance) {
                            //zoom out
                            if (zoom > 0)
                                zoom--;
                        }
                        // The distance is saved so the next move compares against this event and
                        // not the first touch.
                        mediaCamera.pinchDistance = newDist;
                        params.setZoom(zoom);
                        mediaCamera.ZoomChanged(zoom);
                        this.mediaCamera.camera.setParameters(params);
                    }
                } else {
                    // Single touch: the finger lift goes to handleFocus
                    if (action == MotionEvent.ACTION_UP) {
                        this.handleFocus(event, params);
                    }
                }
                // Returning true claims the whole gesture, so later move and up events keep
                // arriving here.
                return true;
            }
            return false;
        }
    }


}
