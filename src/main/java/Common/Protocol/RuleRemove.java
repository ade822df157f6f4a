package Common.Protocol;

import java.util.List;

/**
 * Controller message carrying integer rule entries; rules starts null until it is assigned.
 */
public class RuleRemove extends ControllerMessage {
    public List<Integer> rules;
}
