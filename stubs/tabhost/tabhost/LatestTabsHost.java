// Stand-in for the app's latest-tabs server, which can't be had here: serves the files of one folder
// over HTTP on 127.0.0.1 (404 for a missing file). stubs/tabhost/LatestTabs holds the three files that
// tabmain downloads. Start it by hand with
//   java stubs/tabhost/tabhost/LatestTabsHost.java stubs/tabhost/LatestTabs 8080
// and point tabmain.server at http://127.0.0.1:8080/ ; the tests start it in-process.
package tabhost;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class LatestTabsHost {

    private LatestTabsHost() {
    }

    /** Serves folder on 127.0.0.1 at the given port (0: any free one) until stopped. */
    public static HttpServer start(Path folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1));
            if (Files.isRegularFile(file)) {
                byte[] body = Files.readAllBytes(file);
                exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        Path folder = Paths.get(args.length > 0 ? args[0] : "stubs/tabhost/LatestTabs").toAbsolutePath().normalize();
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        start(folder, port);
        System.out.println("Serving " + folder + " at http://127.0.0.1:" + port + "/");
    }
}
