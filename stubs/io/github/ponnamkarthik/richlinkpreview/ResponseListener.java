// Stand-in for io.github.ponnamkarthik:richlinkpreview 1.0.9 (not served here): what RichPreview reports to.
package io.github.ponnamkarthik.richlinkpreview;

public interface ResponseListener {
    void onData(MetaData metaData);

    void onError(Exception e);
}
