/*
 * Base message type whose instances record their runtime simple class name in className.
 */
package Common.Protocol;

public class DPIProtocolMessage {
    public DPIProtocolMessage() { }

    /**
     * The initializer runs for each instance, so a RuleAdd object stores "RuleAdd", not
     * "DPIProtocolMessage".
     */
    protected String className = getClassName();

    public String getClassName() {
        return getClass().getSimpleName();
    }
}
