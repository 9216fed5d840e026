/*
 * Compose screen backed by a DormRepository view model, whose content comes from a DispatchLambda
 * bound to this activity.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import app.dispatch.DispatchLambda;

import app.dispatch2.DensityScaledActivity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.choice.ElectronicActivitySupplier;

import app.viewmodel2.DormRepository;

import kotlin.jvm.internal.Reflection;

import composable.ComposableLambda;

public final class ElectronicActivity extends DensityScaledActivity {
    public static final int $stable = 0;
    public final ViewModelLazy viewModel;

    /**
     * The three suppliers differ only by their index and serve as the factory, the view-model
     * store and the creation extras. ViewModelLazy creates or finds the view model only on its
     * first getValue, so building it in the constructor touches nothing yet.
     */
    public ElectronicActivity() {
        ElectronicActivitySupplier factoryProducer = new ElectronicActivitySupplier(this, 0);
        ElectronicActivitySupplier storeProducer = new ElectronicActivitySupplier(this, 1);
        ElectronicActivitySupplier extrasProducer = new ElectronicActivitySupplier(this, 2);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DormRepository.class), storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new ComposableLambda(new DispatchLambda(13, this), true, -1135489151));
    }
}
