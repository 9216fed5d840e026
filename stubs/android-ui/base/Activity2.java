// Stand-in for AndroidX Activity's ComponentActivity (renamed).
package base;

public class Activity2 extends c.m {}
