/*
 * Constructor passes the middlebox id straight to MiddleboxRegister and adds nothing else.
 */
package Common.Protocol;

public class MiddleboxDeregister extends MiddleboxRegister {
    public MiddleboxDeregister(String _middleboxId) {
        super(_middleboxId);
    }
}
