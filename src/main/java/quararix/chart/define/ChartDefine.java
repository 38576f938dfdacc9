package quararix.chart.define;

/**
 * The definition of a chart.
 */
public class ChartDefine {
}
