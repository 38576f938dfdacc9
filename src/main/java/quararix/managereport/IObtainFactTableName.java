package quararix.managereport;

import java.sql.Date;

/**
 * exePeriod is a java.sql.Date here, while other calls pass periods as strings.
 */
public interface IObtainFactTableName {
	/**
	 * @param reportName
	 * @param metricName
	 * @param attributeName
	 * @param exePeriod
	 * @param departmentName
	 * @param userStatus
	 * @return 实际的事实表名
	 */
	public String getTableName(String reportName, String metricName,
			String attributeName, Date exePeriod, String departmentName,
			String userStatus);

}
