// Stand-in for the card image server (the host CardUrisKt builds the cards' addresses on, which
// can't be reached here): an HTTP server on 127.0.0.1 that answers the paths CardUrisKt builds,
// content/android/cards/<density>/<name>_<index>.webp, with a placeholder PNG made on the fly,
// one solid shape (a background fills the picture, an icon is a disc), its colour taken from the
// file name so that every image differs. Point the app at it with the system property
// CardUrisKt.BASE_PROPERTY set to baseUrl(). Tests start and stop it.
package com.caltefen.lovetracker.stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class CardImageServer {
    private static final Pattern PATH = Pattern.compile(
            "/content/android/cards/(xxxhdpi|xxhdpi|xhdpi|hdpi|mdpi)/((bg|ic)_[a-z_]+)_(\\d+)\\.webp");
    private static final int SIZE = 64;

    private final HttpServer server;

    private CardImageServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static CardImageServer start() throws IOException {
        return start(0);
    }

    /** Starts a server on the given port of 127.0.0.1 (0: a free one). */
    public static CardImageServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            Matcher m = PATH.matcher(exchange.getRequestURI().getPath());
            byte[] body = m.matches() ? png(m.group(2) + "_" + m.group(4), m.group(3).equals("bg")) : null;
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        return new CardImageServer(server);
    }

    /** The base of the addresses, e.g. "http://127.0.0.1:41234/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The colour (0xRRGGBB) of the image of that name, e.g. "bg_bd_1". */
    public static int colorOf(String name) {
        return (name.hashCode() * 0x9E3779B1 >>> 8) | 0x202020;
    }

    // A SIZE x SIZE RGBA PNG: the whole square (background) or a centred disc (icon) in the
    // name's colour, the rest transparent.
    static byte[] png(String name, boolean fill) {
        int color = colorOf(name);
        byte[] raw = new byte[SIZE * (SIZE * 4 + 1)];
        int i = 0;
        float r = SIZE / 2f;
        for (int y = 0; y < SIZE; y++) {
            raw[i++] = 0; // filter: none
            for (int x = 0; x < SIZE; x++) {
                float dx = x + 0.5f - r, dy = y + 0.5f - r;
                boolean in = fill || dx * dx + dy * dy <= (r - 2) * (r - 2);
                raw[i++] = (byte) (color >> 16);
                raw[i++] = (byte) (color >> 8);
                raw[i++] = (byte) color;
                raw[i++] = (byte) (in ? 0xFF : 0);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) {
            idat.write(buf, 0, deflater.deflate(buf));
        }
        deflater.end();
        ByteBuffer ihdr = ByteBuffer.allocate(13).putInt(SIZE).putInt(SIZE)
                .put((byte) 8).put((byte) 6).put((byte) 0).put((byte) 0).put((byte) 0);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'}, 0, 8);
        chunk(out, "IHDR", ihdr.array());
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array(), 0, 4);
        out.write(t, 0, 4);
        out.write(data, 0, data.length);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array(), 0, 4);
    }
}
