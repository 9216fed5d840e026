package com.belrotor.changli_planet_app.core.network;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The no-argument constructor is private, so subclasses are limited to the nested ones declared
 * here.
 */
@StabilityInferred(parameters = 0)
public abstract class ApiResponse<T> {
    public static final int $stable = 0;

    public static final class Empty extends ApiResponse {
        /**
         * Empty reaches the private constructor through the marker overload with a null marker.
         */
        public Empty() {
            super(null);
        }
    }

    private ApiResponse() {
    }

    public /* synthetic */ ApiResponse(DefaultConstructorMarker constructorMarker) {
        this();
    }
}
