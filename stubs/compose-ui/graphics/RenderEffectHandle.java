// Stand-in for Compose's RenderEffect under another spelling (type only).
package graphics;

public interface RenderEffectHandle {}
