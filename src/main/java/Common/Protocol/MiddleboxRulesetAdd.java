package Common.Protocol;

import java.util.LinkedList;
import java.util.List;

/**
 * Middlebox message carrying MatchRule entries; the constructor starts rules as an empty
 * LinkedList, so callers can append to it without checking for null.
 */
public class MiddleboxRulesetAdd extends MiddleboxMessage {
    public List<MatchRule> rules;

    public MiddleboxRulesetAdd(String middleboxId)
    {
        super(middleboxId);
        rules = new LinkedList<>();
    }
}
