package Common.Protocol;

/**
 * One DPI rule as it travels inside RuleAdd and MiddleboxRulesetAdd.
 */
public class MatchRule {
    public String pattern;
    public Integer id;

    public MatchRule(String pattern, Integer id) {
        this.pattern = pattern;
        this.id = id;
    }
}
