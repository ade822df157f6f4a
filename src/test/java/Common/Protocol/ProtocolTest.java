/*
 * JUnit tests that build each protocol message, fill its public fields and read them back, to show
 * that ids, rules and policy chains keep what was set. They also check that a middlebox
 * deregistration is a registration subtype. The last test checks that every message reports its
 * own simple class name through both className and getClassName().
 */
package Common.Protocol;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ProtocolTest {
    @Test
    public void instanceRegistersAndDeregisters() {
        InstanceRegister register = new InstanceRegister("dpi-1");
        register.name = "inspector";
        assertEquals("dpi-1", register.id);
        assertEquals("inspector", register.name);
        assertEquals("dpi-1", new InstanceDeregister("dpi-1").id);
    }

    @Test
    public void middleboxRegistersAndDeregisters() {
        assertEquals("mb-1", new MiddleboxRegister("mb-1").id);
        MiddleboxMessage deregister = new MiddleboxDeregister("mb-2");
        assertEquals("mb-2", deregister.id);
        // Because MiddleboxDeregister is a MiddleboxRegister, any code that accepts a registration
        // also accepts a deregistration.
        assertTrue(deregister instanceof MiddleboxRegister);
    }

    @Test
    public void middleboxRulesetsCarryRules() {
        MiddleboxRulesetAdd add = new MiddleboxRulesetAdd("mb-1");
        // A new ruleset starts with an empty rules list rather than null, which is why add() can
        // be called on it at once.
        assertTrue(add.rules.isEmpty());
        add.rules.add(new MatchRule("GET /", 1));
        add.rules.add(new MatchRule("evil", 2));
        assertEquals("evil", add.rules.get(1).pattern);
        assertEquals(Integer.valueOf(2), add.rules.get(1).id);
        MiddleboxRulesetRemove remove = new MiddleboxRulesetRemove("mb-1", "firewall");
        remove.rules = asList(1, 2);
        assertEquals("mb-1", remove.id);
        assertEquals(asList(1, 2), remove.rules);
    }

    @Test
    public void controllerRuleCommandsCarryRules() {
        RuleAdd add = new RuleAdd();
        add.rules = asList(new MatchRule("evil", 7));
        RuleRemove remove = new RuleRemove();
        remove.rules = asList(7);
        RuleActivate activate = new RuleActivate();
        // Activate and deactivate carry rule ids as strings, while RuleRemove carries them as
        // integers.
        activate.rules = asList("7");
        RuleDeactivate deactivate = new RuleDeactivate();
        deactivate.rules = asList("8");
        // All four commands fit in one List<ControllerMessage>, so each is a ControllerMessage
        // subtype, and a cast back to RuleAdd reaches its rules.
        List<ControllerMessage> commands = asList(add, remove, activate, deactivate);
        assertEquals("evil", ((RuleAdd) commands.get(0)).rules.get(0).pattern);
        assertEquals(asList(7), remove.rules);
        assertEquals(asList("7"), activate.rules);
        assertEquals(asList("8"), deactivate.rules);
    }

    @Test
    public void policyChainsDataShowsChainsAddedLater() {
        assertEquals("PolicyChainRequest", new PolicyChainRequest().getClassName());
        List<RawPolicyChain> chains = new ArrayList<>();
        // The list is passed in before any chain is added, so a size of 2 afterwards shows that
        // PolicyChainsData keeps this same list and not a copy.
        PolicyChainsData data = new PolicyChainsData(chains);
        chains.add(new RawPolicyChain(asList("10.0.0.1", "10.0.0.2")));
        chains.add(new RawPolicyChain(asList("10.0.0.3")));
        assertEquals(2, data.chains.size());
        assertEquals(asList("10.0.0.1", "10.0.0.2"), data.chains.get(0).chain);
        assertEquals(asList("10.0.0.3"), data.chains.get(1).chain);
    }

    @Test
    public void everyMessageIsNamedBySubclass() {
        DPIProtocolMessage[] messages = { new InstanceRegister("i"), new InstanceDeregister("i"),
            new MiddleboxRegister("m"), new MiddleboxDeregister("m"), new MiddleboxRulesetAdd("m"),
            new MiddleboxRulesetRemove("m", "n"), new RuleAdd(), new RuleRemove(), new RuleActivate(),
            new RuleDeactivate(), new PolicyChainRequest(), new PolicyChainsData(null) };
        for (DPIProtocolMessage message : messages) {
            String simpleName = message.getClass().getSimpleName();
            // For each message, className must equal the simple name of its runtime class, so new
            // RuleAdd() must give "RuleAdd".
            assertEquals(simpleName, message.className);
            assertEquals(simpleName, message.getClassName());
        }
    }
}
