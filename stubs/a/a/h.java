// Short name for jsoup's Jsoup.
package a.a;

import a.a.b.f;

import org.jsoup.Jsoup;

public class h {

    /** parse(html) */
    public static f a(String html) {
        return new f(Jsoup.parse(html));
    }

    /** connect(url) */
    public static Connection b(String url) {
        return new Connection(Jsoup.connect(url));
    }
}
