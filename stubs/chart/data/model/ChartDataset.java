package chart.data.model;

/**
 * Stand-in for the chart type that the outside chart library, which cannot be had, hands to the
 * app's ChartView. The app names it only as a type; the stand-in chart a.a.a.a_2 is it.
 */
public interface ChartDataset {
}
