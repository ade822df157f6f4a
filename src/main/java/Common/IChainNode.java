/*
 * Declares a contract for chain nodes that expose their network address through GetAddress.
 */
package Common;

import java.net.InetAddress;

public interface IChainNode {
    InetAddress GetAddress();
}
