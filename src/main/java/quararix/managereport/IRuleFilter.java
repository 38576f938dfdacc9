/*
 * Per-report rule filter, which also gives each rule's display type.
 */
package quararix.managereport;

public interface IRuleFilter {

    /** 过滤指定报表指定的校验公式 **/
    boolean accept(String reportId, IRule rule);

    /** 获取校验公式的展示类型 **/
    String getExtType(IRule rule);
}
