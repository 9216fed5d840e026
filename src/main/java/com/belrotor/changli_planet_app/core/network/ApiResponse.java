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

    public static final class Empty extends Loading {
        /**
         * Empty reaches the private constructor through the marker overload with a null marker.
         */
        public Empty() {
            super(null);
        }
    }

    /**
     * A request under way: no data and no error yet. Empty, the state before the first request, is
     * one too, so the collectors that ignore Loading also ignore it.
     */
    public static class Loading extends ApiResponse {
        public Loading() {
            super(null);
        }

        public Loading(DefaultConstructorMarker constructorMarker) {
            super(constructorMarker);
        }
    }

    private ApiResponse() {
    }

    public /* synthetic */ ApiResponse(DefaultConstructorMarker constructorMarker) {
        this();
    }
}
