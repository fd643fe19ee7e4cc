package kankan.wheel.widget;

/**
 * Stand-in for the kankan wheel widget's scrolling listener (see WheelView): told when a drag of
 * the wheel starts and when it ends.
 */
public interface OnWheelScrollListener {

	void onScrollingStarted(WheelView wheel);

	void onScrollingFinished(WheelView wheel);
}
