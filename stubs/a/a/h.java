// Short name for jsoup's Jsoup.
package a.a;

import org.jsoup.Jsoup;

public class h {

    /** connect(url) */
    public static Connection b(String url) {
        return new Connection(Jsoup.connect(url));
    }
}
