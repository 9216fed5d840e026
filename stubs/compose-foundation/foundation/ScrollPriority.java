// Stand-in for Compose foundation's MutatePriority (renamed spelling).
package foundation;

public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
