/*
 * Abstract DPIProtocolMessage subtype with no members, extended by RuleAdd, RuleRemove,
 * RuleActivate and RuleDeactivate.
 */
package Common.Protocol;

public abstract class ControllerMessage extends DPIProtocolMessage {
}
