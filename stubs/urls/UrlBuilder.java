// okhttp3.HttpUrl.Builder
package urls;

import httpclient.WebUrl;

/** okhttp3.HttpUrl.Builder under another name (the int is the shrinker's constructor selector; the builder takes none). */
public final class UrlBuilder {
    public okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    public UrlBuilder(int selector) {
    }

    /** {@code HttpUrl.Builder.parse$okhttp(base, input)} */
    public UrlBuilder parse(WebUrl base, String input) {
        real = real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    public WebUrl build() {
        return new WebUrl(real.build());
    }
}
