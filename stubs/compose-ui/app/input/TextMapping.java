// Stand-in for Compose's OffsetMapping under another spelling (type only).
package app.input;

public interface TextMapping {}
