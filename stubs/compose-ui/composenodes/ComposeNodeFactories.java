// Stand-in for a Compose node factory holder under another spelling (type only).
package composenodes;

public interface ComposeNodeFactories {}
