package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.content.Context;
import android.util.Xml;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xmlpull.v1.XmlSerializer;

public class TodoStorage{
	   /**
	    * The list the screens read and edit; loadTodos clears and refills it, and saveTodos writes
	    * it out.
	    */
	   static ArrayList<TodoItem> todoItems;
	   static Context context;
	   static String backupFileName, fileName;
	   
	   // Creates the todo file if it is missing, then loads it; returns false if the file did not exist.
	   static boolean ensureFile(){
		   InputStream streamIn=null;
		   try{
			   // Opening the file only tests that it exists; the stream is closed at once and the
			   // data is read by loadTodos.
			   streamIn=context.openFileInput(fileName);
			   if(streamIn!=null){
				   streamIn.close();
			   }else {
				   saveTodos();
			   }
			   loadTodos();
			   return true;
		   }catch (FileNotFoundException e) {
			   // A missing file is created by writing the current list, which may be empty, and is
			   // then read back.
			   saveTodos();
			   loadTodos();
			   return false;
		   }catch (Throwable t) {
			   ((Activity)context).runOnUiThread(new FileCheckErrorToast(t));
			   // Any other failure shows a toast and still returns true, the same as for an
			   // existing file.
			   return true;
		   }
		   finally{
			   try{
				   if(streamIn!=null) streamIn.close();
			   }catch (Exception e) {}
		   }
	   }
	   
	   static int saveTodos(){
		   FileOutputStream streamOut=null;
		   try{
			   streamOut=context.openFileOutput(fileName, Activity.MODE_PRIVATE);
		   }catch (FileNotFoundException e) {
			   ((Activity)context).runOnUiThread(new CreateFailedToast());			   
		   }
		   XmlSerializer serializer = Xml.newSerializer();
		   try{
			   // we set the FileOutputStream as output for the serializer, using UTF-8 encoding
			   serializer.setOutput(streamOut, "UTF-8");
			   serializer.startDocument(null, true);
			   serializer.setFeature("http://xmlpull.org/v1/doc/features.html#indent-output", true);
			   
			   serializer.startTag(null, "TODO");
			   serializer.startTag(null, "version");
			   serializer.text("1");
			   serializer.endTag(null, "version");
			   
			   Iterator<TodoItem> it = todoItems.iterator();
			   while(it.hasNext()){
				   serializer.startTag(null, "todoitem");
				   
				   TodoItem t = it.next();
				   
				   serializer.startTag(null, "task");
				   serializer.text(t.title);
				   serializer.endTag(null, "task");
				   
				   serializer.startTag(null, "notes");
				   serializer.text(t.note);
				   serializer.endTag(null, "notes");
				   
				   serializer.startTag(null, "due");
				   // due and end hold long values as decimal text, and isComplete holds true or
				   // false.
				   serializer.text(String.valueOf(t.dueTime));
				   serializer.endTag(null, "due");
				   
				   serializer.startTag(null, "end");
				   serializer.text(String.valueOf(t.doneTime));
				   serializer.endTag(null, "end");
				   
				   serializer.startTag(null, "isComplete");
				   serializer.text(String.valueOf(t.checked));
				   serializer.endTag(null, "isComplete");
				   
				   serializer.endTag(null, "todoitem");
			   }
			   
			   	serializer.endTag(null, "TODO");
			   	serializer.endDocument();
			   	serializer.flush();
			   	streamOut.close();
		   }
		   catch(Exception e) {
			   ((Activity)context).runOnUiThread(new WriteFailedToast());
		   }
		   finally{
			   try{
				   if(streamOut!=null)
					   streamOut.close();
			   }catch (Exception e) {
			   }
		   }
		   
		   return 0;
	   }
	   
	   static int loadTodos(){
		   InputStream streamIn=null;
		   
		   String task;
		   String notes;
		   String due;
		   String isComplete;
		   boolean complete;
		   
		   try {
			   streamIn = context.openFileInput(fileName);
			   if(streamIn!=null){
	        	  // The list is emptied before parsing, so if parsing throws, the list stays empty
	        	  // and only the LoadErrorToast reports it.
	        	  todoItems.clear();
        	  
	   		      DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
	   		      try{
	   		    	  // Rejects any DOCTYPE declaration; if the parser lacks this feature, the
	   		    	  // exception is swallowed and parsing goes on.
	   		    	  builderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
	   		      }catch (ParserConfigurationException e) {
	   		    	  // parser does not support this feature
	   		      }
	   		      DocumentBuilder parser = builderFactory.newDocumentBuilder();
        	
	   		      Document dom = parser.parse(streamIn);
        	  	  Element root = dom.getDocumentElement();
        	  	  // normalize merges adjacent text nodes, so the first child of due or isComplete
        	  	  // holds the whole value.
        	  	  root.normalize();
        	  	  
        	  	  NodeList itemNodes = dom.getElementsByTagName("todoitem");
        	  	  
        	  	  if(itemNodes != null && itemNodes.getLength() > 0) {
                	for(int i = 0 ; i < itemNodes.getLength();i++) {
                		Node node = itemNodes.item(i);
                		
                		Node child = node.getFirstChild();
                		
                		 task=null;
    				     notes=null;
    				     due=null;
    				     isComplete=null;
    				     complete=false;
                		
    				     while(child!=null){
    				    	 if(child.getNodeType()==Node.ELEMENT_NODE){
    				    		 if(child.getNodeName().equals("task")){
    				    			 task=child.getTextContent();
    				    		 }else if(child.getNodeName().equals("notes")){
    				    			 notes=child.getTextContent();
    				    		 }else if(child.getNodeName().equals("due")){
    				    			 due=child.getFirstChild().getNodeValue();
    				    		 }else if(child.getNodeName().equals("isComplete")){
    				    			 isComplete=child.getFirstChild().getNodeValue();
    				    			 // Only the exact text true marks the item complete; any other
    				    			 // text leaves it false.
    				    			 complete=isComplete.equals("true");
    				    		 }
    				    	 }
                    		// Scanning stops once all four fields are found; the end element
                    		// matches no branch, so doneTime is not read back.
                    		if(task!=null && due!=null && notes!=null && isComplete!=null)
                    			break;
                    		child=child.getNextSibling();
    				     }
                    		TodoItem item=new TodoItem(task, notes, Long.valueOf(due),complete);
                    		todoItems.add(item);
                    		int index=todoItems.indexOf(item);
                    		if(index>=0)
                    			todoItems.get(index).listIndex=index;
                	}
        	  	  }
        	  	  streamIn.close();
			   }
		   }catch (FileNotFoundException e) {
		   }catch (Throwable t) {
			   ((Activity)context).runOnUiThread(new LoadErrorToast(t));
		   }
		   finally{
			   try{
				   if(streamIn!=null)
					   streamIn.close();
			   }catch (Exception e) {
				   
			   }
		   }
		   return 0;
	   }
}
