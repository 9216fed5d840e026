// Timetable model: ClassTimes.
package schedule

object ClassTimes {
    /**
     * Ten periods, earliest first, each with its start and end separated by a newline.
     */
    val times = listOf(
        "08:00\n08:45", "08:55\n09:40", "10:10\n10:55", "11:05\n11:50", "14:00\n14:45",
        "14:55\n15:40", "16:10\n16:55", "17:05\n17:50", "19:30\n20:15", "20:25\n21:10"
    )
}
