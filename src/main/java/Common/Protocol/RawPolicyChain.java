package Common.Protocol;

import java.util.List;

/**
 * One policy chain: its nodes' addresses as text, in order.
 */
public class RawPolicyChain {
    public List<String> chain;

    public RawPolicyChain(List<String> chain) {
        this.chain = chain;
    }
}
