package com.talnevan.net.android.MetricsConversion;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Edits the task at the intent's "index" in the to-do list: its name, notes and due date.
 */
public class TodoUpdate extends AdActivity implements View.OnClickListener, DateSelectionListener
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
  TodoItem item;
  int pickerYear;
  int pickerMonth;
  int pickerDay;
  int pickerHour;
  int pickerMinute;

  @Override
  public void onCreate(Bundle b)
  {
    super.onCreate(b);
    setContentView(R.layout.todonew);
    appContext = this;
    getSupportActionBar().setBackgroundDrawable(new ColorDrawable(0xFF483D8B));
    dateFormat = new SimpleDateFormat("MMM dd,yyyy HH:mm");
    if (AppConfig.adFree)
      setupAds();
    saveButton = (Button) findViewById(R.id.save);
    dueDateButton = (Button) findViewById(R.id.duedate);
    dueOnView = (TextView) findViewById(R.id.dueon);
    notesField = (EditText) findViewById(R.id.notes);
    taskField = (EditText) findViewById(R.id.task);
    dueDateButton.setOnClickListener(this);
    saveButton.setOnClickListener(this);

    item = (TodoItem) TodoStorage.todoItems.get(getIntent().getIntExtra("index", 0));
    taskField.setText(item.title);
    notesField.setText(item.note.trim());
    dueTime = item.dueTime;
    dueOnView.setText(dateFormat.format(Long.valueOf(dueTime)));
  }

  @Override
  public void onDateChosen(long d)
  {
    dueTime = d;
    dueOnView.setText(dateFormat.format(Long.valueOf(dueTime)));
  }

  void applyPickedDate()
  {
    showDialog(1);
  }

  void applyPickedDateTime()
  {
    dueTimeSet = true;
    SimpleDateFormat sdFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
    sdFormat.setTimeZone(TimeZone.getDefault());
    try
    {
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
  protected Dialog onCreateDialog(int id)
  {
    if (id == 0)
      return new DatePickerDialog(this, new TodoUpdateDateListener(this), pickerYear, pickerMonth, pickerDay);
    if (id == 1)
      return new TimePickerDialog(this, new TodoUpdateTimeListener(this), pickerHour, pickerMinute, true);
    return null;
  }

  @Override
  public void onClick(View v)
  {
    if (v == dueDateButton)
    {
      dueDateDialog = new DueDateDialogFragment(this);
      dueDateDialog.show(getSupportFragmentManager(), "Set Due Date for Task");
    }
    else if (v == saveButton)
    {
      if (taskField.getText().toString().equals(""))
      {
        Toast.makeText(appContext, "Error: Task name must be specified!", Toast.LENGTH_LONG).show();
        return;
      }
      item.title = taskField.getText().toString();
      item.note = notesField.getText().toString().equals("") ? " " : notesField.getText().toString();
      item.dueTime = dueTime;
      // Keep the list sorted by due time
      TodoStorage.todoItems.remove(item);
      int i = 0;
      while (i < TodoStorage.todoItems.size() && ((TodoItem) TodoStorage.todoItems.get(i)).dueTime <= dueTime)
        i++;
      TodoStorage.todoItems.add(i, item);
      new TodoUpdateSaveTask(this).execute();
    }
  }
}
