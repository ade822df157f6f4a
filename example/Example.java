/*
 * Builds one of each kind of protocol message by hand and prints its class name along with the
 * fields it carries. It is a short demonstration that runs from main and needs no network or test
 * framework.
 */
import Common.IChainNode;
import Common.Protocol.*;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        InstanceRegister instance = new InstanceRegister("dpi-1");
        instance.name = "inspector";
        System.out.println(instance.getClassName() + " id=" + instance.id + " name=" + instance.name);
        InstanceDeregister leaving = new InstanceDeregister("dpi-1");
        System.out.println(leaving.getClassName() + " id=" + leaving.id);

        // MiddleboxDeregister can sit in a MiddleboxRegister array because it is a subtype of that
        // class, as the test also checks, so one loop prints both.
        MiddleboxRegister[] middleboxes = { new MiddleboxRegister("mb-1"), new MiddleboxDeregister("mb-1") };
        for (MiddleboxRegister m : middleboxes) System.out.println(m.getClassName() + " id=" + m.id);

        MiddleboxRulesetAdd ruleset = new MiddleboxRulesetAdd("mb-1");
        ruleset.rules.add(new MatchRule("GET /admin", 1));
        ruleset.rules.add(new MatchRule("malware.exe", 2));
        for (MatchRule r : ruleset.rules)
            System.out.println(ruleset.getClassName() + " id=" + ruleset.id + " rule " + r.id + "=" + r.pattern);

        RuleRemove remove = new RuleRemove();
        // Arrays.asList gives a fixed-size list, so rules cannot be added to this list later.
        remove.rules = Arrays.asList(1, 2);
        System.out.println(remove.getClassName() + " rules=" + remove.rules);

        // IChainNode works as a lambda, so GetAddress is its only abstract method; here it always
        // answers with the loopback address.
        IChainNode node = () -> InetAddress.getLoopbackAddress();
        System.out.println(new PolicyChainRequest().getClassName());
        List<RawPolicyChain> chains = new ArrayList<>();
        // RawPolicyChain holds plain strings, so the loopback address is turned into text and then
        // placed next to the literal "::1".
        chains.add(new RawPolicyChain(Arrays.asList(node.GetAddress().getHostAddress(), "::1")));
        PolicyChainsData data = new PolicyChainsData(chains);
        System.out.println(data.getClassName() + " chain=" + data.chains.get(0).chain);
    }
}
