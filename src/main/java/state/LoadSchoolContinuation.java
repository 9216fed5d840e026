/*
 * Resumes SettingsRepository.loadSchool. Each resume stores the value in result, sets the sign bit
 * of label while keeping its lower bits, and calls loadSchool with two nulls and this object.
 */
package state;

import eh.ContinuationImpl;

/**
 * SettingsRepository.loadSchool 的续体。
 */
public final class LoadSchoolContinuation extends ContinuationImpl {

    public int label;

    public final SettingsRepository repository;

    public Object result;

    public LoadSchoolContinuation(SettingsRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSchool(null, null, this);
    }
}
