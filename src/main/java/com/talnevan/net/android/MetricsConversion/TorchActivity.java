/*
 * Uses the camera flash as a light that lasts as long as the screen. onCreate finds a camera with
 * a flash, onResume turns it on and onPause turns it off, all through setTorch.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Keeps the camera flash on as a torch while the screen is shown.
 */
public class TorchActivity extends Activity {

	CameraManager cameraManager;
	String torchCameraId;
	TextView statusView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.torch);
		statusView = findViewById(R.id.status);
		cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
		try {
			// Only the first camera that reports a flash is used; any error while listing cameras
			// leaves none, and setTorch then does nothing.
			for (String id : cameraManager.getCameraIdList()) {
				Boolean flash = cameraManager.getCameraCharacteristics(id)
						.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
				if (flash != null && flash) {
					torchCameraId = id;
					break;
				}
			}
		} catch (Exception e) {
			torchCameraId = null;
		}
		if (torchCameraId == null) {
			statusView.setText("Flashlight not available!");
			Toast.makeText(this, "Flashlight not available!", Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		setTorch(true);
	}

	@Override
	protected void onPause() {
		// The torch is switched off before super.onPause, so leaving the screen turns the light
		// off.
		setTorch(false);
		super.onPause();
	}

	private void setTorch(boolean on) {
		if (torchCameraId == null)
			return;
		try {
			cameraManager.setTorchMode(torchCameraId, on);
			statusView.setText(on ? "Torch is on" : "Torch is off");
		} catch (Exception e) {
			// A failed switch shows as a toast, and the status text keeps its last value.
			Toast.makeText(this, "Cannot switch the torch. Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}
}
