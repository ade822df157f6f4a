/*
 * Instance message with no extra fields; its constructor only forwards the id to InstanceMessage.
 */
package Common.Protocol;

public class InstanceDeregister extends InstanceMessage {
    public InstanceDeregister(String serviceId) {
        super(serviceId);
    }
}
