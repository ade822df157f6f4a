/*
 * Registers a middlebox by id, handing the id straight to MiddleboxMessage.
 */
package Common.Protocol;

public class MiddleboxRegister extends MiddleboxMessage {
    public MiddleboxRegister(String _middleboxId)
    {
        super(_middleboxId);
    }
}
