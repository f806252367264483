// Stand-in for the photo server photos.example: serves a folder on 127.0.0.1. A folder answers with an index page
// (the parent folder's link, then one link per file, named by the file), a file with its bytes. Requests may come as
// a proxy gets them (GET http://photos.example/ajk/leepa/), so the JVM's http.proxyHost/Port point the app here.
// Start: java stubs/photoserver/PhotoServer.java <folder> [port]
package photoserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

public class PhotoServer {

    public static HttpServer start(Path root, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(root, exchange));
        server.start();
        return server;
    }

    private static void answer(Path root, HttpExchange exchange) throws IOException {
        Path path = root.resolve(exchange.getRequestURI().getPath().substring(1));
        byte[] body;
        if (Files.isDirectory(path)) {
            StringBuilder page = new StringBuilder("<html><body>\n<a href=\"../\">Parent Directory</a>\n");
            try (Stream<Path> files = Files.list(path)) {
                files.map(file -> file.getFileName().toString()).sorted()
                        .forEach(name -> page.append("<a href=\"").append(name).append("\">").append(name).append("</a>\n"));
            }
            body = page.append("</body></html>\n").toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        } else if (Files.isRegularFile(path)) {
            body = Files.readAllBytes(path);
            String type = URLConnection.guessContentTypeFromName(path.getFileName().toString());
            exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("photos.example stand-in: " + args[0] + " on 127.0.0.1:" + server.getAddress().getPort());
    }
}
