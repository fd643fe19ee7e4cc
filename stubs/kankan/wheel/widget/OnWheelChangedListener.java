package kankan.wheel.widget;

/**
 * Stand-in for the kankan wheel widget's change listener (see WheelView). The app implements it
 * but registers no such listener, so the stand-in wheel never calls it.
 */
public interface OnWheelChangedListener {

	void onChanged(WheelView wheel, int oldValue, int newValue);
}
