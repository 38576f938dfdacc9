/*
 * Mutable description of a rule target, made of a report, a metric and an attribute, each with a
 * name or alias alongside it. Every field is written through a setter, and null is allowed
 * everywhere. customEquals matches two descriptions on the three identifying ids only.
 */
package quararix.managereport;

public class RuleDesc {

    private String report; //报表ID
    private String reportAlias; //报表别名
    private String metric; //指标
    private String metricName; //指标名称
    private String metricAlias; //指标别名
    private String attribute; //维度
    private String attributeName; //维度名称
    private String attrAlias; //维度别名

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getMetric() {
        return metric;
    }

    public void setMetric(String metric) {
        this.metric = metric;
    }

    public String getReport() {
        return report;
    }

    public void setReport(String report) {
        this.report = report;
    }

    public String getAttrAlias() {
        return attrAlias;
    }

    public void setAttrAlias(String attrAlias) {
        this.attrAlias = attrAlias;
    }

    public String getMetricAlias() {
        return metricAlias;
    }

    public void setMetricAlias(String metricAlias) {
        this.metricAlias = metricAlias;
    }

    public String getReportAlias() {
        return reportAlias;
    }

    public void setReportAlias(String reportAlias) {
        this.reportAlias = reportAlias;
    }

    /**
     * Compares report, then metric, then attribute. A pair of nulls counts as equal, and a null on
     * only one side is unequal. Once res is false, each later else branch keeps it false. A null
     * desc returns false without dereferencing, because res is tested first. Aliases and names are
     * ignored. For example, report "R1" against "R1", metric null against null and attribute "A"
     * against "B" gives false. The class does not override equals or hashCode, so hash collections
     * still compare by identity.
     */
    public boolean customEquals(RuleDesc desc) {
        boolean res = true;
        if (desc == null) {
            res = false;
        }
        if (res && report != null && desc.report != null) {
            res = report.equals(desc.report);
        } else if (res && report == null && desc.report == null) {
            res = true;
        } else {
            res = false;
        }

        if (res && metric != null && desc.metric != null) {
            res = metric.equals(desc.metric);
        } else if (res && metric == null && desc.metric == null) {
            res = true;
        } else {
            res = false;
        }
        if (res && attribute != null && desc.attribute != null) {
            res = attribute.equals(desc.attribute);
        } else if (res && attribute == null && desc.attribute == null) {
            res = true;
        } else {
            res = false;
        }
        return res;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getMetricName() {
        return metricName;
    }

    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }
}
