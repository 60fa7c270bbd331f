/*
 * Plays a video with a live camera preview drawn on top of it, shaped like a video call. onCreate
 * reads the caller name, position and video path from the launching intent, registers this
 * activity as the SurfaceHolder callback, and starts the video once it is prepared. The surface
 * callbacks drive the camera. surfaceCreated calls openCamera(1), which releases any open camera,
 * orients it through setUpCamera and starts the preview. surfaceDestroyed releases it. The camera
 * field is the state these methods share, and openCamera and releaseCamera both reset it.
 */
package com.pelvavio.kycmobile.OldDesign.FakeCall;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import com.pelvavio.kycmobile.AppController;
import com.pelvavio.kycmobile.R;
import com.sdk.ads.ads.IntertitialAdsEvent;

import java.io.IOException;
import java.util.List;

public class ActivityCamera extends Activity implements SurfaceHolder.Callback
{
    private Camera camera;
    private SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;
    public int cameraId;
    String callerName, videoPath;
    private int rotation;
    private int pos;

    @Override
    public void onBackPressed() {

        // Back stops playback if it is running, then sets Strcheckad to "StrClosed" before calling
        // ShowInterstitialAdsOnBack; this method does not call finish itself.
        if (videoView.isPlaying()) {
            videoView.pause();
            videoView.stopPlayback();
        }
        IntertitialAdsEvent.Strcheckad = "StrClosed";
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(ActivityCamera.this);
    }

    MediaController mediaController;
    VideoView videoView;

    @Override
    protected void onResume() {
        // Registers this activity as AppController's current activity on every resume.
        AppController.getInstance().activity = this;

        super.onResume();
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera2);

        // These flags let the window show over the lock screen, turn the screen on and keep it on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

        Intent mIntent = getIntent();
        callerName = mIntent.getStringExtra(DatabaseHandler.name);
        pos = mIntent.getIntExtra("position", 0);
        videoPath = mIntent.getStringExtra("videoPath");
        Log.e("Error====", "fdsfdfd" + videoPath);
        // Preset to camera id 1; openCamera(1) assigns it again once the surface exists.
        cameraId = 1;


        surfaceView = findViewById(R.id.surfaceView1);
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(this);
        // Push buffers is the surface type the legacy Camera preview needs on older platforms;
        // newer ones ignore it.
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        // Puts the preview surface above the window, so it is drawn over the VideoView.
        surfaceView.setZOrderOnTop(true);


        videoView = findViewById(R.id.video);
        ImageView end = findViewById(R.id.end);

        // A null controller means the video plays with no playback controls.
        mediaController = null;

        // If setting the path throws, the error is logged and the screen stays open without video.
        try {
            videoView.setMediaController(mediaController);

            videoView.setVideoPath(videoPath);
        } catch (Exception e) {
            Log.e("NewDattat", e.getMessage() + Uri.parse(videoPath));
            e.printStackTrace();
        }

        videoView.requestFocus();

        // Playback starts only after the player reports it is prepared.
        videoView.setOnPreparedListener(mp -> {
            try {

                videoView.start();
            } catch (Exception e) {
                Log.e("NewDattat", "onPrepared: " + e.getMessage());
            }
        });

        end.setOnClickListener(view -> {

            // The end button closes every activity in the task and then exits the process with
            // status 1.
            finishAffinity();
            System.exit(1);


        });
    }

    /**
     * On surface created
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder)
    {
        openCamera(1);
    }

    /**
     * To open one of the camera
     */

    private boolean openCamera(int id)
    {
        // cameraId is set before opening, so setUpCamera reads the CameraInfo for the same id.
        cameraId = id;
        // Any camera still held is released first, because Camera.open fails while this process
        // owns that camera.
        releaseCamera();
        try
        {
            camera = Camera.open(cameraId);
        }
        catch (Exception e)
        {
            e.printStackTrace();

        }
        // A failed open leaves camera null, so the method returns false without touching the
        // preview.
        if (camera == null)
        {
            return false;
        }
        try
        {
            setUpCamera(camera);
            // Errors reported by the camera are received and ignored.
            camera.setErrorCallback((error, camera) ->
            {
            });
            // The preview display must be set before startPreview; an IOException releases the
            // camera and returns false.
            camera.setPreviewDisplay(surfaceHolder);
            camera.startPreview();
        }
        catch (IOException e)
        {
            e.printStackTrace();
            releaseCamera();
            return false;
        }
        return true;
    }

    /**
     * Method call to release camera variables
     */
    private void releaseCamera()
    {
        try
        {
            if (camera != null)
            {
                // The callbacks are cleared before the preview stops and the camera is released.
                // The catch also nulls camera, so the next open starts fresh.
                camera.setPreviewCallback(null);
                camera.setErrorCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Log.e("error", e.toString());
            camera = null;
        }

    }


    /**
     * Method to set camera
     */
    private void setUpCamera(Camera camera)
    {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Combines the sensor orientation with the display rotation. Front camera, orientation
        // 270, display at 90: (270+90)%360=0, then (360-0)%360=0. Back camera, orientation 90,
        // display at 0: (90-0+360)%360=90.
        Camera.getCameraInfo(cameraId, info);
        int degrees = 0;
        // rotation first holds the display rotation constant and is then overwritten with the
        // computed degrees.
        rotation = getWindowManager().getDefaultDisplay().getRotation();
        switch (rotation)
        {
            case Surface.ROTATION_0:
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT)
        {
            rotation = (info.orientation + degrees) % 360;
            rotation = (360 - rotation) % 360;
        }
        else
        {
            rotation = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(rotation);
        Camera.Parameters parameters = camera.getParameters();
        List FocusModes = parameters.getSupportedFocusModes();
        // Continuous-picture focus is set only when the device lists it.
        if (FocusModes != null && FocusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE))
        {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        // Uses the same angle for the rotation of captured pictures.
        parameters.setRotation(rotation);
        camera.setParameters(parameters);
    }


    /**
     * On surface change
     */

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
    {
    }


    /**
     * On surface destroy
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder)
    {
        // The surface goes when the screen is left or hidden; surfaceCreated opens the camera again.
        releaseCamera();
    }
}
