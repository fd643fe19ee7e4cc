/*
 * Keeps the job list and time entries in static lists shared by every caller and mirrors them to
 * one private XML file: saveToFile writes the lists out in full, loadFromFile replaces them from
 * the file, and openOrCreate does both on first use. context and fileName must be set before any
 * call, as every method reads them.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.content.Context;
import android.util.Xml;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xmlpull.v1.XmlSerializer;

/**
 * The work time tracker's jobs and time entries, kept in one internal XML file in the same plain
 * way as TodoStorage keeps the to-do list.
 */
public class JobStore {
	static ArrayList<JobEntry> jobs = new ArrayList<JobEntry>();
	static ArrayList<TimeEntry> items = new ArrayList<TimeEntry>();
	static Context context;
	static String fileName, backupFileName;

	// Creates the file if it is missing, then loads it.
	static void openOrCreate() {
		try {
			// Opening and closing only tests that the file exists; a missing file is written from
			// the current lists, empty on first run, so the load below has a root element to
			// parse.
			context.openFileInput(fileName).close();
		} catch (FileNotFoundException e) {
			saveToFile();
		} catch (Exception e) {
		}
		loadFromFile();
	}

	static void saveToFile() {
		try {
			FileOutputStream streamOut = context.openFileOutput(fileName, Activity.MODE_PRIVATE);
			XmlSerializer serializer = Xml.newSerializer();
			serializer.setOutput(streamOut, "UTF-8");
			serializer.startDocument(null, true);
			serializer.setFeature("http://xmlpull.org/v1/doc/features.html#indent-output", true);
			// Jobs are written before entries, but loading finds each kind by tag name, so their
			// order in the file does not matter.
			serializer.startTag(null, "TIMETRACKER");
			for (JobEntry job : jobs) {
				serializer.startTag(null, "job");
				tag(serializer, "name", job.jobName);
				tag(serializer, "rate", String.valueOf(job.rate));
				serializer.endTag(null, "job");
			}
			for (TimeEntry t : items) {
				serializer.startTag(null, "entry");
				tag(serializer, "name", t.jobName);
				tag(serializer, "note", t.note);
				tag(serializer, "start", String.valueOf(t.startMillis));
				tag(serializer, "stop", String.valueOf(t.stopMillis));
				tag(serializer, "elapsed", String.valueOf(t.elapsedMillis));
				tag(serializer, "rate", String.valueOf(t.rate));
				serializer.endTag(null, "entry");
			}
			serializer.endTag(null, "TIMETRACKER");
			serializer.endDocument();
			serializer.flush();
			streamOut.close();
		} catch (Exception e) {
			// The file stays as it was.
		}
	}

	private static void tag(XmlSerializer serializer, String name, String text) throws Exception {
		serializer.startTag(null, name);
		serializer.text(text);
		serializer.endTag(null, name);
	}

	static void loadFromFile() {
		try {
			InputStream streamIn = context.openFileInput(fileName);
			DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
			// Refusing a DOCTYPE stops the parser from reading any DTD or entity declarations in
			// the file.
			builderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Document dom = builderFactory.newDocumentBuilder().parse(streamIn);
			streamIn.close();
			// Cleared here, after the parse, rather than before it; otherwise a failed parse would
			// empty the lists.
			jobs.clear();
			items.clear();
			NodeList nodes = dom.getElementsByTagName("job");
			for (int i = 0; i < nodes.getLength(); i++) {
				Element e = (Element) nodes.item(i);
				// rate must parse as a double; text such as "12.5" reloads as 12.5, just as
				// String.valueOf wrote it.
				jobs.add(new JobEntry(text(e, "name"), Double.valueOf(text(e, "rate"))));
			}
			nodes = dom.getElementsByTagName("entry");
			for (int i = 0; i < nodes.getLength(); i++) {
				Element e = (Element) nodes.item(i);
				items.add(new TimeEntry(text(e, "name"), text(e, "note"), Long.valueOf(text(e, "start")),
						Long.valueOf(text(e, "stop")), Long.valueOf(text(e, "elapsed")), Double.valueOf(text(e, "rate"))));
			}
		} catch (Exception e) {
			// A missing or unreadable file leaves the lists as they were.
		}
	}

	private static String text(Element parent, String name) {
		// Returns the first descendant with that tag, since getElementsByTagName searches the
		// whole subtree.
		return parent.getElementsByTagName(name).item(0).getTextContent();
	}
}
