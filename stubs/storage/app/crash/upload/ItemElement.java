// Stand-in for a Bugly Jce record struct (renamed).
package app.crash.upload;

public final class ItemElement extends ExtraInfo {}
