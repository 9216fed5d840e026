// Stand-in for a Compose node setter under another spelling.
package v2;

public interface ComposeNodeSetterH {}
