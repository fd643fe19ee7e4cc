package com.talnevan.net.android.MetricsConversion;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TodoNew extends AdActivity implements View.OnClickListener, DateSelectionListener, Refreshable
{
  Button saveButton;
  Button dueDateButton;
  TextView dueOnView;
  EditText notesField;
  EditText taskField;
  long dueTime;
  SimpleDateFormat dateFormat;
  static Context appContext = null;
  ProgressDialog progressDialog = null;
  boolean dueTimeSet = false;

  DueDateDialogFragment dueDateDialog = null;
  final int requestCode = 100;
  /**
   * Picker fields follow Calendar conventions: month is 0-based and hour runs from 0 to 23.
   */
  int pickerYear;
  int pickerMonth;
  int pickerDay;
  int pickerHour;
  int pickerMinute;
    
  private DatePickerDialog.OnDateSetListener dateSetListener = new TodoNewDateListener(this);

  private TimePickerDialog.OnTimeSetListener timeSetListener = new TodoNewTimeListener(this);

  private void showDueDatePicker()
  {
      FragmentManager fragmentManager = getSupportFragmentManager();
      dueDateDialog = new DueDateDialogFragment(this);
      dueDateDialog.show(fragmentManager, "Set Due Date for Task");
  }

  final void showTimePicker()
  {
    showDialog(1);
  }

  @Override
  public void onDateChosen(long millis)
  {
    dueTime = millis;
    dueOnView.setText(dateFormat.format(Long.valueOf(dueTime)));
  }

  public void applyPickedDateTime()
  {
    dueTimeSet = true;
      
    SimpleDateFormat sdFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
    sdFormat.setTimeZone(TimeZone.getDefault());
    try
    {
      // Month gets +1 because Calendar months start at 0. Values go in without zero padding; for
      // example month 0, day 5, hour 9 and minute 7 yield "-1-5 9:7" after the year, which the
      // pattern still parses because the fields are separated. A parse failure leaves dueTime
      // unchanged.
      Date tmpDate = sdFormat.parse(pickerYear + "-" + (pickerMonth+1) + "-" + pickerDay + " " + pickerHour + ":" + pickerMinute);
      dueTime = tmpDate.getTime();
      dueOnView.setText(dateFormat.format(Long.valueOf(dueTime)));
    }
    catch(ParseException pe)
    {
      pe.printStackTrace();
    }
  }

  @Override
  public void refresh()
  {
      // Once this reference is dropped, a later save on API 11 and later asks for the due date
      // again.
      dueDateDialog = null;
  }

  @Override
  public void onClick(View v)
  {
    if (v == dueDateButton)
    {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
        {
            showDueDatePicker();
        }
        else
    	    initPickerDefaults();
    }
    else if (v == saveButton)
    {
	// Rejects a null or empty task name; a name of only spaces passes.
	if ((taskField.getText() == null) || (taskField.getText().toString().equals("")))
	{
	  Toast.makeText(appContext, "Error: Task name must be specified!", Toast.LENGTH_LONG).show();
	  return;
	}
	
	String due = null;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
	{
    	    // On API 11 and later a due date counts as set only while the dialog fragment is held,
    	    // and its time and text are read here.
    	    if(dueDateDialog == null)
    	    {
    	      Toast.makeText(appContext, "Error: Task Due Date must be set!", Toast.LENGTH_LONG).show();
      	      return;
    	    }
    	    else
    	    {
      	      dueTime = dueDateDialog.getDueTime();
      	      due = dueDateDialog.getDueText();
            }
        }
        else
	{
	  due = dateFormat.format(Long.valueOf(dueTime));
	}
	// A dueTime of 0 means no date was chosen, including the older-version path when no picker
	// result arrived.
	if (dueTime != 0)
	{
	  dueOnView.setText(due);
	  String nt = " ";
	  if ((notesField.getText() == null) || (notesField.getText().toString().equals("")))
	  {
	    // Empty notes are stored as a single space.
	    nt = " ";
	  }		
	  else
		nt = notesField.getText().toString();
	  
	  TodoItem item = new TodoItem(taskField.getText().toString(), nt, dueTime, false);
	  boolean added = false;
	  int i = 0;
	  // Keep the list sorted by due time
	  for (i = 0; i < TodoStorage.todoItems.size(); i++)
	  {
	    TodoItem tmpItem = TodoStorage.todoItems.get(i);
	    // The strict comparison places a new item after existing items with the same due time. For
	    // example, due times 100, 200, 300 and a new 200 give an insert at index 2.
	    if (tmpItem.dueTime > item.dueTime)
	    {
	      TodoStorage.todoItems.add(i, item);
	      added = true;
	      break;
	    }
	  }
	  
	  // Appended when no later item exists, which includes the empty list.
	  if (added == false)
		TodoStorage.todoItems.add(item);

	  new TodoNewSaveTask(this).execute();
	}
	else
	{
	  Toast.makeText(appContext, "Error: Task Due Date must be set!", Toast.LENGTH_LONG).show();
	}
    }
  }

  @Override
  public void onCreate(Bundle b)
  {
    super.onCreate(b);
    setContentView(R.layout.todonew);
    appContext = this;
    getSupportActionBar().setBackgroundDrawable(new ColorDrawable(0xFF483D8B));
    dateFormat = new SimpleDateFormat("MMM dd,yyyy HH:mm");

    dueTime = 0;
    if (AppConfig.adFree)
      setupAds();
    saveButton = (Button) findViewById(R.id.save);
    dueDateButton = (Button) findViewById(R.id.duedate);
    dueOnView = (TextView) findViewById(R.id.dueon);
    dueDateButton.setOnClickListener(this);

    saveButton.setOnClickListener(this);
    notesField = (EditText) findViewById(R.id.notes);
    taskField = (EditText) findViewById(R.id.task);

    TextView taskTxt = (TextView) findViewById(R.id.tasktxt);
    TextView notesTxt = (TextView) findViewById(R.id.notestxt);
    
    // Numbers the four fields in the order the user fills them.
    taskTxt.setText("1) " + taskTxt.getText());
    notesTxt.setText("2) " + notesTxt.getText());
    dueDateButton.setText("3) " + dueDateButton.getText());
    saveButton.setText("4) " + saveButton.getText());
  }

  @Override
  protected Dialog onCreateDialog(int id)
  {
    // Id 0 builds the date picker and id 1 the 24-hour time picker, both from the picker fields;
    // any other id returns null.
    Dialog dlg = null;
    switch(id)
    {
    case 0:
	dlg = new DatePickerDialog(this, dateSetListener, pickerYear, pickerMonth, pickerDay);
	break;

    case 1:
	dlg = new TimePickerDialog(this, timeSetListener, pickerHour, pickerMinute, true);
	break;

    default:
	break;
    }
    return dlg;
  }

  @Override
  public void onStart()
  {
    super.onStart();
  }

  void initPickerDefaults()
  {
    // Seeds the picker fields with the current time and clears dueTimeSet before showing the date
    // dialog.
    dueTimeSet = false;
    Calendar c = Calendar.getInstance();
    pickerYear = c.get(Calendar.YEAR);
    pickerMonth = c.get(Calendar.MONTH);
    pickerDay = c.get(Calendar.DAY_OF_MONTH);
    pickerHour = c.get(Calendar.HOUR_OF_DAY);
    pickerMinute = c.get(Calendar.MINUTE);    
    showDialog(0);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) 
  {
     // Only results for request code 100 are used; the "dtime" extra defaults to 0, which save
     // treats as no date.
     if (requestCode == this.requestCode) 
     {
        dueTime = data.getLongExtra("dtime", 0);
        dueOnView.setText(dateFormat.format(Long.valueOf(dueTime)));
     }  
  }
}
