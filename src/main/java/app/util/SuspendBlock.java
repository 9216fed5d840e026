/*
 * Adapts the stored block to bi.i_2. b wraps the given collector in a DispatchCollector whose
 * second argument depends on variant, runs the block with it and the continuation, and reports
 * back either the suspension marker or y_2.a.
 */
package app.util;

import app.dispatch.DispatchCollector;

import bi.m;

import dh.a_2;

import yg.y_2;

public final class SuspendBlock implements bi.i_2 {
    public final int variant;
    public final m block;

    public SuspendBlock(m run, int value) {
        variant = value;
        this.block = run;
    }

    @Override
    public final Object b(bi.j_2 collector, ch.d_2 continuation) {
        // Variant maps 0 to 1, 1 to 2, 2 to 4, 3 to 5, 4 to 6, 5 to 7 and 6 to 8. Any other value,
        // including negatives and 7 or more, gives 9, so 3 is never passed from here.
        switch (variant){
            case 0:{
                Object result = this.block.b(new DispatchCollector(collector,1), continuation);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends. Any other
                // result of the block is dropped, and y_2.a is returned in its place.
                return result == a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            }case 1:{
                Object result = this.block.b(new DispatchCollector(collector,2), continuation);
                return result == a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            }case 2:{
                Object result = this.block.b(new DispatchCollector(collector,4), continuation);
                return result == a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            }case 3:{
                Object result = this.block.b(new DispatchCollector(collector,5), continuation);
                return result == a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            }case 4:{
                Object result = this.block.b(new DispatchCollector(collector,6), continuation);
                return result == a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            }case 5:{
                Object result = this.block.b(new DispatchCollector(collector,7), continuation);
                return result == a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            }case 6:{
                Object result = this.block.b(new DispatchCollector(collector,8), continuation);
                return result == a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            }default:{
                Object result = this.block.b(new DispatchCollector(collector,9), continuation);
                return result == a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            }
        }

    }
}
