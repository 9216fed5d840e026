/*
 * Adapts a one-argument function to a LiveData Observer by forwarding each value to it. Equality
 * and hash are based on the wrapped function, so two wrappers around the same function compare
 * equal.
 */
package timetable;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * 把 Function1 适配为 LiveData 的 Observer，并按所包装的函数判断相等。
 */
public final class FunctionObserver implements Observer, FunctionAdapter {

    public final Function1 function;

    /**
     * @param function 收到新值时调用的函数
     */
    public FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must be both an Observer and a FunctionAdapter; anything else is
        // unequal, even if it wraps the same function.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
            return this.function.equals(delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
