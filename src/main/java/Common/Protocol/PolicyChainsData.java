package Common.Protocol;

import java.util.List;

/**
 * Message wrapping RawPolicyChain entries; the constructor stores the given list reference as
 * chains without copying it.
 */
public class PolicyChainsData extends DPIProtocolMessage {
    public List<RawPolicyChain> chains;

    public PolicyChainsData(List<RawPolicyChain> result) {
        chains = result;
    }
}
