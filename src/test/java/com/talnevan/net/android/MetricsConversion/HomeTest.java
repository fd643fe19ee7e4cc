/*
 * Robolectric tests of the tabbed home screen, TabsViewPagerFragmentActivity, each starting from a
 * new activity built in startHome. A test switches tabs through the platform TabHost and looks up
 * the ListFragment that the view pager holds for that position. It reads rows as strings from the
 * page's adapter, taps through onListItemClick, and checks the intent recorded on the shadow
 * activity. comeBack runs the same controller through the lifecycle of a covered screen returning,
 * so the same fragment references can be read again afterwards. becomePro installs a package whose
 * signature matches the app's, so later checks see AppConfig.adFree false and reach the paid tabs.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.preference.ListPreference;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	/**
	 * The controller is kept so comeBack and becomePro can drive or replace the activity that home
	 * refers to; startHome overwrites both fields together.
	 */
	private ActivityController<TabsViewPagerFragmentActivity> controller;
	private TabsViewPagerFragmentActivity home;

	@Before
	public void startHome() {
		// setup() runs create, start, postCreate, resume and visible. Idling the main looper then
		// runs anything the start posted, so tabs and pages exist before a test reads them.
		controller = Robolectric.buildActivity(TabsViewPagerFragmentActivity.class).setup();
		home = controller.get();
		ShadowLooper.idleMainLooper();
	}

	/** The started screen closes and the home screen is in front again. */
	private void comeBack() {
		// The same activity instance and its fragments survive this cycle, so a ListFragment taken
		// before a tap still shows the page as it stands afterwards.
		controller.pause().stop().restart().start().resume();
		ShadowLooper.idleMainLooper();
	}

	/**
	 * Pages are found by the tag FragmentPagerAdapter gives them, "android:switcher:" + pager id +
	 * ":" + position. The looper is idled after the tab switch so the switch has taken effect, and
	 * the lookup returns null for a position whose fragment was never added.
	 */
	private ListFragment page(int tab) {
		((TabHost) home.findViewById(android.R.id.tabhost)).setCurrentTab(tab);
		ShadowLooper.idleMainLooper();
		return (ListFragment) home.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.tabviewpager + ":" + tab);
	}

	/**
	 * The adapter is asked again on every pass, so an empty or missing row set gives an empty
	 * list; titles compare by toString, which is how tap and the asserts match them against string
	 * resources.
	 */
	private List<String> rows(ListFragment page) {
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < page.getListAdapter().getCount(); i++)
			titles.add(page.getListAdapter().getItem(i).toString());
		return titles;
	}

	/** Taps the row of that title and returns the screen it starts. */
	private Intent tap(ListFragment page, int title) {
		// indexOf gives -1 when the title is not on the page, and that position is still passed
		// on. The position is also used as the row id, and the row view is null. The result is the
		// next recorded start, or null when the tap only opened a dialog.
		int position = rows(page).indexOf(home.getString(title));
		ListView list = page.getListView();
		page.onListItemClick(list, null, position, position);
		ShadowLooper.idleMainLooper();
		return shadowOf(home).getNextStartedActivity();
	}

	private TextView firstRow(ListFragment page) {
		ListView list = page.getListView();
		// Asking the adapter for a fresh row view at position 0, with no view to reuse, shows the
		// size, colour and icon the adapter sets on test4listelem.
		return (TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.test4listelem);
	}

	@Test
	public void theStartShowsTheTabsAndTheFirstListWithIcons() {
		TabHost tabs = home.findViewById(android.R.id.tabhost);
		// Nine tabs are expected, with tab 0 labelled "Conversions"; index 0 of
		// getCompoundDrawables is the left drawable, so the first row must carry a left icon.
		assertEquals(9, tabs.getTabWidget().getChildCount());
		TextView label = tabs.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
		assertEquals("Conversions", label.getText().toString());
		ListFragment first = page(0);
		assertTrue(rows(first).contains(home.getString(R.string.menu_speed)));
		assertNotNull(firstRow(first).getCompoundDrawables()[0]);
		// A plain start expects the static AppConfig.adFree to be true, the reverse of becomePro;
		// showAd is called with no assert, so it only has to run without throwing.
		assertTrue(AppConfig.adFree);
		home.showAd();
	}

	@Test
	public void aRowOnEachListTabOpensItsScreen() {
		// Each row is {tab position, row title resource, activity class it must start}; mulch and
		// the disclaimer row are both found on tab 1.
		Object[][] table = {{0, R.string.menu_speed, Speed.class}, {1, R.string.menu_mulch, Mulch.class},
				{4, R.string.menu_tankrectmetric, TankRectMetric.class}, {5, R.string.menu_resistanceconv, ResistanceConv.class},
				{6, R.string.menu_concrete, ConcreteCalc.class}, {1, R.string.menu_disclaimer, StorageHelp.class}};
		for (Object[] row : table) {
			Intent started = tap(page((Integer) row[0]), (Integer) row[1]);
			assertEquals(((Class) row[2]).getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void searchNarrowsTheList() throws Exception {
		// The tab 1 fragment is an AppConfig, whose items8 holds the rows shown and whose
		// inputField is the search box.
		AppConfig all = (AppConfig) page(1);
		int before = all.items8.size();
		all.inputField.setText("tank");
		// Waits in real time for at most 50 × 20 ms = 1 s, idling the looper each round so posted
		// work runs, and stops as soon as the row count changes.
		for (int i = 0; i < 50 && all.items8.size() == before; i++) {
			Thread.sleep(20);
			ShadowLooper.idleMainLooper();
		}
		// The filtered list must be non-empty and strictly shorter, and every row must contain
		// "tank" once lower-cased.
		assertTrue(all.items8.size() > 0 && all.items8.size() < before);
		for (Object title : all.items8)
			assertTrue(title.toString().toLowerCase().contains("tank"));
	}

	@Test
	public void theRecentTabListsTheOpenedCalculatorsLastFirst() {
		// Mulch, tile and paint are opened in that order from tab 1, and the recent tab must list
		// them newest first. Reopening mulch from the recent tab must move it to the front without
		// adding a second copy.
		ListFragment all = page(1);
		tap(all, R.string.menu_mulch);
		comeBack();
		tap(all, R.string.menu_tile);
		comeBack();
		tap(all, R.string.menu_paint);
		comeBack();
		ListFragment recent = page(2);
		assertEquals(List.of(home.getString(R.string.menu_paint), home.getString(R.string.menu_tile),
				home.getString(R.string.menu_mulch)), rows(recent));
		tap(recent, R.string.menu_mulch);
		comeBack();
		assertEquals(List.of(home.getString(R.string.menu_mulch), home.getString(R.string.menu_paint),
				home.getString(R.string.menu_tile)), rows(recent));
	}

	@Test
	public void theBuyRowOpensTheStorePageOfTheCheckedKey() {
		Intent store = tap(page(1), R.string.menu_adfree);
		// The store URI names the same package that becomePro installs as the key.
		assertEquals("market://details?id=com.talnevan.net.android.MetricsConversionProKey", store.getDataString());
	}

	@Test
	public void favouritesChosenInSongSelectionShowUnderFavourites() {
		// Tab 3 holds a FavoriteCalc whose configure button starts SongSelection. Because the
		// started screen is only recorded, SongSelection is built on its own, mulch is checked and
		// saved, and RESULT_OK is then handed back to home. receiveResult passes null data, so the
		// choice must reach the favourites page through something both activities read.
		FavoriteCalc favourites = (FavoriteCalc) page(3);
		favourites.getView().findViewById(R.id.configure).performClick();
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(SongSelection.class.getName(), started.getComponent().getClassName());
		Screen<SongSelection> choose = Screen.start(SongSelection.class);
		choose.activity.listView.setItemChecked(choose.activity.items.indexOf(home.getString(R.string.menu_mulch)), true);
		choose.click(R.id.save);
		assertEquals(Activity.RESULT_OK, shadowOf(choose.activity).getResultCode());
		shadowOf(home).receiveResult(started, Activity.RESULT_OK, null);
		ShadowLooper.idleMainLooper();
		assertEquals(List.of(home.getString(R.string.menu_mulch)), rows(favourites));
	}

	@Test
	public void preferencesChangeTheListFontSizeAndColour() {
		MyPreferenceActivity prefs = Robolectric.buildActivity(MyPreferenceActivity.class).setup().get();
		ListView list = prefs.getListView();
		// Clicking a ListPreference row does not change its value, so the test calls its change
		// listener itself and stores "35" only if the listener accepts it, in the order the
		// preference dialog uses.
		list.performItemClick(null, 0, 0);
		ListPreference size = (ListPreference) list.getAdapter().getItem(0);
		if (size.getOnPreferenceChangeListener().onPreferenceChange(size, "35"))
			size.setValue("35");
		list.performItemClick(null, 2, 0);
		// Row 2 opens a list dialog; this test expects its item 5 to give Color.RED.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(5);
		ShadowLooper.idleMainLooper();

		// A new home screen is built so it reads the changed preferences. Text size is in pixels,
		// so dividing by scaledDensity gives back 35 sp.
		startHome();
		TextView row = firstRow(page(0));
		assertEquals(35f, row.getTextSize() / home.getResources().getDisplayMetrics().scaledDensity, 0.01);
		assertEquals(Color.RED, row.getCurrentTextColor());
	}

	@Test
	public void shareStartsAChooser() {
		home.onOptionsItemSelected(new RoboMenuItem(R.id.share));
		assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).getNextStartedActivity().getAction());
	}

	@Test
	public void theDisclaimerOpens() {
		assertTrue(Screen.start(StorageHelp.class).text(R.id.webkit).startsWith("DISCLAIMER"));
	}

	/** Installs the pro key with the app's own signature and starts the home screen again. */
	private void becomePro() {
		// The app's own PackageInfo and the installed key get the same Signature. A new home
		// screen is then started, and adFree is expected to be false from then on.
		ShadowPackageManager packages = shadowOf(home.getPackageManager());
		Signature signature = new Signature("0123abcd");
		packages.getInternalMutablePackageInfo(home.getPackageName()).signatures = new Signature[] {signature};
		PackageInfo key = new PackageInfo();
		key.packageName = "com.talnevan.net.android.MetricsConversionProKey";
		key.signatures = new Signature[] {signature};
		packages.installPackage(key);
		startHome();
		assertFalse(AppConfig.adFree);
	}

	@Test
	public void aProUserPinsAShortcutThatOpensTheScreen() {
		// Pin support is turned on before becomePro replaces the home screen. Tapping temperature
		// on tab 8 opens a naming dialog whose view is an EditText. The shortcut pinned on confirm
		// must carry that label and open CandF.
		ShortcutManager launcher = home.getSystemService(ShortcutManager.class);
		shadowOf(launcher).setIsRequestPinShortcutSupported(true);
		becomePro();
		tap(page(8), R.string.menu_temperature);
		AlertDialog naming = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(naming).getView()).setText("Temp");
		naming.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		ShortcutInfo pinned = launcher.getPinnedShortcuts().get(0);
		assertEquals("Temp", pinned.getShortLabel().toString());
		assertEquals(CandF.class.getName(), pinned.getIntent().getComponent().getClassName());
	}

	@Test
	public void rowsUntickedAndSavedInHideStayUntickedWhenItComesBack() {
		becomePro();
		ListFragment hide = page(7);
		// The same index is reused after each comeBack, so this relies on the rows of tab 7
		// keeping their order. The test saves a checked state and then an unchecked one to show
		// that both directions persist.
		int mulch = rows(hide).indexOf(home.getString(R.string.menu_mulch));
		hide.getListView().setItemChecked(mulch, true);
		hide.getView().findViewById(R.id.save).performClick();
		comeBack();
		assertTrue(hide.getListView().isItemChecked(mulch));
		hide.getListView().setItemChecked(mulch, false);
		hide.getView().findViewById(R.id.save).performClick();
		comeBack();
		assertFalse(hide.getListView().isItemChecked(mulch));
	}

	@Test
	public void hideAndShortcutGiveTheProKeyMessageToAFreeUser() {
		// A free user gets the same paid-feature message from saving on tab 7 and from tapping a
		// row on tab 8. ShadowAlertDialog.reset clears the first dialog, so the second assert
		// cannot pass on it.
		View hide = page(7).getView();
		hide.findViewById(R.id.save).performClick();
		assertEquals("This is a paid app feature! Consider buying the pro key.",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		ShadowAlertDialog.reset();
		tap(page(8), R.string.menu_temperature);
		assertEquals("This is a paid app feature! Consider buying the pro key.",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
