/*
 * Resumes loadRateInfo. Each resume stores the value in result, sets the sign bit of label while
 * keeping its lower bits, and calls loadRateInfo again with this object.
 */
package app.overview;

import eh.ContinuationImpl;

/**
 * OverviewRepository.loadRateInfo 的续体。
 */
public final class RateInfoContinuation extends ContinuationImpl {

    public int label;

    public final OverviewRepository repository;

    public Object result;

    public RateInfoContinuation(OverviewRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OverviewRepository.loadRateInfo(this.repository, this);
    }
}
