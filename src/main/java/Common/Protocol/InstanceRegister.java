/*
 * Instance message that adds a public name field; the constructor sets only the id, so name starts
 * null.
 */
package Common.Protocol;

public class InstanceRegister extends InstanceMessage {
    public String name;

    public InstanceRegister(String serviceId) {
        super(serviceId);
    }
}
