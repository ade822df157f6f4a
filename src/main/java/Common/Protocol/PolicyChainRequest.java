package Common.Protocol;

/**
 * Message without a payload; an instance carries only the className inherited from
 * DPIProtocolMessage.
 */
public class PolicyChainRequest extends DPIProtocolMessage {
    public PolicyChainRequest() { }
}
