// Stand-in for the VPN API server (https://vpnservers.example/api/api.php), which can't be reached
// from here. It listens on 127.0.0.1 only and answers the API's two actions from data files:
// action=get_all_Servers with the servers file, action=get_ad_ids with the ad-ids file. A file
// that can't be read answers 500, any other action 404.
package vpnapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ReplacementApiServer {

    private final HttpServer server;
    private final File servers_file;
    private final File ad_ids_file;

    /** Starts serving on a free port of 127.0.0.1. */
    public ReplacementApiServer(File servers_file, File ad_ids_file) throws IOException {
        this.servers_file = servers_file;
        this.ad_ids_file = ad_ids_file;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/api.php", this::answer);
        server.start();
    }

    /** The base address to give the app in place of the real API's. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/api.php";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String action = "";
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("action=")) {
                action = pair.substring("action=".length());
            }
        }
        File file = action.equals("get_all_Servers") ? servers_file
                : action.equals("get_ad_ids") ? ad_ids_file : null;
        int status = 404;
        byte[] body = ("unknown action: " + action).getBytes(StandardCharsets.UTF_8);
        if (file != null) {
            try {
                body = Files.readAllBytes(file.toPath());
                status = 200;
            } catch (IOException e) {
                status = 500;
                body = ("can't read " + file).getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
