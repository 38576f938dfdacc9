/*
 * Rule identity: its own id plus its template id.
 */
package quararix.managereport;

public interface IRule {
    String getId();
    
    String getTemplateId();
}
