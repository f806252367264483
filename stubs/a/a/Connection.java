// jsoup's Connection under the short name the app calls.
package a.a;

import a.a.b.f;

import java.io.IOException;

public class Connection {
    private final org.jsoup.Connection connection;

    Connection(org.jsoup.Connection connection) {
        this.connection = connection;
    }

    /** get */
    public f a() throws IOException {
        return new f(connection.get());
    }
}
