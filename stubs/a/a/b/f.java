// Short name for jsoup's Document.
package a.a.b;

import org.jsoup.nodes.Document;

public class f {
    private final Document document;

    public f(Document document) {
        this.document = document;
    }

    /** select(cssQuery) */
    public a.a.d.f a(String cssQuery) {
        return new a.a.d.f(document.select(cssQuery));
    }
}
