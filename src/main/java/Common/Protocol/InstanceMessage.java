/*
 * Abstract base for instance messages, holding a public id that the constructor sets.
 */
package Common.Protocol;

public abstract class InstanceMessage extends DPIProtocolMessage {
    public String id;

    public InstanceMessage(String id) {
        this.id = id;
    }
}
