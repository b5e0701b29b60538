// Stand-in for okhttp3.Request.Builder under a renamed name: starts from a request; body may be replaced.
package unnamed;

public final class HttpRequestBuilder {
    public final HttpRequest source;
    public MessageBody body;

    public HttpRequestBuilder(HttpRequest source) {
        this.source = source;
        this.body = source.body;
    }

    public HttpRequest build() {
        return new HttpRequest(source.request.newBuilder().method(source.request.method(), body).build(), body);
    }
}
