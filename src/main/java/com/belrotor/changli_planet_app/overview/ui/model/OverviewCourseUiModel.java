// Overview tab UI model: OverviewCourseUiModel.
package com.belrotor.changli_planet_app.overview.ui.model;

/**
 * Immutable course row. The constructor assigns every field once, and the getters read them back
 * unchanged with no null checks. accentColor stays the raw long it was given.
 */
public final class OverviewCourseUiModel {
    private final String id;
    private final String courseName;
    private final String classroom;
    private final String teacher;
    private final String timeText;
    private final String sourceText;
    private final long accentColor;

    public OverviewCourseUiModel(String id, String courseName, String classroom, String teacher, String timeText, String sourceText, long accentColor, Object marker) {
        this.id = id;
        this.courseName = courseName;
        this.classroom = classroom;
        this.teacher = teacher;
        this.timeText = timeText;
        this.sourceText = sourceText;
        this.accentColor = accentColor;
    }

    public String getId() { return id; }
    public String getCourseName() { return courseName; }
    public String getClassroom() { return classroom; }
    public String getTeacher() { return teacher; }
    public String getTimeText() { return timeText; }
    public String getSourceText() { return sourceText; }
    /**
     * Returns the accent color exactly as passed in, with no conversion.
     */
    public long getAccentColor_0d7_KjU() { return accentColor; }
}
