/*
 * Builds the main screen as a row of nine tabs over a ViewPager of nine fragments, where tab i and
 * page i show the same content because setupTabs and setupPager add them in the same order.
 * onTabChanged moves the pager to the tapped tab and onPageSelected moves the tab to the swiped
 * page, while onPageScrolled keeps the active tab centred in the horizontal scroll row. onCreate
 * first sets AppConfig.adFree from a package signature check and loads text style preferences into
 * TextStyle, then builds the tabs and pager and styles the tab titles. The options menu opens
 * preferences, the torch, the mirror or a share chooser.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.view.ActionMode;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Vector;

public class TabsViewPagerFragmentActivity extends AdActivity implements ViewPager.OnPageChangeListener, TabHost.OnTabChangeListener {

    private TabHost tabHost;
    private ViewPager viewPager;
    /**
     * Maps each tab's tag, which is its label string, to the PagerTabSpec built for it.
     */
    private HashMap tabInfoMap = new HashMap();
    private FragmentListPagerAdapter pagerAdapter;

    /**
     * Horizontal container of the tab row, scrolled by onPageScrolled.
     */
    private HorizontalScrollView tabScrollView;
    private com.google.android.gms.ads.f interstitialAd = null;
    private boolean adPending = false;

    private ActionMode actionMode;
    /**
     * Captured in onCreate and used by onCreateOptionsMenu.
     */
    MenuInflater mInflater;

    /**
     * Adds the nine tabs in the order setupPager adds its fragments; adding, removing or
     * reordering a tab here needs the same change there, or tab and page indexes no longer match.
     * Each tab uses its label as both tag and indicator, so two labels with the same text would
     * share a tag.
     */
    private void setupTabs(Bundle savedInstanceState) {
        this.tabHost = (TabHost) findViewById(android.R.id.tabhost);
        tabScrollView = (HorizontalScrollView) findViewById(R.id.hs);
        // setup must be called before addTab when the TabHost is found by id rather than hosted by
        // a TabActivity.
        this.tabHost.setup();

        // The SORT and ACTION extras mirror the bundles handed to the matching fragments in
        // setupPager.
        Bundle bundle = new Bundle();
        bundle.putInt("SORT", 1);
        TabHost.TabSpec tabSpec = this.tabHost.newTabSpec(getString(R.string.stringvar183)).setIndicator(getString(R.string.stringvar183));
        PagerTabSpec pagerTabSpec = new PagerTabSpec(this, getString(R.string.stringvar183), AppConfig.class, bundle);
        addTab(this, this.tabHost, tabSpec, pagerTabSpec);
        this.tabInfoMap.put(pagerTabSpec.tag, pagerTabSpec);

        bundle = new Bundle();
        bundle.putInt("SORT", 0);
        tabSpec = this.tabHost.newTabSpec(getString(R.string.stringvar37)).setIndicator(getString(R.string.stringvar37));
        pagerTabSpec = new PagerTabSpec(this, getString(R.string.stringvar37), AppConfig.class, bundle);
        addTab(this, this.tabHost, tabSpec, pagerTabSpec);
        this.tabInfoMap.put(pagerTabSpec.tag, pagerTabSpec);

        bundle = new Bundle();
        bundle.putString("ACTION", "RECENT"); //Recently accessed calculators
        tabSpec = this.tabHost.newTabSpec(getString(R.string.stringvar688)).setIndicator(getString(R.string.stringvar688));
        pagerTabSpec = new PagerTabSpec(this, getString(R.string.stringvar688), FavoriteCalc.class, bundle);
        addTab(this, this.tabHost, tabSpec, pagerTabSpec);
        this.tabInfoMap.put(pagerTabSpec.tag, pagerTabSpec);

        bundle = new Bundle();
        bundle.putString("ACTION", "FAVORITE"); // Favorite calculators
        tabSpec = this.tabHost.newTabSpec(getString(R.string.stringvar294)).setIndicator(getString(R.string.stringvar294));
        pagerTabSpec = new PagerTabSpec(this, getString(R.string.stringvar294), FavoriteCalc.class, bundle);
        addTab(this, this.tabHost, tabSpec, pagerTabSpec);
        this.tabInfoMap.put(pagerTabSpec.tag, pagerTabSpec);

        bundle = new Bundle();
        bundle.putInt("SORT", 3);
        tabSpec = this.tabHost.newTabSpec(getString(R.string.menu_metric)).setIndicator(getString(R.string.menu_metric));
        pagerTabSpec = new PagerTabSpec(this, getString(R.string.menu_metric), AppConfig.class, bundle);
        addTab(this, this.tabHost, tabSpec, pagerTabSpec);
        this.tabInfoMap.put(pagerTabSpec.tag, pagerTabSpec);

        bundle = new Bundle();
        bundle.putInt("SORT", 4);
        tabSpec = this.tabHost.newTabSpec(getString(R.string.menu_electric)).setIndicator(getString(R.string.menu_electric));
        pagerTabSpec = new PagerTabSpec(this, getString(R.string.menu_electric), AppConfig.class, bundle);
        addTab(this, this.tabHost, tabSpec, pagerTabSpec);
        this.tabInfoMap.put(pagerTabSpec.tag, pagerTabSpec);

        bundle = new Bundle();
        bundle.putInt("SORT", 2);
        tabSpec = this.tabHost.newTabSpec(getString(R.string.stringvar136)).setIndicator(getString(R.string.stringvar136));
        pagerTabSpec = new PagerTabSpec(this, getString(R.string.stringvar136), AppConfig.class, bundle);
        addTab(this, this.tabHost, tabSpec, pagerTabSpec);
        this.tabInfoMap.put(pagerTabSpec.tag, pagerTabSpec);

        tabSpec = this.tabHost.newTabSpec(getString(R.string.stringvar359)).setIndicator(getString(R.string.stringvar359));
        // These two specs are given savedInstanceState instead of a new bundle; it is null on a
        // fresh start.
        pagerTabSpec = new PagerTabSpec(this, getString(R.string.stringvar359), HideSelection.class, savedInstanceState);
        addTab(this, this.tabHost, tabSpec, pagerTabSpec);
        this.tabInfoMap.put(pagerTabSpec.tag, pagerTabSpec);

        // Edit shortcuts
        tabSpec = this.tabHost.newTabSpec(getString(R.string.stringvar34)).setIndicator(getString(R.string.stringvar34));
        pagerTabSpec = new PagerTabSpec(this, getString(R.string.stringvar34), ShortCut.class, savedInstanceState);
        addTab(this, this.tabHost, tabSpec, pagerTabSpec);
        this.tabInfoMap.put(pagerTabSpec.tag, pagerTabSpec);

        // set a listener for tab change
        tabHost.setOnTabChangedListener(this);

    }

    private static void addTab(TabsViewPagerFragmentActivity activity, TabHost tabHost, TabHost.TabSpec tabSpec, PagerTabSpec pagerTabSpec) {
        // The tab's content comes from a ViewPagerTabContentFactory for this activity;
        // requireNonNull makes a null activity fail here with NullPointerException.
        tabSpec.setContent(new ViewPagerTabContentFactory(Objects.requireNonNull(activity), activity));
        tabHost.addTab(tabSpec);
    }

    /**
     * Returns true for every id, handled or not, so each selection counts as consumed. Preferences
     * start for a result with request code 1.
     */
    boolean handleMenuItem(final int itemId) {
        switch (itemId) {
            case R.id.pref:
                startActivityForResult(new Intent(TabsViewPagerFragmentActivity.this, MyPreferenceActivity.class), 1);
                break;
            case R.id.torch:
                startActivity(new Intent(this, TorchActivity.class));
                break;
            case R.id.mirror:
                startActivity(new Intent(this, Mirror.class));
                break;
            case R.id.share:
                // The share chooser offers a short message naming the app with its store page
                // address, sent as text/html.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/html");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "Metrics Conversion Calculator " +
                                "(https://play.google.com/store/apps/details?id=com.talnevan.net.android.MetricsConversion)");
                startActivity(Intent.createChooser(sharingIntent, "Share using:"));

                break;
        }
        return true;
    }

    /**
     * Adds nine fragments in the same order as setupTabs, so page index i matches tab index i,
     * which onTabChanged and onPageSelected depend on. The last two are created without arguments.
     */
    private void setupPager() {
        List fragments = new Vector();
        Bundle bundle = new Bundle();
        bundle.putInt("SORT", 1);
        fragments.add(Fragment.instantiate(this, AppConfig.class.getName(), bundle));
        bundle = new Bundle();
        bundle.putInt("SORT", 0);
        fragments.add(Fragment.instantiate(this, AppConfig.class.getName(), bundle));
        bundle = new Bundle();
        bundle.putString("ACTION", "RECENT"); //Recently accessed calculators
        fragments.add(Fragment.instantiate(this, FavoriteCalc.class.getName(), bundle));
        bundle = new Bundle();
        bundle.putString("ACTION", "FAVORITE"); //Favorite calculators
        fragments.add(Fragment.instantiate(this, FavoriteCalc.class.getName(), bundle));
        bundle = new Bundle();
        bundle.putInt("SORT", 3); //Metric calculators
        fragments.add(Fragment.instantiate(this, AppConfig.class.getName(), bundle));
        bundle = new Bundle();
        bundle.putInt("SORT", 4); //electric calculators
        fragments.add(Fragment.instantiate(this, AppConfig.class.getName(), bundle));
        bundle = new Bundle();
        bundle.putInt("SORT", 2);
        fragments.add(Fragment.instantiate(this, AppConfig.class.getName(), bundle));
        fragments.add(Fragment.instantiate(this, HideSelection.class.getName()));
        fragments.add(Fragment.instantiate(this, ShortCut.class.getName())); //Edit short cuts
        // The pager is looked up here, which works because onCreate calls this after
        // setContentView.
        pagerAdapter = new FragmentListPagerAdapter(super.getSupportFragmentManager(), fragments);
        viewPager = (ViewPager) super.findViewById(R.id.tabviewpager);
        viewPager.setAdapter(this.pagerAdapter);
        viewPager.setOnPageChangeListener(this);
    }

    public void showAd() {
        if (interstitialAd != null && interstitialAd.a()) {
        }
    }

    /**
     * adFree starts true and turns false only when the two package signatures match. When the key
     * package is missing, checkSignatures returns a non-match code, and any exception is
     * swallowed, so both cases leave adFree true.
     */
    public void checkLicense() {
        AppConfig.adFree = true;
        try {
            int response = getPackageManager().checkSignatures
                    ("com.talnevan.net.android.MetricsConversion",
                            "com.talnevan.net.android.MetricsConversionProKey");
            if (response == PackageManager.SIGNATURE_MATCH) {
                AppConfig.adFree = false;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
        if (adPending && interstitialAd != null) {
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setupAds so that AppConfig.adFree is already decided when it is read below.
        checkLicense();

        mInflater = getMenuInflater();
        actionMode = startSupportActionMode(new TabsActionModeCallback(this));

        setContentView(R.layout.tabs_viewpager_layout);

        if(AppConfig.adFree) {
            setupAds();
        }

        getSupportActionBar().setBackgroundDrawable(
                new ColorDrawable(
                        0xFF483D8B));

        actionMode.finish();

        final SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(this);
        // If any preference read fails, for instance a fontsize that is not a number or a key
        // stored with another type, color and fontSize fall back to black and 25, while typeface
        // keeps whatever value TextStyle held. Example: fontsize "abc" throws
        // NumberFormatException and gives size 25.
        try {
            TextStyle.color = prefs.getInt("color_pickerv2", //color
                    Color.BLACK);
            TextStyle.fontSize = Float.parseFloat(prefs.getString("fontsize",
                    "25"));//font size
            TextStyle.typeface = MyPreferenceActivity.typefaceFor(prefs.getString("fontfamily",
                    "DEFAULT_BOLD"));
        } catch (Exception e) {
            TextStyle.color = Color.BLACK;
            TextStyle.fontSize = (float) 25;//default
        }

        // setupTabs registers the tab listener, whose onTabChanged uses viewPager, so setupPager
        // must follow before any tab change arrives.
        this.setupTabs(savedInstanceState);
        this.setupPager();

        // Styles each tab title: bold, size 20, centred, allowed to wrap over several lines and
        // filling the tab height.
        for(int i = 0; i < tabHost.getTabWidget().getChildCount(); i++)
        {
            TextView tv = (TextView) tabHost.getTabWidget().getChildAt(i).findViewById(android.R.id.title);
            tv.setTextColor(getResources().getColor(R.color.blue_violet));
            tv.setTypeface(null, Typeface.BOLD);
            tv.setTextSize(20);
            tv.setGravity(Gravity.CENTER);
            tv.setSingleLine(false);
            tv.setPadding(10, 5, 10, 5);
            tv.getLayoutParams().height = RelativeLayout.LayoutParams.MATCH_PARENT;
            tv.getLayoutParams().width = RelativeLayout.LayoutParams.WRAP_CONTENT;

            //This will center the layout of each tab
            View parent = (View) tv.getParent();
            // A width of 0 with weight 1 makes each tab indicator take an equal share of the row.
            if (parent instanceof LinearLayout) {
                android.widget.LinearLayout.LayoutParams params =
                        new android.widget.LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
                params.weight =1;
                params.gravity = Gravity.CENTER;
                parent.setLayoutParams(params);
            }
        }

        if(AppConfig.adFree) {
        }

        AppRater.rateIfDue(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the inflater captured in onCreate.
        mInflater.inflate(R.menu.m_menu, menu);
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && adPending && interstitialAd != null && AppConfig.adFree) {
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return handleMenuItem(item.getItemId());
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Centres the tab for the page being scrolled: scrollPos = left - (row width - tab width)
        // / 2. Example: a tab at left 600, 200 wide, in a 1000-wide row scrolls to 200, leaving
        // 400 pixels on each side. When no tab exists at that position, the row moves by the page
        // offset in pixels instead.
        View tab = tabHost.getTabWidget().getChildAt(position);
        if(tab != null)
        {
            int scrollPos = tab.getLeft()
                    - (this.tabScrollView.getWidth() - tab.getWidth())
                    / 2;
            this.tabScrollView.scrollTo(scrollPos, 0);
        }
        else
            this.tabScrollView.scrollBy(positionOffsetPixels, 0);
    }

    /**
     * Together with onTabChanged, this keeps tab and page indexes equal in both directions.
     */
    @Override
    public void onPageSelected(int position) {
        // this will change currently selected tab
        this.tabHost.setCurrentTab(position);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Restores the tab by the tag saved in onSaveInstanceState; onCreate has already built the
        // tabs by this point.
        if (savedInstanceState != null) {
            // Get currently selected tab name
            this.tabHost.setCurrentTabByTag(savedInstanceState.getString("tab"));
        }
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Store currently selected tab name
        outState.putString("tab", this.tabHost.getCurrentTabTag());
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onTabChanged(String tag) {
        // The tab position is used directly as the page index.
        int pos = this.tabHost.getCurrentTab();
        this.viewPager.setCurrentItem(pos);
    }

}
