package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.support.v7.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TabHost;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.Vector;

public class TodoMain extends AdActivity implements 
             OnPageChangeListener, TabHost.OnTabChangeListener, DateSelectionListener
{
    static boolean created = false; 
    TabHost tabHost;
    private HorizontalScrollView tabScroller;
    private ActionMode actionMode;
    MenuInflater menuInflater;
    private ViewPager viewPager;
    public FragmentListPagerAdapter pagerAdapter;
    SimpleDateFormat dateFormat;
    /**
     * Set by backupToSdCard; copyInternalToSdBackup writes to backupFile, so it depends on that
     * call having run.
     */
    String backupPath;
    File backupFile;
    private HashMap tabInfoByTag = new HashMap();
    /**
     * Set to this activity in onCreate; the reminder dialog and both copy directions go through
     * it, so they need onCreate to have run.
     */
    Context appContext = null;
    String lastStatus = null;
    long lastBackupTime = 0L;
    long lastCheckTime = 0L;
    long lastRestoreTime = 0L;

    Timer reminderTimer = null;
    boolean backupPending = false;
    boolean restorePending = false;
    /**
     * Set by confirmRestore; copySdToInternal reads from sdFile.
     */
    String sdBackupPath = null;
    File sdFile = null;
    /**
     * Holds the exception message from the last failed backupQuietly or restoreQuietly call; a
     * success leaves the old message in place.
     */
    String errorMessage = null;
    ProgressDialog progressDialog = null;
    Bundle savedState = null;
    /**
     * Holds the tab tag read back in onRestoreInstanceState; onCreate resets it to null.
     */
    String currentTab = null;

    /**
     * Builds six tabs in a fixed order whose positions equal the pager's page positions, each with
     * the same ACTION value as its matching fragment; the label string is also the TabHost tag.
     * tabHost and tabScroller are assigned here, and the page and tab callbacks below use them.
     */
    void initTabs(Bundle b)
    {
	tabHost = (TabHost) findViewById(android.R.id.tabhost);
	tabScroller = (HorizontalScrollView) findViewById(R.id.hs);
	// TabHost.setup() is required before addTab when the host is found by id rather than through a
	// TabActivity.
	tabHost.setup();

	Bundle mBundle1 = new Bundle();
	mBundle1.putInt("ACTION", 1);
	TabHost.TabSpec spec1 = tabHost.newTabSpec( getString(R.string.stringvar_todoall)).setIndicator(getString(R.string.stringvar_todoall));
	TodoTabSpec tab1 = new TodoTabSpec(this,  getString(R.string.stringvar_todoall), MapListFragment.class, mBundle1);
	addTab(this, tabHost, spec1, tab1);  
	tabInfoByTag.put(tab1.tag, tab1);

	Bundle mBundle2 = new Bundle();
	mBundle2.putInt("ACTION", 2);
	TabHost.TabSpec spec2 = tabHost.newTabSpec( getString(R.string.stringvar_pastdue)).setIndicator(getString(R.string.stringvar_pastdue));
	TodoTabSpec tab2 = new TodoTabSpec(this, getString(R.string.stringvar_pastdue), MapListFragment.class, mBundle2);
	addTab(this,tabHost, spec2, tab2);
	tabInfoByTag.put(tab2.tag, tab2);

	Bundle mBundle3 = new Bundle();
	mBundle3.putInt("ACTION", 3);
	TabHost.TabSpec spec3 = tabHost.newTabSpec( getString(R.string.stringvar_today)).setIndicator(getString(R.string.stringvar_today));
	TodoTabSpec tab3 = new TodoTabSpec(this,  getString(R.string.stringvar_today), MapListFragment.class, mBundle3);
	addTab(this, tabHost, spec3, tab3);  
	tabInfoByTag.put(tab3.tag, tab3);

	Bundle mBundle4 = new Bundle();
	mBundle4.putInt("ACTION", 4);
	TabHost.TabSpec spec4 = tabHost.newTabSpec( getString(R.string.stringvar_tomorrow)).setIndicator(getString(R.string.stringvar_tomorrow));
	TodoTabSpec tab4 = new TodoTabSpec(this,  getString(R.string.stringvar_tomorrow), MapListFragment.class, mBundle4);
	addTab(this, tabHost, spec4, tab4);  
	tabInfoByTag.put(tab4.tag, tab4);

	Bundle mBundle5 = new Bundle();
	mBundle5.putInt("ACTION", 5);
	TabHost.TabSpec spec5 = tabHost.newTabSpec( getString(R.string.stringvar_week)).setIndicator(getString(R.string.stringvar_week));
	TodoTabSpec tab5 = new TodoTabSpec(this,  getString(R.string.stringvar_week), MapListFragment.class, mBundle5);
	addTab(this, tabHost, spec5,tab5);  
	tabInfoByTag.put(tab5.tag, tab5);

	Bundle mBundle6 = new Bundle();
	mBundle6.putInt("ACTION", 6);
	TabHost.TabSpec spec6 = tabHost.newTabSpec( getString(R.string.stringvar37)).setIndicator(getString(R.string.stringvar37));
	TodoTabSpec tab6 = new TodoTabSpec(this,  getString(R.string.stringvar37), MapListFragment.class, mBundle6);
	addTab(this, tabHost, spec6, tab6);  
	tabInfoByTag.put(tab6.tag, tab6);

	// Registered only after all six tabs exist, so building them does not reach onTabChanged.
	tabHost.setOnTabChangedListener(this);

	if (currentTab != null)
	{
	}
    }

    private static void addTab(TodoMain activity, TabHost host, TabHost.TabSpec spec, TodoTabSpec tabSpec) 
    {
	// TabHost rejects a spec without content, so each spec gets a content factory before addTab;
	// requireNonNull throws at once if activity is null.
	spec.setContent(new TodoTabContentFactory(Objects.requireNonNull(activity), activity));
	host.addTab(spec);
    }

    boolean handleMenuItem(int itemId)
    {
	switch (itemId)
	{   
	    case R.id.delete:
		confirmDelete();
		break; 

	    case R.id.backup:
		backupToSdCard();
		break;
		   
	    case R.id.restore:
		confirmRestore();
		break;

	    case R.id.newtask:
		Intent newIntent = new Intent(this, TodoNew.class);
		startActivityForResult(newIntent, 200);
		break;
	}
	return true;
    }

    /**
     * Creates the six list fragments in the same ACTION order as initTabs, so page n shows what
     * tab n is labelled for. It also registers this activity as the page listener.
     */
    final void initPagerAdapter()
    {
	List<Fragment> fragments = new Vector<Fragment>();
	Bundle mBundle1 = new Bundle();
	mBundle1.putInt("ACTION", 1);
	fragments.add(Fragment.instantiate(this, MapListFragment.class.getName(), mBundle1));
	    
	Bundle mBundle2 = new Bundle();
	mBundle2.putInt("ACTION", 2);
	fragments.add(Fragment.instantiate(this, MapListFragment.class.getName(), mBundle2));

	Bundle mBundle3 = new Bundle();
	mBundle3.putInt("ACTION", 3);
	fragments.add(Fragment.instantiate(this, MapListFragment.class.getName(), mBundle3));
	    
	Bundle mBundle4 = new Bundle();
	mBundle4.putInt("ACTION", 4);
	fragments.add(Fragment.instantiate(this, MapListFragment.class.getName(), mBundle4));
	    
	Bundle mBundle5 = new Bundle();
	mBundle5.putInt("ACTION", 5);
	fragments.add(Fragment.instantiate(this, MapListFragment.class.getName(), mBundle5));
	    
	Bundle mBundle6 = new Bundle();
	mBundle6.putInt("ACTION", 6);
	fragments.add(Fragment.instantiate(this, MapListFragment.class.getName(), mBundle6));
	    
	pagerAdapter = new FragmentListPagerAdapter(super.getSupportFragmentManager(), fragments);

	viewPager = (ViewPager) super.findViewById(R.id.tabviewpager);
	    
	viewPager.setAdapter(pagerAdapter);
	viewPager.setOnPageChangeListener(this);
    }

    @Override
    public void onDateChosen(long pickedTime)
    {
    }

    /**
     * Copies src over dst byte for byte through file channels, creating dst and its parent folders
     * first if they are missing. Opening the output stream truncates an existing dst. Both
     * channels are closed in finally even when the transfer throws, and the IOException still
     * reaches the caller.
     */
    public void copyFile(File src, File dst) throws IOException 
    {
	if(!dst.exists())
	{
	    dst.getParentFile().mkdirs();
	    dst.createNewFile();
	}

	FileChannel inChannel = null;
	FileChannel outChannel = null;
	try 
	{
	    inChannel = new FileInputStream(src).getChannel();
	    outChannel = new FileOutputStream(dst).getChannel();
	    outChannel.transferFrom(inChannel, 0, inChannel.size());
	} 
	finally 
	{
	    if (inChannel != null)
		inChannel.close();
	    if (outChannel != null)
		outChannel.close();
	}
    }


   /**
    * Prompts for a backup when the stored last-backup time, kept as a string of epoch seconds, is
    * more than 172800 seconds (48 hours) old. A stored or defaulted 0 suppresses the prompt.
    * Example: last 1000 and now 174000 give 173000, which is over 172800, so the dialog appears;
    * now 173000 gives 172000 and no dialog.
    */
   void checkBackupReminder()
    {
	SharedPreferences prefs = getSharedPreferences("NOVA_TASKTRACKER", Context.MODE_PRIVATE); 
	long currentsecs = System.currentTimeMillis()/1000;
	String storedSecs = prefs.getString("BACKUPTIMEINSECS", "0");
	long lastsecs = Long.valueOf(storedSecs).longValue();
	if (((currentsecs - lastsecs) > 172800) && (lastsecs != 0))
	{
	    new AlertDialog.Builder(appContext).setMessage("Do you want to backup data to SD Card ?").setCancelable(true).setPositiveButton(
			"Backup", new BackupConfirmListener(this)).setNegativeButton("Cancel", new EmptyClickListener(this)).show();
	}
    }

    /**
     * Only asks for confirmation; the positive button hands the work to DeleteCheckedListener.
     */
    void confirmDelete()
    {
	new AlertDialog.Builder(this).setMessage(R.string.alert_todo_delete).setCancelable(true).setPositiveButton(
		    R.string.menu_delete, new DeleteCheckedListener(this)).setNegativeButton(R.string.stringvar143, new CancelToastListener(this)).show();
    }


    // Pages are looked up by the tags the pager adapter gives its fragments
    void refreshTabFragments()
    {
	// Each page is handled in its own try, so a failed lookup, cast or reload on one page does not
	// stop the others. A page that has no fragment yet, or no view, is skipped.
	try
	{
	    MapListFragment page1 = (MapListFragment) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.tabviewpager + ":0");	    
	    if (page1 != null)
	    {
		if (page1.getView() != null)
		    page1.reloadList();
	    }
	}
	catch(Exception e)
	{
	}

	try
	{
	    MapListFragment page2 = (MapListFragment) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.tabviewpager + ":1");	    
	    if (page2 != null)
	    {
		if (page2.getView() != null)
		    page2.reloadList();
	    }
	}	
	catch(Exception e)
	{
	}
		
	try
	{
	    MapListFragment page3 = (MapListFragment) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.tabviewpager + ":2");	    
	    if (page3 != null)
	    {
		if (page3.getView() != null)
		    page3.reloadList();
	    }
	}
	catch(Exception e)
	{
	}

	try
	{
	    MapListFragment page4 = (MapListFragment) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.tabviewpager + ":3");	    
	    if (page4 != null)
	    {
		if (page4.getView() != null)
		    page4.reloadList();
	    }
	}
	catch(Exception e)
	{
	}

	try
	{
	    MapListFragment page5 = (MapListFragment) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.tabviewpager + ":4");	    
	    if (page5 != null)
	    {
		if (page5.getView() != null)
		    page5.reloadList();
	    }
	}
	catch(Exception e)
	{
	}

	try
	{
	    MapListFragment page6 = (MapListFragment) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.tabviewpager + ":5");	    
	    if (page6 != null)
	    {
		if (page6.getView() != null)
		    page6.reloadList();
	    }
	}
	catch(Exception e)
	{
	}

	// initPagerAdapter creates six pages, so no fragment carries index 6; this lookup returns null
	// and nothing is reloaded.
	try
	{
	    MapListFragment page7 = (MapListFragment) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.tabviewpager + ":6");	    
	    if (page7 != null)
	    {
		if (page7.getView() != null)
		    page7.reloadList();
	    }
	}
	catch(Exception e)
	{
	}
	setResult(Activity.RESULT_OK);
    }

    /**
     * Restore only needs readable media, so both mounted states pass. It records the expected path
     * in sdBackupPath and sdFile. It then either reports the file missing or asks for confirmation
     * through RestoreConfirmListener.
     */
    public void confirmRestore()
    {
	String state = Environment.getExternalStorageState();
	File dir = Environment.getExternalStorageDirectory();
	boolean mExternalStorageAvailable = false;
	boolean mExternalStorageWriteable = false;
	if (Environment.MEDIA_MOUNTED.equals(state)) 
 	{
    	    // We can read and write the media
    	    mExternalStorageAvailable = mExternalStorageWriteable = true;
	} 
	else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) 
 	{
    	    // We can only read the media
    	    mExternalStorageAvailable = true;
    	    mExternalStorageWriteable = false;
	} 
	else 
	{
    	    // Something else is wrong. It may be one of many other states, but all we need
    	    //  to know is we can neither read nor write
    	    mExternalStorageAvailable = mExternalStorageWriteable = false;
	}		

	if (mExternalStorageAvailable == true)
	{
	    // Same folder and file name that backupToSdCard writes, so a restore reads the file the
	    // last backup produced.
	    sdBackupPath = dir.getAbsolutePath() + File.separator + "novatimetracker" + File.separator + TodoStorage.fileName;
	    sdFile = new File(sdBackupPath);
	    if (!sdFile.exists())
	    {
		new AlertDialog.Builder(this).setMessage("TimeTracker file " + sdBackupPath 
							+ " not found in SD Card.").setCancelable(true)
							.setNegativeButton("Close", new RestoreNotFoundListener(this)).show();
	    }
	    else
	    {
		new AlertDialog.Builder(this).setMessage("Are you sure you want to Restore Todo list file from SD Card? ").setCancelable(true)
				    .setPositiveButton(R.string.menu_restore, new RestoreConfirmListener(this)).setNegativeButton(R.string.stringvar143, new RestoreCancelListener(this)).show();
	    }
	 }
	else
	{
	    Toast.makeText(getApplicationContext(), "ERROR: External storage media not mounted!!", Toast.LENGTH_LONG).show();
	}
    }

    /**
     * Returns 0 on success, or -1 after any exception from the copy. In that case the message is
     * kept in errorMessage instead of being thrown, so callers branch on the number.
     */
    public long restoreQuietly()
    {
	long ret = 0;
	try
        {
	    copySdToInternal();
	}
	catch(Exception  e)
	{
	    ret = -1;
	    errorMessage = e.getMessage();
	}
	return ret;

    }

   public void copySdToInternal() throws IOException 
    {
        FileChannel inChannel = null;
        FileChannel outChannel = null;

        String fname = TodoStorage.fileName;

        File src = sdFile;

        try 
	{
            outChannel = appContext.openFileOutput(fname, Context.MODE_PRIVATE).getChannel();
            inChannel = new FileInputStream(src).getChannel();
            outChannel.transferFrom(inChannel, 0, inChannel.size());
        } 
	finally 
	{
        	if (inChannel != null)
            		inChannel.close();
        	if (outChannel != null)
            		outChannel.close();
	}
    }

    /**
     * Unlike restore, backup needs writable media, so a read-only mount gets its own error
     * message. On success it sets backupFile, which copyInternalToSdBackup later reads, and starts
     * BackupTask.
     */
    public void backupToSdCard()
    {
	String state = Environment.getExternalStorageState();
	File dir = Environment.getExternalStorageDirectory();
	boolean mExternalStorageAvailable = false;
	boolean mExternalStorageWriteable = false;
	if (Environment.MEDIA_MOUNTED.equals(state)) 
 	{
    	    // We can read and write the media
    	    mExternalStorageAvailable = mExternalStorageWriteable = true;
	} 
	else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) 
 	{
    	    // We can only read the media
    	    mExternalStorageAvailable = true;
    	    mExternalStorageWriteable = false;
	} 
	else 
	{
    	    // Something else is wrong. It may be one of many other states, but all we need
    	    //  to know is we can neither read nor write
    	    mExternalStorageAvailable = mExternalStorageWriteable = false;
	}		

	if (mExternalStorageAvailable == false)
	{
	    Toast.makeText(getApplicationContext(), "ERROR: External storage media not mounted!!", Toast.LENGTH_LONG).show();
	}
	else if (mExternalStorageWriteable == false)
	{
	    Toast.makeText(getApplicationContext(), "ERROR: External storage media is not mounted in writable mode!!", Toast.LENGTH_LONG).show();
	}
	else
	{
	    backupPath = dir.getAbsolutePath() + File.separator + "novatimetracker" + File.separator + TodoStorage.fileName;
	    backupFile = new File(backupPath);
	    if (backupFile == null)
	    {
		Toast.makeText(getApplicationContext(), "Failed to Backup TODO list to SD Card", Toast.LENGTH_LONG).show();
	    }
	    else
	    {
		new BackupTask(this).execute();
	    }
	}
    }

    /**
     * Same 0 or -1 convention as restoreQuietly, with the failure message left in errorMessage.
     */
    public long backupQuietly() 
    {
	long ret = 0;
	try
        {
	    copyInternalToSdBackup();
	}
	catch(Exception  e)
	{
	    ret = -1;
	    errorMessage = e.getMessage();
	}
	return ret;
    }

   /**
    * Copies the app-private to-do file onto backupFile. On the first backup the folder and file
    * are created. On later runs the existing backup is first copied to the same path with ".bak"
    * appended, so one earlier copy survives each run and the .bak before it is overwritten.
    */
   public void copyInternalToSdBackup() throws IOException 
    {
        FileChannel inChannel = null;
        FileChannel outChannel = null;

        String fname = TodoStorage.fileName;

	File dst = backupFile;

        try 
	{
	    if(!dst.exists())
	    {
	      dst.getParentFile().mkdirs();
	      dst.createNewFile();
	    }
	    else
	    {
		// Keep a copy of the previous backup
		File previousBackup = new File(dst.getAbsolutePath() + ".bak");
		copyFile(dst, previousBackup);
	    }

            inChannel = appContext.openFileInput(fname).getChannel(); 
	    outChannel = new FileOutputStream(dst).getChannel();
	    outChannel.transferFrom(inChannel, 0, inChannel.size());

        } 
	finally 
	{
        	if (inChannel != null)
            		inChannel.close();
        	if (outChannel != null)
            		outChannel.close();
	}
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
        super.onActivityResult(requestCode, resultCode, data);
        refreshTabFragments();
    }

    @Override
    protected void onCreate(Bundle b) 
    {
      super.onCreate(b);
	menuInflater = getMenuInflater();
      actionMode = startSupportActionMode(new TodoActionModeCallback(this));

      currentTab = null;
      setContentView(R.layout.tabs_viewpager_layout);
      if (AppConfig.adFree)
        setupAds();
      getSupportActionBar().setBackgroundDrawable(new ColorDrawable(0xFF483D8B));
      actionMode.finish();

      appContext = this;
      TodoStorage.context = this;
      TodoStorage.todoItems = new ArrayList<TodoItem>();
      TodoStorage.fileName = "novaapps_todo.xml";
      TodoStorage.backupFileName = "novaapps_todo.xml.bak";
      new InitTask(this).execute();
	dateFormat = new SimpleDateFormat("MMM dd,yyyy HH:mm");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
           menuInflater.inflate(R.menu.todo_menu, menu);
           return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) 
    {
        // Always reports the item as handled, since handleMenuItem returns true for every id.
        if (handleMenuItem(item.getItemId()) == true)
        {
        }
        return true;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	// Keep the selected tab centred in the scrolling tab strip
	View tabView = tabHost.getTabWidget().getChildAt(position);
	if (tabView != null) {
		// Centres the tab: with the tab's left edge at 300, tab width 100 and strip width 400,
		// scrollPos is 300 - (400 - 100) / 2 = 150.
		int scrollPos = tabView.getLeft() - (tabScroller.getWidth() - tabView.getWidth()) / 2;
		tabScroller.scrollTo(scrollPos, 0);
	} else {
		// With no tab view at this position, the strip moves by the page's pixel offset instead.
		tabScroller.scrollBy(positionOffsetPixels, 0);
	}

    }

    @Override
    public void onPageSelected(int position) 
    {
	// Syncs the tab to the page, then refreshes the page the adapter returns; that object must
	// implement Refreshable or the cast throws.
	tabHost.setCurrentTab(position);
	Refreshable page = (Refreshable) pagerAdapter.instantiateItem(viewPager, position);
	if (page != null)
        page.refresh();
    }

    @Override
    protected void onPause()
    {
	super.onPause();
    }
    
    @Override
    protected void onRestoreInstanceState(Bundle state) 
    {
        if (state != null) 
        {
           currentTab = state.getString("tab");
        }
   }    

   @Override
   protected void onResume() 
   {
           super.onResume();
   }

   @Override
   protected void onSaveInstanceState(Bundle outState) 
   {
           // Saves the current tab tag under "tab"; onRestoreInstanceState reads it back into
           // currentTab.
           outState.putString("tab", tabHost.getCurrentTabTag());
   }

    @Override
    public void onTabChanged(String tabId) 
    {
	// Moves the pager to the tab's index, which works only because tabs and pages share positions.
	int pos = this.tabHost.getCurrentTab();
	viewPager.setCurrentItem(pos);
    }
}
