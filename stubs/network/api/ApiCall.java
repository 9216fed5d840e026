// Stand-in for Retrofit's Call as a callback argument (renamed); request() gives the HTTP request.
package api;

public interface ApiCall {
    <T> T request();
}
