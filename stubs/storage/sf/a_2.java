// Stand-in for Bugly's StrategyBean (obfuscated name: D = crash reporting enabled).
package sf;

public final class a_2 { public boolean D = true; }
