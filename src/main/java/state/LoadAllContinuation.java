/*
 * Resumes SettingsRepository.loadAll. Each resume stores the value in result, sets the sign bit of
 * label while keeping its lower bits, and calls loadAll with three nulls and this object.
 */
package state;

import eh.ContinuationImpl;

/**
 * SettingsRepository.loadAll 的续体。
 */
public final class LoadAllContinuation extends ContinuationImpl {

    public int label;

    public final SettingsRepository repository;

    public Object result;

    public LoadAllContinuation(SettingsRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadAll(null, null, null, this);
    }
}
