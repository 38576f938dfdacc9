package quararix.managereport;

/**
 * Checks for the current user. Neither method takes a user, so the caller's context supplies it.
 */
public interface IMetricPermission {
	
	/**
	 * 判断指标是不是可供该用户访问的 
	 * @param metricId 指标ID
	 * @return 如果该指标可供该用户访问，则返回true，否则false 
	 */
	
	public boolean isAccessibleMetric(
			String metricId);
	
	/**
	 * 判断维度是不是在被访问许可的维度中
	 * @param attributes 维度ID            
	 * @return 是，则返回true,否，则返回false
	 */    
	public boolean isAccessibleAttributes(
			String attributes);
	
}
