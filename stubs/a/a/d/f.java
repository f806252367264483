// Short name for jsoup's Elements: the real elements, each under its short name.
package a.a.d;

import a.a.b.k;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import java.util.ArrayList;

public class f extends ArrayList<k> {

    public f(Elements elements) {
        for (Element element : elements) {
            add(new k(element));
        }
    }
}
