/*
 * Resumes loadWeeks. Each resume stores the value in result, sets the sign bit of label while
 * keeping its lower bits, and calls loadWeeks with the repository, null and this object. list,
 * text, secondText and thirdText are left as they were.
 */
package app.overview;

import eh.ContinuationImpl;

import java.util.ArrayList;

/**
 * OverviewRepository.loadWeeks 的续体，保存挂起时的局部变量与状态。
 */
public final class WeeksContinuation extends ContinuationImpl {

    public ArrayList list;

    public String text;

    public String secondText;

    public String thirdText;

    public int label;

    public final OverviewRepository repository;

    public Object result;

    public WeeksContinuation(OverviewRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OverviewRepository.loadWeeks(this.repository, null, this);
    }
}
