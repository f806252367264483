// Short name for jsoup's Element.
package a.a.b;

import org.jsoup.nodes.Element;

public class k {
    private final Element element;

    public k(Element element) {
        this.element = element;
    }

    /** text */
    public String r() {
        return element.text();
    }
}
