/*
 * Module contract for managed reports. Most operations are keyed by a report id string and cover
 * several areas: parameters, cell data, verification rules, summaries, snapshots, tab-item saving
 * and user-defined summaries. Complex reports have their own parallel methods for opening,
 * refreshing, parameters, fields and tab items. The module also holds a replaceable IRuleFilter
 * through a getter and setter pair.
 */
package quararix.managereport;

import java.util.ArrayList;
import java.util.List;

import quararix.framework.IModule;
import quararix.user.IDepartment;

public interface IManageReportModule extends IModule{

    /**
     * Takes a session id rather than a report id, so the cleanup is scoped to one session.
     */
    void removeSessionInfo(String sid);

    /**
     * The raw List return does not fix an element type, so callers must cast. The same applies to
     * the other raw List methods.
     */
    List verifyReport(String reportId);

    void saveReportData(String reportId, String jsonData);

    int rewriteData(String reportId);

    List<? extends IReportCell> getData(String reportId);

    List<? extends ITabItem> getRepInfoData(String reportId);

    List getSummaryData(String reportId);

    /**
     * Lookup by name. Methods that return the id-keyed form take reportId afterwards.
     */
    ManageReportBean openReportByName(String reportName);

    String getReportTypeByName(String reportName);

    ManageReportBean openComplexReportByName(String reportName);

    void refreshComplexReport(String reportId);

    void setComplexReportParamValue(String reportId, String paramName, String value, String paramType);

    List<? extends IParam> getComplexReportParams(String reportId);

    List<? extends IParam> getParams(String reportId);

    void setParamValue(String reportId, String paramName, String value, String paramType);

    List getOriginalData(String reportId);

    /**
     * Each area and each cell is given as a List<Integer>. isDataArea checks a single cell given
     * in the same form.
     */
    List<List<String>> getAllInputConditions(List<List<Integer>> areas, String reportId);

    List<List<String>> getAllInputConditionsBindingOnly(List<List<Integer>> areas, String reportId);

    String getReportSummaryFlag(String reportId);

    void setReportSummaryFlag(String reportId, String summaryFlag);

    List<String> getAllSummaryFlag(String reportId);

    boolean isDataArea(List<Integer> cell, String reportId);

    List<? extends ITabItem> getReportTabItems(String reportId);

    /**
     * Returns the concrete TabItemBean list, while getReportTabItems returns a wildcard list of
     * ITabItem.
     */
    List<TabItemBean> getComplexReportTabItems(String reportId);

    List<MetricInfo> getReportAvailableMetrics(String reportId);

    List<AttributeInfo> getReportAvailableAttributes(String reportId);

    List<List<Integer>> getAllDataAreas(String reportId);

    List<RuleBean> getCalRule(List<List<Integer>> areas, String reportId);

    String getReportDataState(String reportId);

    String getReportState(String reportId, String periodName, String objectName, String departName, String isNormal, String code);

    /**
     * The column comes before the row, unlike the usual row-then-column order.
     */
    String getFormulaContent(int column, int row, String reportId);

    void updateSnapShot(String reportId, String snapShotId);

    List showSnapShotData(String reportId, String snapShotId);

    List displayModifiedDataByFlag(String modifyFlag, String snapShotId);

    List<? extends IDepartment> getSubDepartmentsWithoutSnapShot(String nodeName, String nodeClass);

    List summarizeSnapShotData(String reportId, String snapShotId);

    /**
     * Snapshot verification takes reportName, while summarizeSnapShotData and updateSnapShot take
     * reportId.
     */
    List verifyReportBySnapShot(String reportName, String snapShotId);

    List verifyFreeReportBySnapShot(String reportName, String snapShotId);

    boolean isSnapShotExist(String snapShotName, String optionName, List<String> nodes);

    //保存MetricTabItem的值
    boolean saveMetricTabItemValue(String SavedItemIndex, String saveItem, String reportName, String exePeriod);

    /**
     * This overload and the next one both take only String parameters, with 8 and 9 arguments in
     * different orders. The compiler picks an overload by argument count alone, so adding or
     * dropping an argument silently switches the overload.
     */
    boolean saveMetricTabItemValueByParams(String metricTabItemid, String metricValue, String departId, String periodId, String metricId, String primaryKeyValue, String userId, String userName);

    boolean saveMetricTabItemValueByParams(String userName, String exePeriod, String departId, String reportName, String metricValue, String tabItemId, String metricId, String functionType, String metricKey);

    boolean saveComplexTabItemValue(String reportId, String tabItemId, String TabItemName);

    boolean saveComplexTabItemValueByParams(String tabItemId, String tabItemValue, String reportId, String tabItemName);

    String addUserDefinedSummary(String summaryContent, String summaryName, String user, String department);

    void updateUserDefinedSummary(String summaryId, String summaryContent, String summaryName, String user, String department);

    void deleteUserDefinedSummary(String summaryContent);

    List<UserDefinedSummaryBean> getUserDefinedSummaryByNameAndDepartment(String summaryName, String department);

    List<UserDefinedSummaryBean> getUserDefinedSummaryOfDepartment(String department);

    List<DataSetFieldInfo> getComplexReportFields(String reportId);

    ArrayList<ArrayList<String>> getComplexReportParamStandbyValue(String reportId, String paramName);

    ArrayList<ArrayList<String>> getParamStandbyValue(String reportName);

    IRuleFilter getVerifyRuleFilter();

    /**
     * Replaces the filter whose accept(reportId, rule) and getExtType(rule) are given to rules.
     */
    void setVerifyRuleFilter(IRuleFilter ruleFilter);

}
