/*
 * Checks the torch and mirror screens under Robolectric, using shadowed camera services instead of
 * hardware. addCamera registers camera ids, each with a chosen flash flag, in the shadow
 * CameraManager, and the torch tests read the torch mode back from that same manager. The mirror
 * tests use the older android.hardware.Camera API. With no front camera, Mirror shows a toast and
 * finishes. With a front camera registered through ShadowCamera and the front-camera feature
 * declared, its preview runs and a capture writes one JPEG under Pictures/K_Mirror. Screen is the
 * shared driver that starts screens, clicks views and reads the latest toast.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Environment;
import android.view.Menu;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class TorchAndMirrorTest {

	/**
	 * Every call adds to the one application-wide CameraManager, so cameras accumulate within a
	 * test. The manager returned is the same one the activity gets from getSystemService.
	 */
	private CameraManager addCamera(String id, boolean flash) {
		CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CAMERA_SERVICE);
		CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
		shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash);
		shadowOf(manager).addCamera(id, characteristics);
		return manager;
	}

	@Test
	public void torchIsOnWhileShownOnTheCameraWithAFlash() {
		// Camera 0 has no flash and camera 1 has one. The torch is expected on "1", so the choice
		// must follow the flash flag and not the first id.
		addCamera("0", false);
		CameraManager manager = addCamera("1", true);
		ActivityController<TorchActivity> torch = Robolectric.buildActivity(TorchActivity.class).setup();
		assertTrue(shadowOf(manager).getTorchMode("1"));
		// Pausing alone must switch the torch off; the activity is never stopped or destroyed
		// here.
		torch.pause();
		assertFalse(shadowOf(manager).getTorchMode("1"));
	}

	@Test
	public void aDeviceWithoutFlashGetsTheMessage() {
		// Only a camera without flash exists, so the message must appear both as a toast and in
		// the status view.
		addCamera("0", false);
		Screen<TorchActivity> torch = Screen.start(TorchActivity.class);
		assertEquals("Flashlight not available!", Screen.toast());
		assertEquals("Flashlight not available!", torch.text(R.id.status));
	}

	@Test
	public void theHomeMenuOpensMirrorWhichClosesWithoutAFrontCamera() {
		// No front camera is registered in this test, so the Mirror started below has none to
		// open.
		TabsViewPagerFragmentActivity home = Robolectric.buildActivity(TabsViewPagerFragmentActivity.class).setup().get();
		// The menu is filled into a RoboMenu so that the mirror item can be found by its id and
		// handed to onOptionsItemSelected, just as a tap would.
		Menu menu = new RoboMenu(home);
		home.onCreateOptionsMenu(menu);
		home.onOptionsItemSelected(menu.findItem(R.id.mirror));
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(Mirror.class.getName(), started.getComponent().getClassName());
		// Mirror is built from the very intent the home screen started, so it runs with whatever
		// that intent carries.
		Mirror mirror = Robolectric.buildActivity(Mirror.class, started).setup().get();
		assertEquals("Front facing Camera not available!", Screen.toast());
		assertTrue(mirror.isFinishing());
	}

	@Test
	public void mirrorShowsTheFrontCameraAndCaptureWritesAJpeg() {
		Camera.CameraInfo front = new Camera.CameraInfo();
		front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
		// The front camera is made visible in two places: its CameraInfo at index 0, and the
		// front-camera system feature on the package manager.
		ShadowCamera.addCameraInfo(0, front);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.setSystemFeature(PackageManager.FEATURE_CAMERA_FRONT, true);
		Screen<Mirror> mirror = Screen.start(Mirror.class);
		CameraPreview preview = (CameraPreview) ((FrameLayout) mirror.activity.findViewById(R.id.camPreview)).getChildAt(0);
		// Robolectric creates no real surface, so surfaceCreated is called by hand to make the
		// preview start.
		preview.surfaceCreated(preview.getHolder());
		assertTrue(shadowOf(mirror.activity.camera).isPreviewing());

		// A device stops the preview when it takes a picture; the capture starts it again.
		mirror.activity.camera.stopPreview();
		mirror.click(R.id.capture);
		assertTrue(shadowOf(mirror.activity.camera).isPreviewing());
		// listFiles returns null when the folder does not exist. A capture that created nothing
		// therefore fails here with a NullPointerException instead of failing the length check.
		File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
				"K_Mirror").listFiles();
		assertEquals(1, saved.length);
		// The one file must be named "mirror", then digits, then ".jpg".
		assertTrue(saved[0].getName().matches("mirror\\d+\\.jpg"));
	}
}
