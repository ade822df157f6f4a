package Common.Protocol;

import java.util.List;

/**
 * Controller message carrying MatchRule entries; rules starts null until it is assigned.
 */
public class RuleAdd extends ControllerMessage {
    public List<MatchRule> rules;
}
