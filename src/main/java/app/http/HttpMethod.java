// HTTP verbs of app.http.RequestBuilder (other spelling of app.network.HttpMethod).
package app.http;
/**
 * Its constants must match app.network.HttpMethod by name, because RequestBuilder converts them
 * with valueOf(name()).
 */
public enum HttpMethod { GET, POST, PUT }
