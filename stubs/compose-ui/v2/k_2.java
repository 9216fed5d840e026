// Stand-in for Compose's DelegatableNode (obfuscated name): a modifier node that an indication factory creates.
package v2;

public abstract class k_2 {
}
