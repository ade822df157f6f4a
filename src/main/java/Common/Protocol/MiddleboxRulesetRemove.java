package Common.Protocol;

import java.util.List;

/**
 * Middlebox message carrying a list of integer rule entries; the constructor sets only the id, so
 * rules starts null.
 */
public class MiddleboxRulesetRemove extends MiddleboxMessage {
    public List<Integer> rules;

    public MiddleboxRulesetRemove(String middleboxId, String middleboxName)
    {
        super(middleboxId);
    }
}
