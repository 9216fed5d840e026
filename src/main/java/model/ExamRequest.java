package model;

public final class ExamRequest {
    public final String date;

    public ExamRequest(String date) {
        this.date = date;
    }
}
