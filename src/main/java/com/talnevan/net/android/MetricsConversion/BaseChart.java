/*
 * Draws the held chart by hand on a Canvas: onDraw turns the plot's data into named lists of (x,
 * y) points, finds the value range and scales it into the margins, then draws title, axes, labels,
 * series, legend and border in that order. Nothing is drawn until setChart supplies a chart.
 */
package com.talnevan.net.android.MetricsConversion;

import a.a.a.a_2;
import a.a.a.g.Plot;
import a.a.a.g.ab;
import a.a.a.h.a.e;
import a.a.b.d.j;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one chart: its title, the axes with their labels and value range, the series as lines for
 * an XY chart or as bars for a category chart, and a legend of the series names.
 */
public class BaseChart extends View {
	static final int[] PALETTE = { Color.RED, Color.BLUE, Color.GREEN, Color.MAGENTA, Color.CYAN };

	a_2 chart;

	public BaseChart(Context context) {
		super(context);
	}

	/**
	 * Storing alone would not redraw; invalidate schedules onDraw with the new chart.
	 */
	void setChart(a_2 chart) {
		this.chart = chart;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (chart == null)
			return;
		List<String> names = new ArrayList<String>();
		List<List<double[]>> series = new ArrayList<List<double[]>>();
		List<String> columns = null;
		Plot plot = chart.e();
		// An ab plot gives series with a key for the legend and a ready point list; any other plot
		// is cast to a.a.a.g.d, whose rows become series at x = 0, 1, 2 by column, and a null
		// value leaves that column out.
		if (plot instanceof ab) {
			for (j s : ((ab) plot).dataset.series) {
				names.add(s.key);
				series.add(s.points);
			}
		} else {
			a.a.b.a.a_2 dataset = ((a.a.a.g.d) plot).dataset;
			columns = dataset.columns;
			for (String row : dataset.rows) {
				List<double[]> points = new ArrayList<double[]>();
				for (int i = 0; i < columns.size(); i++) {
					Double value = dataset.value(row, columns.get(i));
					if (value != null)
						points.add(new double[] { i, value });
				}
				names.add(row);
				series.add(points);
			}
		}
		e renderer = plot.renderer;

		// Text size grows with the view but is at least 12 px: a 1080 × 1920 view gives 1080 / 30
		// = 36 px, and the margins are multiples of it to leave room for labels.
		float w = getWidth(), h = getHeight(), text = Math.max(12, Math.min(w, h) / 30);
		float left = 4 * text, top = 3 * text, right = w - 2 * text, bottom = h - 4 * text;
		canvas.drawColor(chart.background.argb);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setTextSize(text);
		paint.setTextAlign(Paint.Align.CENTER);
		canvas.drawText(chart.title, w / 2, 1.5f * text, paint);

		// The value range always holds 0, the foot of the bars.
		double minX = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, minY = 0, maxY = 0;
		for (List<double[]> points : series)
			for (double[] p : points)
				if (!Double.isInfinite(p[1]) && !Double.isNaN(p[1])) {
					minX = Math.min(minX, p[0]);
					maxX = Math.max(maxX, p[0]);
					minY = Math.min(minY, p[1]);
					maxY = Math.max(maxY, p[1]);
				}
		// Only finite y values widen the range, so if there are none minX keeps MAX_VALUE and the
		// no-data message is drawn instead.
		if (minX > maxX) {
			canvas.drawText(plot.noDataMessage, w / 2, h / 2, paint);
			return;
		}
		if (columns != null) {
			// Each column gets a slot one unit wide, centred on its index: 4 columns span -0.5 to
			// 3.5.
			minX = -0.5;
			maxX = columns.size() - 0.5;
		} else if (maxX == minX)
			maxX = minX + 1;
		// A flat range would divide by zero in the scale factors below, so it is widened by one.
		if (maxY == minY)
			maxY = minY + 1;
		float sx = (float) ((right - left) / (maxX - minX)), sy = (float) ((bottom - top) / (maxY - minY));
		// Screen y of the value 0: bottom when minY is 0, higher when there are negative values.
		float zero = bottom + (float) (minY * sy);

		canvas.drawLine(left, top, left, bottom, paint);
		canvas.drawLine(left, zero, right, zero, paint);
		canvas.drawText(plot.domainAxis.label, (left + right) / 2, bottom + 2.2f * text, paint);
		paint.setTextAlign(Paint.Align.LEFT);
		canvas.drawText(plot.rangeAxis.label, 2, top - text / 2, paint);
		paint.setTextAlign(Paint.Align.RIGHT);
		canvas.drawText(String.valueOf(maxY), left - 4, top + text / 2, paint);
		canvas.drawText(String.valueOf(minY), left - 4, bottom, paint);
		paint.setTextAlign(Paint.Align.CENTER);
		if (columns != null) {
			// Every column label that has room beside the one before it.
			int step = (int) Math.ceil(paint.measureText("00000000") / sx);
			for (int i = 0; i < columns.size(); i += Math.max(1, step))
				canvas.drawText(columns.get(i), left + (float) ((i - minX) * sx), bottom + text, paint);
		} else {
			canvas.drawText(String.valueOf(minX), left, bottom + text, paint);
			canvas.drawText(String.valueOf(maxX), right, bottom + text, paint);
		}

		float legendX = left;
		for (int s = 0; s < series.size(); s++) {
			Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
			// The renderer's paint and width for a series index win; without them colours cycle
			// through PALETTE, so series 5 is red again, and lines are 2 px.
			line.setColor(renderer.paints.containsKey(s) ? renderer.paints.get(s).argb : PALETTE[s % PALETTE.length]);
			line.setStrokeWidth(renderer.widths.containsKey(s) ? renderer.widths.get(s) : 2);
			Path path = new Path();
			boolean started = false;
			for (double[] p : series.get(s)) {
				if (Double.isInfinite(p[1]) || Double.isNaN(p[1]))
					continue;
				float x = left + (float) ((p[0] - minX) * sx), y = bottom - (float) ((p[1] - minY) * sy);
				if (columns != null) {
					// All series share 80% of a slot: with two series each bar is 0.4 slot wide,
					// the first starting 0.4 slot left of centre, and bars run from the value to
					// the zero line either way.
					float bar = sx * 0.8f / series.size(), x0 = x - sx * 0.4f + s * bar;
					canvas.drawRect(x0, Math.min(y, zero), x0 + bar, Math.max(y, zero), line);
				} else if (started)
					path.lineTo(x, y);
				else {
					path.moveTo(x, y);
					started = true;
				}
			}
			line.setStyle(Paint.Style.STROKE);
			canvas.drawPath(path, line);
			if (chart.legend) {
				line.setStyle(Paint.Style.FILL);
				canvas.drawRect(legendX, h - 1.5f * text, legendX + text, h - 0.5f * text, line);
				paint.setTextAlign(Paint.Align.LEFT);
				canvas.drawText(names.get(s), legendX + 1.5f * text, h - 0.6f * text, paint);
				legendX += 2.5f * text + paint.measureText(names.get(s));
			}
		}
		if (chart.border > 0) {
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(chart.border);
			canvas.drawRect(0, 0, w, h, paint);
		}
	}
}
