package quararix.chart.data;

/**
 * The data of a chart.
 */
public class BaseChartData {
}
