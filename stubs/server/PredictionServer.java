// Stand-in for the remote prediction API that app.api.GarmentApi calls (the image generation is not rebuilt); see README.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Answers every GarmentApi path on 127.0.0.1. Each request posts {"instances":[...]} and gets
 * {"predictions":[...]}, one prediction per instance, each made from that instance: the image paths
 * return the image they were sent, tinted and banded in a colour taken from the request's text (the
 * photo try-on also pastes the garment in), with the safety flag clear; the search paths return the
 * entries of products.json that match the request's words, prices, genders and brands, or, for a
 * garment photo, the products nearest to its colour. An image request whose text asks for nudity is flagged unsafe and
 * gets no image; the idea and seasonal paths refuse a photo of one flat colour. The endpoints answered are kept in order ({@link #answered()}).
 */
public final class PredictionServer {
    private static final Gson GSON = new Gson();
    private static final Set<String> IMAGE_KEYS = Set.of("image", "person_img", "garm_img");
    private static final Set<String> UNSAFE_WORDS = Set.of("nude", "naked", "nudity", "topless");
    private final List<String> answered = java.util.Collections.synchronizedList(new ArrayList<>());

    private final HttpServer http;
    private final ExecutorService executor;
    private final JsonArray products;

    private PredictionServer(HttpServer http, ExecutorService executor, JsonArray products) {
        this.http = http;
        this.executor = executor;
        this.products = products;
    }

    /** Starts on 127.0.0.1:port (0 picks a free port) with the product list beside this class. */
    public static PredictionServer start(int port) throws IOException {
        return start(port, loadProducts());
    }

    public static PredictionServer start(int port, JsonArray products) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "prediction-server");
            t.setDaemon(true);
            return t;
        });
        PredictionServer server = new PredictionServer(http, executor, products);
        http.createContext("/", server::handle);
        http.setExecutor(executor);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL to give the app (system property api.base.url); it ends in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The endpoints answered so far, in order. */
    public List<String> answered() {
        return new ArrayList<>(answered);
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        PredictionServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Prediction server stand-in at " + server.baseUrl());
    }

    /** products.json: from the class path (server/products.json) or stubs/server/products.json. */
    static JsonArray loadProducts() throws IOException {
        InputStream in = PredictionServer.class.getResourceAsStream("products.json");
        if (in == null) {
            Path file = Paths.get(System.getProperty("prediction.products", "stubs/server/products.json"));
            in = Files.newInputStream(file);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonArray();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, error("POST only"));
                return;
            }
            String path = exchange.getRequestURI().getPath();
            String endpoint = path.substring(path.lastIndexOf('/') + 1);
            JsonArray instances;
            try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                instances = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("instances");
            } catch (RuntimeException e) {
                send(exchange, 400, error("body must be {\"instances\":[...]}"));
                return;
            }
            if (instances == null) {
                send(exchange, 400, error("body must be {\"instances\":[...]}"));
                return;
            }
            JsonArray predictions = new JsonArray();
            for (JsonElement element : instances) {
                JsonObject prediction = predict(endpoint, element.getAsJsonObject());
                if (prediction == null) {
                    send(exchange, 404, error("no such endpoint: " + endpoint));
                    return;
                }
                predictions.add(prediction);
            }
            answered.add(endpoint);
            JsonObject answer = new JsonObject();
            answer.add("predictions", predictions);
            send(exchange, 200, answer);
        } catch (RuntimeException e) {
            send(exchange, 500, error(String.valueOf(e)));
        }
    }

    private JsonObject predict(String endpoint, JsonObject instance) {
        switch (endpoint) {
            case "clothing":
            case "clothing-fallback":
            case "background":
            case "relight":
            case "sunglasses":
            case "try-on-by-photo":
            case "try-on-by-garment-url":
            case "try-on-by-celebrity-id":
                return imagePrediction(instance);
            case "jewelry": {
                JsonObject p = imagePrediction(instance);
                boolean ok = !p.get("image").isJsonNull();
                p.addProperty("success", ok);
                p.addProperty("status", ok
                        ? "Placed " + text(instance, "earrings_name") + " " + text(instance, "query")
                        : "Could not read the photo");
                return p;
            }
            case "style":
            case "style-alternate": {
                JsonObject p = imagePrediction(instance);
                p.addProperty("description", "A " + colourName(tint(instance)) + " look for " + text(instance, "gender"));
                refuseBlank(p, instance);
                p.addProperty("can_bravira_it", !p.get("image").isJsonNull());
                return p;
            }
            case "seasonal":
            case "seasonal-alternate": {
                JsonObject p = imagePrediction(instance);
                p.addProperty("description", "A " + text(instance, "event") + " outfit for " + text(instance, "gender"));
                refuseBlank(p, instance);
                p.addProperty("can_generate_seasonal", !p.get("image").isJsonNull());
                return p;
            }
            case "shopping-product":
                return parallelLists(matching(words(text(instance, "description")), null, null,
                        genders(instance), null));
            case "garment-shopping-product":
                return shop(nearestInColour(decode(text(instance, "image"))));
            case "ai-stylist-shopping-product":
                return shop(matching(words(text(instance, "description")),
                        number(instance, "min_price"), number(instance, "max_price"),
                        genders(instance), strings(instance, "brand_name")));
            case "celebrity-shopping-product":
                return shop(matching(words(text(instance, "celebrity_description")), null, null, null, null));
            default:
                return null;
        }
    }

    // ---- image paths ----

    private JsonObject imagePrediction(JsonObject instance) {
        String key = instance.has("person_img") ? "person_img" : "image";
        BufferedImage source = decode(text(instance, key));
        JsonObject p = new JsonObject();
        boolean unsafe = unsafe(instance);
        if (source == null || unsafe) {
            p.add("image", null);
        } else {
            BufferedImage garment = instance.has("garm_img") ? decode(text(instance, "garm_img")) : null;
            p.addProperty("image", encode(change(source, garment, tint(instance))));
        }
        p.addProperty("is_unsafe_content", unsafe);
        return p;
    }

    /** The idea and seasonal paths style a person: a photo of one flat colour (no one in it) gets no image. */
    private static void refuseBlank(JsonObject p, JsonObject instance) {
        BufferedImage source = decode(text(instance, instance.has("person_img") ? "person_img" : "image"));
        boolean blank = source != null;
        for (int y = 0; blank && y < source.getHeight(); y++) {
            for (int x = 0; blank && x < source.getWidth(); x++) {
                int a = source.getRGB(x, y), b = source.getRGB(0, 0);
                for (int shift = 0; shift <= 16; shift += 8) {
                    blank &= Math.abs((a >> shift & 0xff) - (b >> shift & 0xff)) <= 8;
                }
            }
        }
        if (blank) {
            p.add("image", null);
        }
    }

    /** Whether the instance's text fields (all but the images) ask for nudity. */
    static boolean unsafe(JsonObject instance) {
        for (String key : instance.keySet()) {
            JsonElement value = instance.get(key);
            if (!IMAGE_KEYS.contains(key) && value.isJsonPrimitive()
                    && words(value.getAsString()).stream().anyMatch(UNSAFE_WORDS::contains)) {
                return true;
            }
        }
        return false;
    }

    /** Half-tints the image, draws a band across its middle, and pastes the garment (if any) in the lower right. */
    static BufferedImage change(BufferedImage source, BufferedImage garment, Color tint) {
        int w = source.getWidth();
        int h = source.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = source.getRGB(x, y);
                int r = (((rgb >> 16) & 0xff) + tint.getRed()) / 2;
                int g = (((rgb >> 8) & 0xff) + tint.getGreen()) / 2;
                int b = ((rgb & 0xff) + tint.getBlue()) / 2;
                out.setRGB(x, y, (r << 16) | (g << 8) | b);
            }
        }
        Graphics2D g = out.createGraphics();
        g.setColor(tint);
        int band = Math.max(1, h / 8);
        g.fillRect(0, (h - band) / 2, w, band);
        if (garment != null) {
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            g.drawImage(garment, w / 2, h / 2, w - w / 2, h - h / 2, null);
        }
        g.dispose();
        return out;
    }

    /** A colour taken from the instance's text fields (all but the images). */
    static Color tint(JsonObject instance) {
        StringBuilder text = new StringBuilder();
        for (String key : instance.keySet()) {
            if (!IMAGE_KEYS.contains(key)) {
                text.append(key).append('=').append(instance.get(key)).append(';');
            }
        }
        float hue = (text.toString().hashCode() & 0xffff) / 65536f;
        return Color.getHSBColor(hue, 0.8f, 0.9f);
    }

    static String colourName(Color c) {
        float hue = Color.RGBtoHSB(c.getRed(), c.getGreen(), c.getBlue(), null)[0] * 360f;
        String[] names = {"red", "orange", "yellow", "green", "teal", "blue", "purple", "pink"};
        int[] limits = {20, 45, 70, 160, 200, 260, 300, 340};
        for (int i = 0; i < limits.length; i++) {
            if (hue < limits[i]) {
                return names[i];
            }
        }
        return "red";
    }

    static BufferedImage decode(String base64) {
        if (base64 == null || base64.isEmpty()) {
            return null;
        }
        try {
            String data = base64.startsWith("data:") ? base64.substring(base64.indexOf(',') + 1) : base64;
            return ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(data)));
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    static String encode(BufferedImage image) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ImageIO.write(image, "png", bytes);
            return Base64.getEncoder().encodeToString(bytes.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- search paths ----

    private List<JsonObject> matching(Set<String> words, Double minPrice, Double maxPrice, Set<String> genders,
            Set<String> brands) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : products) {
            JsonObject product = element.getAsJsonObject();
            double price = product.get("price").getAsDouble();
            String gender = product.get("gender").getAsString();
            String brand = product.get("brand").getAsString().toLowerCase(Locale.ROOT);
            if (minPrice != null && price < minPrice || maxPrice != null && price > maxPrice) {
                continue;
            }
            if (genders != null && !genders.isEmpty() && !"unisex".equals(gender) && !genders.contains(gender)) {
                continue;
            }
            if (brands != null && !brands.isEmpty() && !brands.contains(brand)) {
                continue;
            }
            if (!words.isEmpty() && !mentions(product, words)) {
                continue;
            }
            found.add(product);
        }
        return found;
    }

    /** A word matches a product word when one starts with the other ("dresses" and "dress"). */
    private static boolean mentions(JsonObject product, Set<String> words) {
        Set<String> own = words(product.get("title").getAsString() + " " + product.get("brand").getAsString() + " "
                + product.get("category").getAsString());
        for (String word : words) {
            for (String mine : own) {
                if (word.startsWith(mine) || mine.startsWith(word)) {
                    return true;
                }
            }
        }
        return false;
    }

    private List<JsonObject> nearestInColour(BufferedImage image) {
        List<JsonObject> all = new ArrayList<>();
        if (image == null) {
            return all;
        }
        Color mean = meanColour(image);
        for (JsonElement element : products) {
            all.add(element.getAsJsonObject());
        }
        all.sort(Comparator.comparingDouble(p -> distance(mean, Color.decode(p.get("color").getAsString()))));
        return all.subList(0, Math.min(5, all.size()));
    }

    private static Color meanColour(BufferedImage image) {
        long r = 0, g = 0, b = 0;
        int n = 0;
        int step = Math.max(1, Math.max(image.getWidth(), image.getHeight()) / 64);
        for (int y = 0; y < image.getHeight(); y += step) {
            for (int x = 0; x < image.getWidth(); x += step) {
                int rgb = image.getRGB(x, y);
                r += (rgb >> 16) & 0xff;
                g += (rgb >> 8) & 0xff;
                b += rgb & 0xff;
                n++;
            }
        }
        return new Color((int) (r / n), (int) (g / n), (int) (b / n));
    }

    private static double distance(Color a, Color b) {
        int dr = a.getRed() - b.getRed(), dg = a.getGreen() - b.getGreen(), db = a.getBlue() - b.getBlue();
        return dr * dr + dg * dg + db * db;
    }

    private static JsonObject shop(List<JsonObject> found) {
        JsonArray shop = new JsonArray();
        for (JsonObject product : found) {
            JsonObject item = new JsonObject();
            item.addProperty("image", encode(thumbnail(product)));
            item.addProperty("image_link", product.get("image_url").getAsString());
            item.addProperty("title", product.get("title").getAsString());
            item.addProperty("link", product.get("link").getAsString());
            item.addProperty("price", product.get("price").getAsDouble());
            item.addProperty("deal", product.get("deal").getAsDouble());
            item.addProperty("brand_name", product.get("brand").getAsString());
            shop.add(item);
        }
        JsonObject p = new JsonObject();
        p.add("shop", shop);
        return p;
    }

    private static JsonObject parallelLists(List<JsonObject> found) {
        JsonArray images = new JsonArray(), titles = new JsonArray(), links = new JsonArray();
        for (JsonObject product : found) {
            images.add(encode(thumbnail(product)));
            titles.add(product.get("title").getAsString());
            links.add(product.get("link").getAsString());
        }
        JsonObject p = new JsonObject();
        p.add("image", images);
        p.add("title", titles);
        p.add("link", links);
        return p;
    }

    /** A small picture of the product in its colour (the product images themselves are not fetched). */
    private static BufferedImage thumbnail(JsonObject product) {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 64, 64);
        g.setColor(Color.decode(product.get("color").getAsString()));
        g.fillRoundRect(8, 8, 48, 48, 12, 12);
        g.dispose();
        return image;
    }

    // ---- request fields ----

    private static String text(JsonObject instance, String key) {
        JsonElement value = instance.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static Double number(JsonObject instance, String key) {
        JsonElement value = instance.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsDouble();
    }

    private static Set<String> strings(JsonObject instance, String key) {
        Set<String> out = new LinkedHashSet<>();
        JsonElement value = instance.get(key);
        if (value != null && value.isJsonArray()) {
            for (JsonElement e : value.getAsJsonArray()) {
                out.add(e.getAsString().toLowerCase(Locale.ROOT));
            }
        } else if (value != null && !value.isJsonNull() && !value.getAsString().isEmpty()) {
            out.add(value.getAsString().toLowerCase(Locale.ROOT));
        }
        return out;
    }

    private static Set<String> genders(JsonObject instance) {
        Set<String> out = strings(instance, "genders");
        out.addAll(strings(instance, "gender"));
        return out;
    }

    static Set<String> words(String text) {
        Set<String> out = new LinkedHashSet<>();
        for (String word : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (word.length() >= 3) {
                out.add(word);
            }
        }
        return out;
    }

    // ---- HTTP ----

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return o;
    }

    private static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
