// Stand-in for a renamed material3 model type, used only as a type.
package z0;
public class ScheduleModel {}
