package kankan.wheel.widget.adapters;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the kankan wheel widget's array adapter (see kankan.wheel.widget.WheelView): one
 * TextView an item, showing the item's text at the size set by a(int), the obfuscated name of
 * its text size setter.
 */
public class ArrayWheelAdapter<T> {

	private final Context context;
	private final T[] items;
	private int textSize = 24;

	public ArrayWheelAdapter(Context context, T[] items) {
		this.context = context;
		this.items = items;
	}

	/**
	 * Sets the items' text size, in sp.
	 */
	protected void a(int textSize) {
		this.textSize = textSize;
	}

	public int getItemsCount() {
		return items.length;
	}

	/**
	 * The view of the item at index: the cached view when it is a TextView, else a new one.
	 */
	public View getItem(int index, View cachedView, ViewGroup parent) {
		// An out-of-range index throws here, where the real adapter gives null.
		TextView view = cachedView instanceof TextView ? (TextView) cachedView : new TextView(context);
		view.setText(items[index].toString());
		configureTextView(view);
		return view;
	}

	protected void configureTextView(TextView view) {
		// No text colour or typeface is set, unlike the real adapter.
		view.setGravity(Gravity.CENTER);
		view.setTextSize(textSize);
		view.setLines(1);
		view.setPadding(0, 8, 0, 8);
	}
}
