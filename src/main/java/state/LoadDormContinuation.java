/*
 * Resumes SettingsRepository.loadDorm. Each resume stores the value in result, sets the sign bit
 * of label while keeping its lower bits, and calls loadDorm with null and this object.
 */
package state;

import eh.ContinuationImpl;

/**
 * SettingsRepository.loadDorm 的续体。
 */
public final class LoadDormContinuation extends ContinuationImpl {

    public int label;

    public final SettingsRepository repository;

    public Object result;

    public LoadDormContinuation(SettingsRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadDorm(null, this);
    }
}
