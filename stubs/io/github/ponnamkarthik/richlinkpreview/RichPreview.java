// Stand-in for io.github.ponnamkarthik:richlinkpreview 1.0.9 (not served here): RichPreview, which loads a page on a
// background thread and reads its Open Graph tags (title, image, description, site name, type),
// falling back to <title> and the icon link; the listener is called on the main thread.
package io.github.ponnamkarthik.richlinkpreview;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RichPreview {
    private static final Pattern META = Pattern.compile("<meta\\s+[^>]*>", Pattern.CASE_INSENSITIVE);
    private static final Pattern ATTR = Pattern.compile("([a-zA-Z:-]+)\\s*=\\s*(\"([^\"]*)\"|'([^']*)')");
    private static final Pattern TITLE = Pattern.compile("<title[^>]*>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern LINK = Pattern.compile("<link\\s+[^>]*>", Pattern.CASE_INSENSITIVE);

    private final ResponseListener responseListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private MetaData metaData = new MetaData();
    private String url;

    public RichPreview(ResponseListener responseListener) {
        this.responseListener = responseListener;
    }

    public void getPreview(String url) {
        this.url = url;
        new Thread(() -> {
            try {
                MetaData data = load(url);
                mainHandler.post(() -> {
                    metaData = data;
                    responseListener.onData(data);
                });
            } catch (Exception e) {
                mainHandler.post(() -> responseListener.onError(e));
            }
        }, "RichPreview").start();
    }

    private static MetaData load(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(30_000);
        connection.setReadTimeout(30_000);
        connection.setInstanceFollowRedirects(true);
        String html;
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            html = out.toString(StandardCharsets.UTF_8.name());
        } finally {
            connection.disconnect();
        }
        MetaData data = new MetaData();
        data.setUrl(url);
        Matcher meta = META.matcher(html);
        while (meta.find()) {
            String property = attr(meta.group(), "property");
            if (property.isEmpty()) {
                property = attr(meta.group(), "name");
            }
            String content = attr(meta.group(), "content");
            switch (property) {
                case "og:image":
                    data.setImageurl(resolve(url, content));
                    break;
                case "og:title":
                    data.setTitle(content);
                    break;
                case "og:description":
                    data.setDescription(content);
                    break;
                case "description":
                    if (data.getDescription().isEmpty()) {
                        data.setDescription(content);
                    }
                    break;
                case "og:site_name":
                    data.setSitename(content);
                    break;
                case "og:type":
                    data.setMediatype(content);
                    break;
                case "og:url":
                    data.setUrl(content);
                    break;
                default:
                    break;
            }
        }
        if (data.getTitle().isEmpty()) {
            Matcher title = TITLE.matcher(html);
            if (title.find()) {
                data.setTitle(title.group(1).trim());
            }
        }
        Matcher link = LINK.matcher(html);
        while (link.find()) {
            String rel = attr(link.group(), "rel").toLowerCase(java.util.Locale.US);
            if (rel.contains("icon")) {
                data.setFavicon(resolve(url, attr(link.group(), "href")));
                break;
            }
        }
        return data;
    }

    private static String attr(String tag, String name) {
        Matcher m = ATTR.matcher(tag);
        while (m.find()) {
            if (m.group(1).equalsIgnoreCase(name)) {
                return m.group(3) != null ? m.group(3) : m.group(4);
            }
        }
        return "";
    }

    private static String resolve(String base, String ref) {
        if (ref.isEmpty()) {
            return ref;
        }
        try {
            return URI.create(base).resolve(ref).toString();
        } catch (IllegalArgumentException e) {
            return ref;
        }
    }
}
