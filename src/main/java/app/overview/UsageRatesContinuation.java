/*
 * Resumes loadUsageRates. Each resume stores the value in result, sets the sign bit of label while
 * keeping its lower bits, and calls loadUsageRates with the repository, null and this object.
 */
package app.overview;

import eh.ContinuationImpl;

/**
 * OverviewRepository.loadUsageRates 的续体。
 */
public final class UsageRatesContinuation extends ContinuationImpl {

    public int label;

    public final OverviewRepository repository;

    public Object result;

    public UsageRatesContinuation(OverviewRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OverviewRepository.loadUsageRates(this.repository, null, this);
    }
}
