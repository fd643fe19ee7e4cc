package com.talnevan.net.android.MetricsConversion;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * Edits the task at the intent's "index" in the to-do list: its name, notes and due date. The
 * twin of TodoNew, whose screen and date picking it shares.
 */
public class TodoUpdate extends TodoNew
{
  TodoItem item;

  @Override
  public void onCreate(Bundle b)
  {
    super.onCreate(b);
    // With no "index" extra, the first item is edited.
    item = TodoStorage.todoItems.get(getIntent().getIntExtra("index", 0));
    taskField.setText(item.title);
    // Saving stores an empty note as one space; trimming here shows it as empty again.
    notesField.setText(item.note.trim());
    onDateChosen(item.dueTime);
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
    if (v != saveButton)
    {
      super.onClick(v);
      return;
    }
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
    // The item is taken out first and then placed after every item due at or before dueTime, so it
    // lands after others with the same time: due times 5, 7, 9 and a new 7 give index 2.
    int i = 0;
    while (i < TodoStorage.todoItems.size() && TodoStorage.todoItems.get(i).dueTime <= dueTime)
      i++;
    TodoStorage.todoItems.add(i, item);
    new TodoUpdateSaveTask(this).execute();
  }
}
