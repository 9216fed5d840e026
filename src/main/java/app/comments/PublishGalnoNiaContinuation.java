/*
 * Handles the CommonResult of publishing a post, as a Function2 bound to a GalnoNiaViewModel.
 * invoke builds a fresh instance through n, which stores the CommonResult in result, and then runs
 * its body s. When the code equals "200", the body resets the view model's publish draft and file
 * list. It then passes ReloadList and Close events to bj.d_2.b().f and posts ToastRunnable(1) to
 * the main-thread handler. Any other code only logs and posts ToastRunnable(2).
 */
package app.comments;

import android.util.Log;

import app.contract.GalnoNiaEvent;
import app.contract.GalnoNiaPublishState;
import app.support.ToastRunnable;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaPublish;
import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PublishGalnoNiaContinuation extends eh.i_2 implements Function2 {
    /**
     * Set by n before s runs; s casts it to CommonResult.
     */
    public Object result;
    public final GalnoNiaViewModel viewModel;

    public PublishGalnoNiaContinuation(GalnoNiaViewModel galnoNiaViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = galnoNiaViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CommonResult commonResult = (CommonResult) obj;
        return ((PublishGalnoNiaContinuation) n((Continuation) continuation, commonResult)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        PublishGalnoNiaContinuation publishGalnoNiaContinuation = new PublishGalnoNiaContinuation(this.viewModel, continuation);
        publishGalnoNiaContinuation.result = obj;
        return publishGalnoNiaContinuation;
    }

    @Override
    public final Object s(Object obj) {
        CommonResult commonResult = (CommonResult) this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s3.h_2.R(obj);
        // Intrinsics.areEqual compares without null checks failing, so a null code takes the
        // failure branch instead of throwing.
        if (Intrinsics.areEqual(commonResult.getCode(), "200")) {
            Log.d(this.viewModel.tag, "发送成功");
            MutableStateFlow mutableState = this.viewModel._state;
            Object expected;
            ArrayList files;
            // A new ArrayList is built on each attempt, so no list held by an earlier state is
            // mutated. The draft is replaced by a GalnoNiaPublish of zero and null fields.
            do {
                expected = mutableState.getValue();
                files = new ArrayList<>();
            } while (!mutableState.compareAndSet(expected, GalnoNiaPublishState.copy((GalnoNiaPublishState) expected, null, new GalnoNiaPublish(0, null, null, null, 0, null, 63, null), files, false, 35)));
            Iterator it = ((GalnoNiaPublishState) this.viewModel.state.B.getValue()).files.iterator();
            while (it.hasNext()) {
                File file = (File) it.next();
                if (file.exists()) {
                    file.delete();
                }
            }
            // ReloadList is passed before Close, and both are passed only on the success path.
            bj.d_2.b().f(GalnoNiaEvent.ReloadList.INSTANCE);
            bj.d_2.b().f(GalnoNiaEvent.Close.INSTANCE);
            this.viewModel.handler.post(new ToastRunnable(1));
        } else {
            Log.d(this.viewModel.tag, "发送失败");
            this.viewModel.handler.post(new ToastRunnable(2));
        }
        return Unit.INSTANCE;
    }
}
