/*
 * A SurfaceView that drives a Camera from its own surface callbacks. The constructor registers the
 * view, surfaceCreated attaches the holder and starts the preview, and surfaceDestroyed stops it.
 * Any failure just leaves no preview.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Shows a camera's live preview: the preview starts once the surface exists and stops with it.
 */
class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {
	final Camera camera;

	CameraPreview(Context context, Camera camera) {
		super(context);
		this.camera = camera;
		getHolder().addCallback(this);
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		try {
			// The display must be set before startPreview, or the camera has nowhere to draw.
			camera.setPreviewDisplay(holder);
			camera.startPreview();
		} catch (Exception e) {
			// The camera was released or the surface could not be used: no preview.
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		try {
			camera.stopPreview();
		} catch (Exception e) {
			// Already released in the activity's onPause.
		}
	}
}
