/*
 * Shows a live front-camera preview and saves a JPEG each time the capture button is pressed.
 * onCreate checks for a front camera, finds its id with findFrontCameraId and opens it through
 * openCamera, which places a CameraPreview in the preview layout. The activity itself receives
 * each picture in onPictureTaken. The camera is released in onPause and reopened in onResume,
 * which only reopens once previewLayout has been set by a successful lookup.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.hardware.Camera.PictureCallback;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

public class Mirror extends Activity implements PictureCallback {
	private FrameLayout previewLayout;
	private CameraPreview cameraPreview;
	Camera camera;
	int cameraId = 0;

	/**
	 * Returns the index of the first front-facing camera, or -1 when none is found.
	 */
	private int findFrontCameraId() {
		int cameraId = -1;
		int numberOfCameras = Camera.getNumberOfCameras();
		for (int i = 0; i < numberOfCameras; i++) {
			CameraInfo info = new CameraInfo();
			Camera.getCameraInfo(i, info);
			if (info.facing == CameraInfo.CAMERA_FACING_FRONT) {
				cameraId = i;
				break;
			}
		}
		return cameraId;
	}

	/**
	 * Stores the opened camera in the field shared by the capture button, onPause and onResume.
	 */
	private void openCamera(FrameLayout layout, int cameraId) {
		camera = Camera.open(cameraId);
		if (camera != null) {
			cameraPreview = new CameraPreview(this, camera);
			layout.addView(cameraPreview);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mirror);

		if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
			Toast.makeText(this, "Front facing Camera not available!", Toast.LENGTH_LONG).show();
			finish();
		} else {
			cameraId = findFrontCameraId();
			if (cameraId < 0) {
				Toast.makeText(this, "Front facing Camera not found!!.", Toast.LENGTH_LONG).show();
			} else {
				// get the preview layout
				previewLayout = findViewById(R.id.camPreview);
				// Clears the layout before a preview is added, so it holds a single preview.
				previewLayout.removeAllViews();
				openCamera(previewLayout, cameraId);
				// add a listener to the capture button
				Button captureButton = findViewById(R.id.capture);
				captureButton.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						// get an image from the camera
						camera.takePicture(null, null, Mirror.this);
					}
				});
			}
		}
	}

	@Override
	protected void onPause() {
		if (camera != null) {
			// release the camera for other applications
			camera.release();
			// Setting the field to null is what tells onResume to open the camera again.
			camera = null;
		}
		super.onPause();
	}

	@Override
	public void onPictureTaken(byte[] data, Camera camera) {
		// Taking a picture stops the preview; it is started again so that the next capture works.
		camera.startPreview();
		File pictureFileDir = new File(
				Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "K_Mirror");
		// Pictures go to a K_Mirror folder under the public Pictures directory, which is created
		// when missing.
		if (!pictureFileDir.exists() && !pictureFileDir.mkdirs()) {
			Toast.makeText(this, "Cannot save picture!!.", Toast.LENGTH_LONG).show();
			return;
		}
		// The current time in milliseconds gives each capture its own file name.
		String fileName = pictureFileDir.getPath() + File.separator + "mirror" + 
				System.currentTimeMillis() + ".jpg";
		// try-with-resources closes the stream whether or not the write fails.
		try (FileOutputStream stream = new FileOutputStream(fileName)) {
			stream.write(data);
			Toast.makeText(this, "Picture saved! " + fileName, Toast.LENGTH_LONG).show();
		} catch (Exception e) {
			Toast.makeText(this, "Cannot save picture. Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

		// previewLayout is null when no front camera was found, so nothing is opened. After
		// onPause the camera is null, and the old preview is replaced by a new one.
		if (camera == null && previewLayout != null) {
			previewLayout.removeAllViews();
			openCamera(previewLayout, cameraId);
		}
	}
}
