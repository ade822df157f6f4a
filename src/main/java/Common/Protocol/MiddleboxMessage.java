/*
 * Abstract base for middlebox messages, storing the given middlebox id in a public field.
 */
package Common.Protocol;

public abstract class MiddleboxMessage extends DPIProtocolMessage {
    public String id;

    public MiddleboxMessage(String _middleboxId)
    {
        id = _middleboxId;
    }
}
