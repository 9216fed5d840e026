/*
 * Carries a suspended ModuleProviders.handle call between resumptions; handle receives this
 * object, along with its result and label.
 */
package app.di.providers;

import eh.c_2;

public final class StateContinuation extends c_2 {

    public final ModuleProviders owner;
    public Object result;
    public int label;

    public StateContinuation(ModuleProviders owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // 恢复挂起调用：记录结果并标记为已恢复后重新进入
    @Override
    public final Object s(Object o) {
        result = o;
        // ORs in bit 31 and leaves the lower bits of label unchanged.
        label |= 0x80000000;
        return owner.handle(null, this);
    }

}
