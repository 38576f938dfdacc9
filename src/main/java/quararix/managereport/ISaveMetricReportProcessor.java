package quararix.managereport;

/**
 * doBeforeSave runs before the metric save and doAfterSave after it. reportId is documented as the
 * report name.
 */
public interface ISaveMetricReportProcessor {
	
	/**
	 * 指标保存之后
	 * <p>本接口保存后调用。
	 * @param reportId 报表名
	 * @param exePeriod 填报时间
	 */
	void doAfterSave(String reportId, String exePeriod);
	
	/**
	 * 指标保存之前
	 * <p>本接口保存前调用。
	 * @param reportId 报表名
	 * @param exePeriod 填报时间
	 */
	void doBeforeSave(String reportId, String exePeriod);
}
