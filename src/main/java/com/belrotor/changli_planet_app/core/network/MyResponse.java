// Gson DTO of the app server replies and requests: MyResponse.
package com.belrotor.changli_planet_app.core.network;

/**
 * Generic reply envelope whose code, msg and data are filled by Gson, with no setters; subclasses
 * fix T so Gson knows data's type.
 */
public class MyResponse<T> {
    private String code;
    private String msg;
    private T data;

    public String getCode() { return code; }

    public String getMsg() { return msg; }

    public T getData() { return data; }
}
