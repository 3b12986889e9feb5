/*
 * Stand-in for the TEMS device-management server, which is not rebuilt here. It listens on
 * 127.0.0.1 and answers POST /api/devicegrid from the device table in stubs/tems/devices.json:
 * the rows whose values contain SearchValue, sorted on SortColumn (SortOrder "desc" or "asc"),
 * then Offset and Limit, as {"rows":[...]}. A request without Authorization or ApiKey gets 401.
 * Start: mvn -q compile exec:java -Dexec.mainClass=tems.TemsServer
 */
package tems;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class TemsServer {
    private final HttpServer server;
    private final JsonArray devices;

    /** Port 0 takes any free port; getPort() tells which. */
    public TemsServer(int port, Path table) throws IOException {
        devices = JsonParser.parseString(Files.readString(table)).getAsJsonArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/devicegrid", this::deviceGrid);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void deviceGrid(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String apiKey = exchange.getRequestHeaders().getFirst("ApiKey");
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, "{}");
        } else if (authorization == null || authorization.isEmpty() || apiKey == null || apiKey.isEmpty()) {
            reply(exchange, 401, "{}");
        } else {
            JsonObject request = JsonParser.parseReader(
                    new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject grid = new JsonObject();
            grid.add("rows", search(request));
            reply(exchange, 200, grid.toString());
        }
    }

    private JsonArray search(JsonObject request) {
        String value = request.get("SearchValue").getAsString().toLowerCase();
        String column = request.get("SortColumn").getAsString();
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement device : devices) {
            for (Map.Entry<String, JsonElement> field : device.getAsJsonObject().entrySet()) {
                if (field.getValue().getAsString().toLowerCase().contains(value)) {
                    found.add(device.getAsJsonObject());
                    break;
                }
            }
        }
        Comparator<JsonObject> order = Comparator.comparing(row -> row.has(column) ? row.get(column).getAsString() : "");
        found.sort("desc".equalsIgnoreCase(request.get("SortOrder").getAsString()) ? order.reversed() : order);
        JsonArray rows = new JsonArray();
        int offset = request.get("Offset").getAsInt();
        int end = Math.min(found.size(), offset + request.get("Limit").getAsInt());
        for (int i = offset; i < end; i++) {
            rows.add(found.get(i));
        }
        return rows;
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Arguments: the port (default 8080) and the device table (default stubs/tems/devices.json). */
    public static void main(String[] args) throws IOException {
        TemsServer server = new TemsServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                Paths.get(args.length > 1 ? args[1] : "stubs/tems/devices.json"));
        server.start();
        System.out.println("TEMS stand-in on http://127.0.0.1:" + server.getPort());
    }
}
