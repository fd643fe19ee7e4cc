package kankan.wheel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kankan.wheel.widget.adapters.ArrayWheelAdapter;

/**
 * Stand-in for the kankan wheel widget, which no registry here serves, with only the members the
 * app calls (a(listener) is its obfuscated name for adding a scrolling listener). The wheel shows
 * its current item. A vertical drag moves it one item for each item height dragged, up for the
 * next item and down for the previous one, and the scrolling listeners are told when the drag
 * starts and when it ends.
 */
public class WheelView extends FrameLayout {

	private ArrayWheelAdapter adapter;
	private int currentItem;
	private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
	private float dragStartY;
	private int dragStartItem;

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setViewAdapter(ArrayWheelAdapter adapter) {
		this.adapter = adapter;
		setCurrentItem(currentItem);
	}

	public int getCurrentItem() {
		return currentItem;
	}

	/**
	 * Shows the item at index, kept within the adapter's items.
	 */
	public void setCurrentItem(int index) {
		if (adapter == null || adapter.getItemsCount() == 0)
			return;
		// Clamps an out-of-range index, where the real non-cyclic wheel ignores it, and tells no
		// changed listener.
		currentItem = Math.max(0, Math.min(index, adapter.getItemsCount() - 1));
		View cached = getChildCount() > 0 ? getChildAt(0) : null;
		removeAllViews();
		addView(adapter.getItem(currentItem, cached, this));
	}

	/**
	 * Adds a scrolling listener.
	 */
	public void a(OnWheelScrollListener listener) {
		scrollingListeners.add(listener);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			dragStartY = event.getY();
			dragStartItem = currentItem;
			for (OnWheelScrollListener listener : scrollingListeners)
				listener.onScrollingStarted(this);
			return true;
		case MotionEvent.ACTION_MOVE:
			dragTo(event.getY());
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			dragTo(event.getY());
			for (OnWheelScrollListener listener : scrollingListeners)
				listener.onScrollingFinished(this);
			return true;
		default:
			return super.onTouchEvent(event);
		}
	}

	private void dragTo(float y) {
		// Steps one item per whole view height dragged, without the real wheel's smooth scroll or
		// fling.
		int items = (int) ((dragStartY - y) / Math.max(getHeight(), 1));
		if (dragStartItem + items != currentItem)
			setCurrentItem(dragStartItem + items);
	}
}
