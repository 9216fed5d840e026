// Stand-in for the lifecycle observer type the composition effects register (obfuscated name); app.tasks.TaskCallback is one.
package f1;
public class a_2 {}
