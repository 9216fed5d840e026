// Campus query MVI event or state: ExamRequest.
package model;

public final class ExamRequest {
    /**
     * date is passed as given; no format is checked here.
     */
    public final String date;

    public ExamRequest(String date) {
        this.date = date;
    }
}
