/*
 * start picks the activity class, drives it through Robolectric's lifecycle and pumps the main
 * looper so posted work runs. It then prints the visible view tree and renders the window into a
 * 1080 × 1920 PNG. launcher resolves the manifest's launcher activity when no screen is named.
 * Native graphics mode lets draw produce real pixels.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Starts the app under Robolectric, its host here: the launcher activity of the manifest, or the
 * activity class that the system property "screen" names. Prints the text that its visible views
 * show and writes a screenshot to target/screenshots. Not part of the default test run:
 * mvn test -Dtest=AppRunner [-Dscreen=KandM]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {

	@Test
	public void start() throws Exception {
		String screen = System.getProperty("screen", "");
		// A name with a dot is taken as a full class name; otherwise this package is prefixed, so
		// KandM becomes com.talnevan.net.android.MetricsConversion.KandM. asSubclass throws
		// ClassCastException for a class that is not an Activity.
		Class<? extends Activity> type = screen.isEmpty() ? launcher()
				: Class.forName(screen.contains(".") ? screen : getClass().getPackage().getName() + "." + screen)
						.asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so its views exist and are
		// attached.
		Activity activity = Robolectric.buildActivity(type).setup().get();
		// Lets the screen's background tasks finish and their results reach the main thread.
		for (int i = 0; i < 20; i++) {
			Thread.sleep(50);
			ShadowLooper.idleMainLooper();
		}
		View root = activity.getWindow().getDecorView();
		System.out.println("Screen: " + type.getName());
		print(root, "");
		// Measuring and laying out at exactly 1080 × 1920 makes the drawing match the bitmap's
		// size, whatever size the window had.
		root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 1080, 1920);
		Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File file = new File("target/screenshots/" + type.getSimpleName() + ".png");
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality value 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + file.getAbsolutePath());
	}

	private Class<? extends Activity> launcher() throws ClassNotFoundException {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main, 0);
		if (found.isEmpty())
			throw new IllegalStateException("The manifest declares no launcher activity: name one with -Dscreen=");
		return Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
	}

	private void print(View view, String indent) {
		// A view that is not VISIBLE hides its whole subtree, so none of it is printed.
		if (view.getVisibility() != View.VISIBLE)
			return;
		// TextView also covers Button and EditText; a Spinner shows its selected item instead.
		String text = view instanceof TextView ? ((TextView) view).getText().toString()
				: view instanceof Spinner && ((Spinner) view).getSelectedItem() != null
						? ((Spinner) view).getSelectedItem().toString() : null;
		if (text != null)
			System.out.println(indent + view.getClass().getSimpleName() + ": " + text);
		// Spinner children are not walked, so its item views do not print the selection a second
		// time.
		if (view instanceof ViewGroup && !(view instanceof Spinner))
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}
