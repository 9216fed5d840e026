// Stand-in for Kotlin's Result companion (another spelling): FLAGS is the companion access.
package core;
public final class Result { public static final int FLAGS = 0; }
