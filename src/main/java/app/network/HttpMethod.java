// HTTP verbs a RequestBuilder can use.
package app.network;
/**
 * RequestBuilder sends name() as the method; a GET never carries a body.
 */
public enum HttpMethod { GET, POST, PUT, DELETE }
